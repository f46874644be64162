package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MileRexDrawTaskReq
        extends GeneratedMessageLite<MileRexDrawTaskReq, MileRexDrawTaskReq.Builder>
        implements MileRexDrawTaskReqOrBuilder {
    public static final int MODULE_FIELD_NUMBER = 1;
    public static final int TASKID_FIELD_NUMBER = 2;
    public static final int TIMER_FIELD_NUMBER = 3;
    private static final MileRexDrawTaskReq DEFAULT_INSTANCE = new MileRexDrawTaskReq();
    private static volatile Parser<MileRexDrawTaskReq> PARSER = null;
    private int module_;
    private int taskId_;
    private int timer_;

    private MileRexDrawTaskReq() {
    }

    public static MileRexDrawTaskReq parseFrom(ByteString lazies) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lazies);
    }

    public static MileRexDrawTaskReq parseFrom(ByteString lazies, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lazies, options);
    }

    public static MileRexDrawTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MileRexDrawTaskReq parseFrom(byte[] data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static MileRexDrawTaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MileRexDrawTaskReq parseFrom(ByteBuffer data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static MileRexDrawTaskReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MileRexDrawTaskReq parseFrom(InputStream input, ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static MileRexDrawTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MileRexDrawTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
    }

    public static MileRexDrawTaskReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MileRexDrawTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MileRexDrawTaskReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MileRexDrawTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MileRexDrawTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public MileRexPageReply.MileRexTaskModule getModule() {
        MileRexPageReply.MileRexTaskModule forNumber = MileRexPageReply.MileRexTaskModule.forNumber(this.module_);
        return forNumber == null ? MileRexPageReply.MileRexTaskModule.UNRECOGNIZED : forNumber;
    }

    private void setModule(MileRexPageReply.MileRexTaskModule value) {
        this.module_ = value.getNumber();
    }

    @Override
    public int getModuleValue() {
        return this.module_;
    }

    private void setModuleValue(int value) {
        this.module_ = value;
    }

    private void clearModule() {
        this.module_ = 0;
    }

    @Override
    public int getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(int value) {
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    @Override
    public int getTimer() {
        return this.timer_;
    }

    private void setTimer(int value) {
        this.timer_ = value;
    }

    private void clearTimer() {
        this.timer_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MileRexDrawTaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004", new Object[]{"module_", "taskId_", "timer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MileRexDrawTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MileRexDrawTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MileRexDrawTaskReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<MileRexDrawTaskReq, Builder>
            implements MileRexDrawTaskReqOrBuilder {
        private Builder() {
            super(MileRexDrawTaskReq.DEFAULT_INSTANCE);
        }

        @Override
        public MileRexPageReply.MileRexTaskModule getModule() {
            return ((MileRexDrawTaskReq) this.instance).getModule();
        }

        public Builder setModule(MileRexPageReply.MileRexTaskModule value) {
            copyOnWrite();
            ((MileRexDrawTaskReq) this.instance).setModule(value);
            return this;
        }

        @Override
        public int getModuleValue() {
            return ((MileRexDrawTaskReq) this.instance).getModuleValue();
        }

        public Builder setModuleValue(int value) {
            copyOnWrite();
            ((MileRexDrawTaskReq) this.instance).setModuleValue(value);
            return this;
        }

        public Builder clearModule() {
            copyOnWrite();
            ((MileRexDrawTaskReq) this.instance).clearModule();
            return this;
        }

        @Override
        public int getTaskId() {
            return ((MileRexDrawTaskReq) this.instance).getTaskId();
        }

        public Builder setTaskId(int value) {
            copyOnWrite();
            ((MileRexDrawTaskReq) this.instance).setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((MileRexDrawTaskReq) this.instance).clearTaskId();
            return this;
        }

        @Override
        public int getTimer() {
            return ((MileRexDrawTaskReq) this.instance).getTimer();
        }

        public Builder setTimer(int value) {
            copyOnWrite();
            ((MileRexDrawTaskReq) this.instance).setTimer(value);
            return this;
        }

        public Builder clearTimer() {
            copyOnWrite();
            ((MileRexDrawTaskReq) this.instance).clearTimer();
            return this;
        }
    }
}
