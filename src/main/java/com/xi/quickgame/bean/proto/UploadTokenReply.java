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

public final class UploadTokenReply extends GeneratedMessageLite<UploadTokenReply, UploadTokenReply.Builder> implements UploadTokenReplyOrBuilder {
    public static final int ACCESSKEYID_FIELD_NUMBER = 1;
    public static final int ACCESSKEYSECRET_FIELD_NUMBER = 2;
    private static final UploadTokenReply DEFAULT_INSTANCE;
    public static final int BUCKETNAME_FIELD_NUMBER = 6;
    public static final int ENDPOINT_FIELD_NUMBER = 5;
    public static final int EXPIRATION_FIELD_NUMBER = 4;
    private static volatile Parser<UploadTokenReply> PARSER;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 3;
    private String accessKeyId_;
    private String accessKeySecret_;
    private String bucketName_;
    private String endpoint_;
    private String expiration_;
    private String securityToken_;

    public static final class Builder extends GeneratedMessageLite.Builder<UploadTokenReply, Builder> implements UploadTokenReplyOrBuilder {
        private Builder() {
            super(UploadTokenReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getAccessKeyId() {
            return ((UploadTokenReply) this.instance).getAccessKeyId();
        }

        @Override
        public ByteString getAccessKeyIdBytes() {
            return ((UploadTokenReply) this.instance).getAccessKeyIdBytes();
        }

        public Builder setAccessKeyId(String value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setAccessKeyId(value);
            return this;
        }

        public Builder setAccessKeyIdBytes(ByteString value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setAccessKeyIdBytes(value);
            return this;
        }

        public Builder clearAccessKeyId() {
            copyOnWrite();
            ((UploadTokenReply) this.instance).clearAccessKeyId();
            return this;
        }

        @Override
        public String getAccessKeySecret() {
            return ((UploadTokenReply) this.instance).getAccessKeySecret();
        }

        @Override
        public ByteString getAccessKeySecretBytes() {
            return ((UploadTokenReply) this.instance).getAccessKeySecretBytes();
        }

        public Builder setAccessKeySecret(String value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setAccessKeySecret(value);
            return this;
        }

        public Builder setAccessKeySecretBytes(ByteString value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setAccessKeySecretBytes(value);
            return this;
        }

        public Builder clearAccessKeySecret() {
            copyOnWrite();
            ((UploadTokenReply) this.instance).clearAccessKeySecret();
            return this;
        }

        @Override
        public String getSecurityToken() {
            return ((UploadTokenReply) this.instance).getSecurityToken();
        }

        @Override
        public ByteString getSecurityTokenBytes() {
            return ((UploadTokenReply) this.instance).getSecurityTokenBytes();
        }

        public Builder setSecurityToken(String value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setSecurityToken(value);
            return this;
        }

        public Builder setSecurityTokenBytes(ByteString value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setSecurityTokenBytes(value);
            return this;
        }

        public Builder clearSecurityToken() {
            copyOnWrite();
            ((UploadTokenReply) this.instance).clearSecurityToken();
            return this;
        }

        @Override
        public String getExpiration() {
            return ((UploadTokenReply) this.instance).getExpiration();
        }

        @Override
        public ByteString getExpirationBytes() {
            return ((UploadTokenReply) this.instance).getExpirationBytes();
        }

        public Builder setExpiration(String value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setExpiration(value);
            return this;
        }

        public Builder setExpirationBytes(ByteString value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setExpirationBytes(value);
            return this;
        }

        public Builder clearExpiration() {
            copyOnWrite();
            ((UploadTokenReply) this.instance).clearExpiration();
            return this;
        }

        @Override
        public String getEndpoint() {
            return ((UploadTokenReply) this.instance).getEndpoint();
        }

        @Override
        public ByteString getEndpointBytes() {
            return ((UploadTokenReply) this.instance).getEndpointBytes();
        }

        public Builder setEndpoint(String value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setEndpoint(value);
            return this;
        }

        public Builder setEndpointBytes(ByteString value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setEndpointBytes(value);
            return this;
        }

        public Builder clearEndpoint() {
            copyOnWrite();
            ((UploadTokenReply) this.instance).clearEndpoint();
            return this;
        }

        @Override
        public String getBucketName() {
            return ((UploadTokenReply) this.instance).getBucketName();
        }

        @Override
        public ByteString getBucketNameBytes() {
            return ((UploadTokenReply) this.instance).getBucketNameBytes();
        }

        public Builder setBucketName(String value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setBucketName(value);
            return this;
        }

        public Builder setBucketNameBytes(ByteString value) {
            copyOnWrite();
            ((UploadTokenReply) this.instance).setBucketNameBytes(value);
            return this;
        }

        public Builder clearBucketName() {
            copyOnWrite();
            ((UploadTokenReply) this.instance).clearBucketName();
            return this;
        }
    }

    private UploadTokenReply() {
        String str = "";
        this.accessKeyId_ = str;
        this.accessKeySecret_ = str;
        this.securityToken_ = str;
        this.expiration_ = str;
        this.endpoint_ = str;
        this.bucketName_ = str;
    }

    @Override
    public String getAccessKeyId() {
        return this.accessKeyId_;
    }

    @Override
    public ByteString getAccessKeyIdBytes() {
        return ByteString.copyFromUtf8(this.accessKeyId_);
    }

    private void setAccessKeyId(String value) {
        value.getClass();
        this.accessKeyId_ = value;
    }

    private void setAccessKeyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessKeyId_ = value.toStringUtf8();
    }

