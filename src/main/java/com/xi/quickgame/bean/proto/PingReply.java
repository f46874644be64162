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

public final class PingReply extends GeneratedMessageLite<PingReply, PingReply.Builder> implements PingReplyOrBuilder {
    public static final int NOW_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<PingReply> PARSER;
    private static final PingReply DEFAULT_INSTANCE = new PingReply();
    private long now_;
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PingReply.class, DEFAULT_INSTANCE);
    }

    private PingReply() {
    }

    private void clearNow() {
        now_ = 0;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    public static PingReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PingReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PingReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PingReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNow(long value) {
        now_ = value;
    }

    private void setVersion(String value) {
        value.getClass();
        version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PingReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"now_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PingReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PingReply.class) {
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

    @Override // com.xi.quickgame.bean.proto.PingReplyOrBuilder
    public long getNow() {
        return now_;
    }

    @Override // com.xi.quickgame.bean.proto.PingReplyOrBuilder
    public String getVersion() {
        return version_;
    }

    @Override // com.xi.quickgame.bean.proto.PingReplyOrBuilder
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    public static Builder newBuilder(PingReply pingReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pingReply);
    }

    public static PingReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PingReply, Builder> implements PingReplyOrBuilder {
        private Builder() {
            super(PingReply.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.PingReplyOrBuilder
        public long getNow() {
            return ((PingReply) instance).getNow();
        }

        public Builder setNow(long value) {
            copyOnWrite();
            ((PingReply) instance).setNow(value);
            return this;
        }

        public Builder clearNow() {
            copyOnWrite();
            ((PingReply) instance).clearNow();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PingReplyOrBuilder
        public String getVersion() {
            return ((PingReply) instance).getVersion();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((PingReply) instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((PingReply) instance).clearVersion();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PingReplyOrBuilder
        public ByteString getVersionBytes() {
            return ((PingReply) instance).getVersionBytes();
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((PingReply) instance).setVersionBytes(value);
            return this;
        }
    }
}
