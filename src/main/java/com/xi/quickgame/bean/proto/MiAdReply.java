package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MiAdReply extends GeneratedMessageLite<MiAdReply, MiAdReply.Builder> implements MiAdReplyOrBuilder {
    private static final MiAdReply DEFAULT_INSTANCE;
    public static final int CD_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    private static volatile Parser<MiAdReply> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int UNITID_FIELD_NUMBER = 2;
    private int cD_;
    private int duration_;
    private int style_;
    private String unitId_ = "";

    private MiAdReply() {
    }

    private void clearCD() {
        this.cD_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void clearUnitId() {
        this.unitId_ = getDefaultInstance().getUnitId();
    }

    public static MiAdReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MiAdReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiAdReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MiAdReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCD(int i) {
        this.cD_ = i;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setStyle(MiAdStyle miAdStyle) {
        this.style_ = miAdStyle.getNumber();
    }

    private void setStyleValue(int i) {
        this.style_ = i;
    }

    private void setUnitId(String str) {
        str.getClass();
        this.unitId_ = str;
    }

    private void setUnitIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.unitId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MiAdReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"style_", "unitId_", "cD_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiAdReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MiAdReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getCD() {
        return this.cD_;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    @Override
    public MiAdStyle getStyle() {
        MiAdStyle forNumber = MiAdStyle.forNumber(this.style_);
        return forNumber == null ? MiAdStyle.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStyleValue() {
        return this.style_;
    }

    @Override
    public String getUnitId() {
        return this.unitId_;
    }

    @Override
    public ByteString getUnitIdBytes() {
        return ByteString.copyFromUtf8(this.unitId_);
    }

    public static Builder newBuilder(MiAdReply miAdReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(miAdReply);
    }

    public static MiAdReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiAdReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MiAdReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MiAdReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MiAdReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MiAdReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MiAdReply parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiAdReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiAdReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiAdReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MiAdReply miAdReply = new MiAdReply();
        DEFAULT_INSTANCE = miAdReply;
        GeneratedMessageLite.registerDefaultInstance(MiAdReply.class, miAdReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MiAdReply, Builder> implements MiAdReplyOrBuilder {
        public Builder clearCD() {
            copyOnWrite();
            ((MiAdReply) this.instance).clearCD();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((MiAdReply) this.instance).clearDuration();
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((MiAdReply) this.instance).clearStyle();
            return this;
        }

        public Builder clearUnitId() {
            copyOnWrite();
            ((MiAdReply) this.instance).clearUnitId();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReplyOrBuilder
        public int getCD() {
            return ((MiAdReply) this.instance).getCD();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReplyOrBuilder
        public int getDuration() {
            return ((MiAdReply) this.instance).getDuration();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReplyOrBuilder
        public MiAdStyle getStyle() {
            return ((MiAdReply) this.instance).getStyle();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReplyOrBuilder
        public int getStyleValue() {
            return ((MiAdReply) this.instance).getStyleValue();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReplyOrBuilder
        public String getUnitId() {
            return ((MiAdReply) this.instance).getUnitId();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReplyOrBuilder
        public ByteString getUnitIdBytes() {
            return ((MiAdReply) this.instance).getUnitIdBytes();
        }

        public Builder setCD(int i) {
            copyOnWrite();
            ((MiAdReply) this.instance).setCD(i);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            ((MiAdReply) this.instance).setDuration(i);
            return this;
        }

        public Builder setStyle(MiAdStyle miAdStyle) {
            copyOnWrite();
            ((MiAdReply) this.instance).setStyle(miAdStyle);
            return this;
        }

        public Builder setStyleValue(int i) {
            copyOnWrite();
            ((MiAdReply) this.instance).setStyleValue(i);
            return this;
        }

        public Builder setUnitId(String str) {
            copyOnWrite();
            ((MiAdReply) this.instance).setUnitId(str);
            return this;
        }

        public Builder setUnitIdBytes(ByteString byteString) {
            copyOnWrite();
            ((MiAdReply) this.instance).setUnitIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(MiAdReply.DEFAULT_INSTANCE);
        }
    }
}
