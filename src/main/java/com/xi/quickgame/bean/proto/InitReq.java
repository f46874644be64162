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

public final class InitReq extends GeneratedMessageLite<InitReq, InitReq.Builder> implements InitReqOrBuilder {
    public static final int CAMPAIGNNAME_FIELD_NUMBER = 1;
    private static final InitReq DEFAULT_INSTANCE;
    private static volatile Parser<InitReq> PARSER;
    private String campaignName_ = "";

    static {
        InitReq initReq = new InitReq();
        DEFAULT_INSTANCE = initReq;
        GeneratedMessageLite.registerDefaultInstance(InitReq.class, initReq);
    }

    private InitReq() {
    }

    private void clearCampaignName() {
        this.campaignName_ = getDefaultInstance().getCampaignName();
    }

    public static InitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InitReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCampaignName(String str) {
        str.getClass();
        this.campaignName_ = str;
    }

    private void setCampaignNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.campaignName_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InitReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"campaignName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked parser
                Parser<InitReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InitReq.class) {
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

    @Override // com.xi.quickgame.bean.proto.InitReqOrBuilder
    public String getCampaignName() {
        return this.campaignName_;
    }

    @Override // com.xi.quickgame.bean.proto.InitReqOrBuilder
    public ByteString getCampaignNameBytes() {
        return ByteString.copyFromUtf8(this.campaignName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitReq, Builder> implements InitReqOrBuilder {
        public Builder clearCampaignName() {
            copyOnWrite();
            ((InitReq) this.instance).clearCampaignName();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.InitReqOrBuilder
        public String getCampaignName() {
            return this.instance.getCampaignName();
        }

        @Override // com.xi.quickgame.bean.proto.InitReqOrBuilder
        public ByteString getCampaignNameBytes() {
            return this.instance.getCampaignNameBytes();
        }

        public Builder setCampaignName(String str) {
            copyOnWrite();
            ((InitReq) this.instance).setCampaignName(str);
            return this;
        }

        public Builder setCampaignNameBytes(ByteString bytes) {
            copyOnWrite();
            ((InitReq) this.instance).setCampaignNameBytes(bytes);
            return this;
        }

        private Builder() {
            super(InitReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(InitReq initReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(initReq);
    }

    public static InitReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InitReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InitReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InitReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static InitReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InitReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static InitReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InitReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
