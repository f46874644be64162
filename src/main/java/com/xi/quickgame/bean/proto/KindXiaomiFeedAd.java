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

public final class KindXiaomiFeedAd extends GeneratedMessageLite<KindXiaomiFeedAd, KindXiaomiFeedAd.Builder> implements KindXiaomiFeedAdOrBuilder {
    private static final KindXiaomiFeedAd DEFAULT_INSTANCE;
    public static final int SECTION_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int UNITID_FIELD_NUMBER = 2;
    private static volatile Parser<KindXiaomiFeedAd> PARSER;
    private int section_;
    private int style_;
    private String unitId_ = "";

    private KindXiaomiFeedAd() {
    }

    private void clearSection() {
        this.section_ = 0;
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void clearUnitId() {
        this.unitId_ = getDefaultInstance().getUnitId();
    }

    public static KindXiaomiFeedAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KindXiaomiFeedAd parseDelimitedFrom(InputStream input) throws IOException {
        return (KindXiaomiFeedAd) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KindXiaomiFeedAd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KindXiaomiFeedAd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSection(MiAdSection value) {
        this.section_ = value.getNumber();
    }

    private void setSectionValue(int value) {
        this.section_ = value;
    }

    private void setStyle(MiAdStyle value) {
        this.style_ = value.getNumber();
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    private void setUnitId(String value) {
        value.getClass();
        this.unitId_ = value;
    }

    private void setUnitIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unitId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KindXiaomiFeedAd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\f", new Object[]{"style_", "unitId_", "section_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KindXiaomiFeedAd> parser = PARSER;
                if (parser == null) {
                    synchronized (KindXiaomiFeedAd.class) {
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

    @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
    public MiAdSection getSection() {
        MiAdSection result = MiAdSection.forNumber(this.section_);
        return result == null ? MiAdSection.UNRECOGNIZED : result;
    }

    @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
    public int getSectionValue() {
        return this.section_;
    }

    @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
    public MiAdStyle getStyle() {
        MiAdStyle result = MiAdStyle.forNumber(this.style_);
        return result == null ? MiAdStyle.UNRECOGNIZED : result;
    }

    @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
    public int getStyleValue() {
        return this.style_;
    }

    @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
    public String getUnitId() {
        return this.unitId_;
    }

    @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
    public ByteString getUnitIdBytes() {
        return ByteString.copyFromUtf8(this.unitId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KindXiaomiFeedAd, Builder> implements KindXiaomiFeedAdOrBuilder {
        private Builder() {
            super(KindXiaomiFeedAd.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
        public MiAdSection getSection() {
            return ((KindXiaomiFeedAd) this.instance).getSection();
        }

        @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
        public int getSectionValue() {
            return ((KindXiaomiFeedAd) this.instance).getSectionValue();
        }

        @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
        public MiAdStyle getStyle() {
            return ((KindXiaomiFeedAd) this.instance).getStyle();
        }

        @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
        public int getStyleValue() {
            return ((KindXiaomiFeedAd) this.instance).getStyleValue();
        }

        @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
        public String getUnitId() {
            return ((KindXiaomiFeedAd) this.instance).getUnitId();
        }

        @Override // com.xi.quickgame.bean.proto.KindXiaomiFeedAdOrBuilder
        public ByteString getUnitIdBytes() {
            return ((KindXiaomiFeedAd) this.instance).getUnitIdBytes();
        }

        public Builder setSection(MiAdSection value) {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).setSection(value);
            return this;
        }

        public Builder setSectionValue(int value) {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).setSectionValue(value);
            return this;
        }

        public Builder setStyle(MiAdStyle value) {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).setStyle(value);
            return this;
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).setStyleValue(value);
            return this;
        }

        public Builder setUnitId(String value) {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).setUnitId(value);
            return this;
        }

        public Builder setUnitIdBytes(ByteString value) {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).setUnitIdBytes(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).clearStyle();
            return this;
        }

        public Builder clearUnitId() {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).clearUnitId();
            return this;
        }

        public Builder clearSection() {
            copyOnWrite();
            ((KindXiaomiFeedAd) this.instance).clearSection();
            return this;
        }
    }

    public static Builder newBuilder(KindXiaomiFeedAd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KindXiaomiFeedAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindXiaomiFeedAd) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindXiaomiFeedAd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindXiaomiFeedAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindXiaomiFeedAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindXiaomiFeedAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindXiaomiFeedAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindXiaomiFeedAd parseFrom(InputStream input) throws IOException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindXiaomiFeedAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindXiaomiFeedAd parseFrom(CodedInputStream input) throws IOException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindXiaomiFeedAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindXiaomiFeedAd) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        KindXiaomiFeedAd defaultInstance = new KindXiaomiFeedAd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KindXiaomiFeedAd.class, defaultInstance);
    }
}
