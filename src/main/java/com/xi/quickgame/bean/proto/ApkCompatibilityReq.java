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

public final class ApkCompatibilityReq extends GeneratedMessageLite<ApkCompatibilityReq, ApkCompatibilityReq.Builder> implements ApkCompatibilityReqOrBuilder {
    private static final ApkCompatibilityReq DEFAULT_INSTANCE = new ApkCompatibilityReq();

    private ApkCompatibilityReq() {
        this.identity_ = "";
        this.agentLabel_ = "";
        this.serverIP_ = "";
    }

    private void clearAgentLabel() {
        this.agentLabel_ = getDefaultInstance().getAgentLabel();
    }

    private void clearCaseId() {
        this.caseId_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearIsDistributed() {
        this.isDistributed_ = false;
    }

    private void clearServerIP() {
        this.serverIP_ = getDefaultInstance().getServerIP();
    }

    public static ApkCompatibilityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApkCompatibilityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApkCompatibilityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApkCompatibilityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentLabel(String str) {
        str.getClass();
        this.agentLabel_ = str;
    }

    private void setAgentLabelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.agentLabel_ = bytes.toStringUtf8();
    }

    private void setCaseId(int caseId) {
        this.caseId_ = caseId;
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.identity_ = bytes.toStringUtf8();
    }

    private void setIsDistributed(boolean isDistributed) {
        this.isDistributed_ = isDistributed;
    }

    private void setServerIP(String str) {
        str.getClass();
        this.serverIP_ = str;
    }

    private void setServerIPBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.serverIP_ = bytes.toStringUtf8();
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApkCompatibilityReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"caseId_", "isDistributed_", "identity_", "agentLabel_", "serverIP_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApkCompatibilityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ApkCompatibilityReq.class) {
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

    @Override // com.xi.quickgame.bean.proto.ApkCompatibilityReqOrBuilder
    public String getAgentLabel() {
        return this.agentLabel_;
    }

    @Override
    public ByteString getAgentLabelBytes() {
        return ByteString.copyFromUtf8(this.agentLabel_);
    }

    @Override
    public int getCaseId() {
        return this.caseId_;
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override
    public boolean getIsDistributed() {
        return this.isDistributed_;
    }

    @Override
    public String getServerIP() {
        return this.serverIP_;
    }

    @Override
    public ByteString getServerIPBytes() {
        return ByteString.copyFromUtf8(this.serverIP_);
    }

    public static final int AGENTLABEL_FIELD_NUMBER = 4;
    public static final int CASEID_FIELD_NUMBER = 1;
    public static final int IDENTITY_FIELD_NUMBER = 3;
    public static final int ISDISTRIBUTED_FIELD_NUMBER = 2;
    private static volatile Parser<ApkCompatibilityReq> PARSER;
    public static final int SERVERIP_FIELD_NUMBER = 5;

    public static final class Builder extends GeneratedMessageLite.Builder<ApkCompatibilityReq, Builder> implements ApkCompatibilityReqOrBuilder {
        private Builder() {
            super(ApkCompatibilityReq.DEFAULT_INSTANCE);
        }

        public Builder clearAgentLabel() {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).clearAgentLabel();
            return this;
        }

        public Builder clearCaseId() {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).clearCaseId();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).clearIdentity();
            return this;
        }

        public Builder clearIsDistributed() {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).clearIsDistributed();
            return this;
        }

        public Builder clearServerIP() {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).clearServerIP();
            return this;
        }

        @Override
        public String getAgentLabel() {
            return this.instance.getAgentLabel();
        }

        @Override
        public ByteString getAgentLabelBytes() {
            return this.instance.getAgentLabelBytes();
        }

        @Override
        public int getCaseId() {
            return this.instance.getCaseId();
        }

        @Override
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        @Override
        public boolean getIsDistributed() {
            return this.instance.getIsDistributed();
        }

        @Override
        public String getServerIP() {
            return this.instance.getServerIP();
        }

        @Override
        public ByteString getServerIPBytes() {
            return this.instance.getServerIPBytes();
        }

        public Builder setAgentLabel(String str) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setAgentLabel(str);
            return this;
        }

        public Builder setAgentLabelBytes(ByteString bytes) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setAgentLabelBytes(bytes);
            return this;
        }

        public Builder setCaseId(int caseId) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setCaseId(caseId);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString bytes) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setIdentityBytes(bytes);
            return this;
        }

        public Builder setIsDistributed(boolean isDistributed) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setIsDistributed(isDistributed);
            return this;
        }

        public Builder setServerIP(String str) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setServerIP(str);
            return this;
        }

        public Builder setServerIPBytes(ByteString bytes) {
            copyOnWrite();
            ((ApkCompatibilityReq) this.instance).setServerIPBytes(bytes);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApkCompatibilityReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(ApkCompatibilityReq apkCompatibilityReq) {
        return DEFAULT_INSTANCE.createBuilder(apkCompatibilityReq);
    }

    public static ApkCompatibilityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApkCompatibilityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ApkCompatibilityReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ApkCompatibilityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApkCompatibilityReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkCompatibilityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApkCompatibilityReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ApkCompatibilityReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApkCompatibilityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkCompatibilityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private int caseId_;
    private boolean isDistributed_;
    private String identity_;
    private String agentLabel_;
    private String serverIP_;
}