    private void clearAccessKeyId() {
        this.accessKeyId_ = getDefaultInstance().getAccessKeyId();
    }

    @Override
    public String getAccessKeySecret() {
        return this.accessKeySecret_;
    }

    @Override
    public ByteString getAccessKeySecretBytes() {
        return ByteString.copyFromUtf8(this.accessKeySecret_);
    }

    private void setAccessKeySecret(String value) {
        value.getClass();
        this.accessKeySecret_ = value;
    }

    private void setAccessKeySecretBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessKeySecret_ = value.toStringUtf8();
    }

    private void clearAccessKeySecret() {
        this.accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
    }

    @Override
    public String getSecurityToken() {
        return this.securityToken_;
    }

    @Override
    public ByteString getSecurityTokenBytes() {
        return ByteString.copyFromUtf8(this.securityToken_);
    }

    private void setSecurityToken(String value) {
        value.getClass();
        this.securityToken_ = value;
    }

    private void setSecurityTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.securityToken_ = value.toStringUtf8();
    }

    private void clearSecurityToken() {
        this.securityToken_ = getDefaultInstance().getSecurityToken();
    }

    @Override
    public String getExpiration() {
        return this.expiration_;
    }

    @Override
    public ByteString getExpirationBytes() {
        return ByteString.copyFromUtf8(this.expiration_);
    }

    private void setExpiration(String value) {
        value.getClass();
        this.expiration_ = value;
    }

    private void setExpirationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expiration_ = value.toStringUtf8();
    }

    private void clearExpiration() {
        this.expiration_ = getDefaultInstance().getExpiration();
    }

    @Override
    public String getEndpoint() {
        return this.endpoint_;
    }

    @Override
    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(this.endpoint_);
    }

    private void setEndpoint(String value) {
        value.getClass();
        this.endpoint_ = value;
    }

    private void setEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endpoint_ = value.toStringUtf8();
    }

    private void clearEndpoint() {
        this.endpoint_ = getDefaultInstance().getEndpoint();
    }

    @Override
    public String getBucketName() {
        return this.bucketName_;
    }

    @Override
    public ByteString getBucketNameBytes() {
        return ByteString.copyFromUtf8(this.bucketName_);
    }

    private void setBucketName(String value) {
        value.getClass();
        this.bucketName_ = value;
    }

    private void setBucketNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bucketName_ = value.toStringUtf8();
    }

    private void clearBucketName() {
        this.bucketName_ = getDefaultInstance().getBucketName();
    }

    public static UploadTokenReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadTokenReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadTokenReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String[] objArr = {"accessKeyId_", "accessKeySecret_", "securityToken_", "expiration_", "endpoint_", "bucketName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UploadTokenReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadTokenReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UploadTokenReply defaultInstance = new UploadTokenReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UploadTokenReply.class, defaultInstance);
    }

    public static UploadTokenReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadTokenReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadTokenReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadTokenReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadTokenReply parseFrom(InputStream input) throws IOException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadTokenReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadTokenReply parseDelimitedFrom(InputStream input) throws IOException {
        return (UploadTokenReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadTokenReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadTokenReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadTokenReply parseFrom(CodedInputStream input) throws IOException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadTokenReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadTokenReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadTokenReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadTokenReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadTokenReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
