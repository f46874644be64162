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

public final class MileRexPageReq
        extends GeneratedMessageLite<MileRexPageReq, MileRexPageReq.Builder>
        implements MileRexPageReqOrBuilder {
    public static final int ONLYTASK_FIELD_NUMBER = 1;
    private static final MileRexPageReq DEFAULT_INSTANCE = new MileRexPageReq();
    private static volatile Parser<MileRexPageReq> PARSER = null;
    private boolean onlyTask_;

    private MileRexPageReq() {
    }

    public static MileRexPageReq parseFrom(ByteString lazies) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lazies);
    }

    public static MileRexPageReq parseFrom(ByteString lazies, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, lazies, options);
    }

    public static MileRexPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MileRexPageReq parseFrom(byte[] data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static MileRexPageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MileRexPageReq parseFrom(ByteBuffer data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static MileRexPageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MileRexPageReq parseFrom(InputStream input, ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static MileRexPageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MileRexPageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
    }

    public static MileRexPageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MileRexPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MileRexPageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MileRexPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MileRexPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.xi.quickgame.bean.proto.MileRexPageReqOrBuilder
    public boolean getOnlyTask() {
        return this.onlyTask_;
    }

    private void setOnlyTask(boolean value) {
        this.onlyTask_ = value;
    }

    private void clearOnlyTask() {
        this.onlyTask_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MileRexPageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"onlyTask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MileRexPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MileRexPageReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MileRexPageReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<MileRexPageReq, MileRexPageReq.Builder>
            implements MileRexPageReqOrBuilder {
        private Builder() {
            super(MileRexPageReq.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.MileRexPageReqOrBuilder
        public boolean getOnlyTask() {
            return ((MileRexPageReq) this.instance).getOnlyTask();
        }

        public Builder setOnlyTask(boolean value) {
            copyOnWrite();
            ((MileRexPageReq) this.instance).setOnlyTask(value);
            return this;
        }

        public Builder clearOnlyTask() {
            copyOnWrite();
            ((MileRexPageReq) this.instance).clearOnlyTask();
            return this;
        }
    }
}
