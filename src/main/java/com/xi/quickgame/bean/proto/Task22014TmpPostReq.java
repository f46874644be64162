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

public final class Task22014TmpPostReq extends GeneratedMessageLite<Task22014TmpPostReq, Task22014TmpPostReq.Builder> implements Task22014TmpPostReqOrBuilder {
    private static final Task22014TmpPostReq DEFAULT_INSTANCE;
    public static final int DAYSEQ_FIELD_NUMBER = 1;
    public static final int ISDOUBLE_FIELD_NUMBER = 2;
    private static volatile Parser<Task22014TmpPostReq> PARSER;
    private int daySeq_;
    private boolean isDouble_;

    public static final class Builder extends GeneratedMessageLite.Builder<Task22014TmpPostReq, Builder> implements Task22014TmpPostReqOrBuilder {
        private Builder() {
            super(Task22014TmpPostReq.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpPostReqOrBuilder
        public int getDaySeq() {
            return ((Task22014TmpPostReq) this.instance).getDaySeq();
        }

        public Builder setDaySeq(int value) {
            copyOnWrite();
            ((Task22014TmpPostReq) this.instance).setDaySeq(value);
            return this;
        }

        public Builder clearDaySeq() {
            copyOnWrite();
            ((Task22014TmpPostReq) this.instance).clearDaySeq();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.Task22014TmpPostReqOrBuilder
        public boolean getIsDouble() {
            return ((Task22014TmpPostReq) this.instance).getIsDouble();
        }

        public Builder setIsDouble(boolean value) {
            copyOnWrite();
            ((Task22014TmpPostReq) this.instance).setIsDouble(value);
            return this;
        }

        public Builder clearIsDouble() {
            copyOnWrite();
            ((Task22014TmpPostReq) this.instance).clearIsDouble();
            return this;
        }
    }

    public static Task22014TmpPostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task22014TmpPostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task22014TmpPostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task22014TmpPostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task22014TmpPostReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task22014TmpPostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task22014TmpPostReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task22014TmpPostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task22014TmpPostReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task22014TmpPostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task22014TmpPostReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task22014TmpPostReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.xi.quickgame.bean.proto.Task22014TmpPostReqOrBuilder
    public int getDaySeq() {
        return this.daySeq_;
    }

    private void setDaySeq(int value) {
        this.daySeq_ = value;
    }

    private void clearDaySeq() {
        this.daySeq_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.Task22014TmpPostReqOrBuilder
    public boolean getIsDouble() {
        return this.isDouble_;
    }

    private void setIsDouble(boolean value) {
        this.isDouble_ = value;
    }

    private void clearIsDouble() {
        this.isDouble_ = false;
    }

    public static Task22014TmpPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Task22014TmpPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Task22014TmpPostReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task22014TmpPostReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"daySeq_", "isDouble_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task22014TmpPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Task22014TmpPostReq.class) {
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
        Task22014TmpPostReq defaultInstance = new Task22014TmpPostReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Task22014TmpPostReq.class, defaultInstance);
    }

    private Task22014TmpPostReq() {
    }
}
