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

public final class MetricsGameCrashReq extends GeneratedMessageLite<MetricsGameCrashReq, MetricsGameCrashReq.Builder> implements MetricsGameCrashReqOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 6;
    public static final int MODEL_FIELD_NUMBER = 5;
    private static final MetricsGameCrashReq DEFAULT_INSTANCE = new MetricsGameCrashReq();
    private static volatile Parser<MetricsGameCrashReq> PARSER = null;
    public static final int SYSTEM_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int gameId_;
    private String info_ = "";
    private String model_ = "";
    private String system_ = "";
    private int uid_;
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricsGameCrashReq.class, DEFAULT_INSTANCE);
    }

    private MetricsGameCrashReq() {
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    public String getSystem() {
        return this.system_;
    }

    @Override
    public ByteString getSystemBytes() {
        return ByteString.copyFromUtf8(this.system_);
    }

    private void setSystem(String value) {
        value.getClass();
        this.system_ = value;
    }

    private void clearSystem() {
        this.system_ = getDefaultInstance().getSystem();
    }

    private void setSystemBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.system_ = value.toStringUtf8();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    public static MetricsGameCrashReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetricsGameCrashReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsGameCrashReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetricsGameCrashReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsGameCrashReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetricsGameCrashReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsGameCrashReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricsGameCrashReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsGameCrashReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricsGameCrashReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsGameCrashReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricsGameCrashReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetricsGameCrashReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MetricsGameCrashReq, Builder> implements MetricsGameCrashReqOrBuilder {
        private Builder() {
            super(MetricsGameCrashReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setGameId(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).clearGameId();
            return this;
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).clearUid();
            return this;
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setVersionBytes(value);
            return this;
        }

        @Override
        public String getSystem() {
            return this.instance.getSystem();
        }

        @Override
        public ByteString getSystemBytes() {
            return this.instance.getSystemBytes();
        }

        public Builder setSystem(String value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setSystem(value);
            return this;
        }

        public Builder clearSystem() {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).clearSystem();
            return this;
        }

        public Builder setSystemBytes(ByteString value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setSystemBytes(value);
            return this;
        }

        @Override
        public String getModel() {
            return this.instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setModelBytes(value);
            return this;
        }

        @Override
        public String getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).clearInfo();
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            ((MetricsGameCrashReq) this.instance).setInfoBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricsGameCrashReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"gameId_", "uid_", "version_", "system_", "model_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MetricsGameCrashReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsGameCrashReq.class) {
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

    public static MetricsGameCrashReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetricsGameCrashReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
