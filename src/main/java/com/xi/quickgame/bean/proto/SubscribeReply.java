package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeReply extends GeneratedMessageLite<SubscribeReply, SubscribeReply.Builder> implements SubscribeReplyOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    private static final SubscribeReply DEFAULT_INSTANCE;
    public static final int MESSAGEID_FIELD_NUMBER = 1;
    private static volatile Parser<SubscribeReply> PARSER;
    private String body_ = "";
    private int messageId_;

    private SubscribeReply() {
    }

    @Override // com.xi.quickgame.bean.proto.SubscribeReplyOrBuilder
    public int getMessageId() {
        return this.messageId_;
    }

    private void setMessageId(int value) {
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.SubscribeReplyOrBuilder
    public String getBody() {
        return this.body_;
    }

    @Override // com.xi.quickgame.bean.proto.SubscribeReplyOrBuilder
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        if (value != null) {
            this.body_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    public static SubscribeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeReply, Builder> implements SubscribeReplyOrBuilder {
        private Builder() {
            super(SubscribeReply.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.SubscribeReplyOrBuilder
        public int getMessageId() {
            return ((SubscribeReply) this.instance).getMessageId();
        }

        public Builder setMessageId(int value) {
            copyOnWrite();
            ((SubscribeReply) this.instance).setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            ((SubscribeReply) this.instance).clearMessageId();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.SubscribeReplyOrBuilder
        public String getBody() {
            return ((SubscribeReply) this.instance).getBody();
        }

        @Override // com.xi.quickgame.bean.proto.SubscribeReplyOrBuilder
        public ByteString getBodyBytes() {
            return ((SubscribeReply) this.instance).getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            ((SubscribeReply) this.instance).setBody(value);
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            ((SubscribeReply) this.instance).setBodyBytes(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((SubscribeReply) this.instance).clearBody();
            return this;
        }
    }

    public static SubscribeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messageId_", "body_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeReply.class) {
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
        SubscribeReply defaultInstance = new SubscribeReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeReply.class, defaultInstance);
    }
}
