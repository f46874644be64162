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

public final class SpecialPageReq extends GeneratedMessageLite<SpecialPageReq, SpecialPageReq.Builder> implements SpecialPageReqOrBuilder {
    private static final SpecialPageReq DEFAULT_INSTANCE;
    public static final int PAGELIMIT_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<SpecialPageReq> PARSER;
    private int pageLimit_;
    private int page_;

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialPageReq, Builder> implements SpecialPageReqOrBuilder {
        private Builder() {
            super(SpecialPageReq.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.SpecialPageReqOrBuilder
        public int getPage() {
            return ((SpecialPageReq) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((SpecialPageReq) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((SpecialPageReq) this.instance).clearPage();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.SpecialPageReqOrBuilder
        public int getPageLimit() {
            return ((SpecialPageReq) this.instance).getPageLimit();
        }

        public Builder setPageLimit(int value) {
            copyOnWrite();
            ((SpecialPageReq) this.instance).setPageLimit(value);
            return this;
        }

        public Builder clearPageLimit() {
            copyOnWrite();
            ((SpecialPageReq) this.instance).clearPageLimit();
            return this;
        }
    }

    public static SpecialPageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialPageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialPageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialPageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialPageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialPageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialPageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialPageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialPageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialPageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialPageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"page_", "pageLimit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialPageReq.class) {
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
        SpecialPageReq defaultInstance = new SpecialPageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpecialPageReq.class, defaultInstance);
    }

    private SpecialPageReq() {
    }

    @Override // com.xi.quickgame.bean.proto.SpecialPageReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.SpecialPageReqOrBuilder
    public int getPageLimit() {
        return this.pageLimit_;
    }

    private void setPageLimit(int value) {
        this.pageLimit_ = value;
    }

    private void clearPageLimit() {
        this.pageLimit_ = 0;
    }

    public static SpecialPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpecialPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
