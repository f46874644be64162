package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MiAdReq extends GeneratedMessageLite<MiAdReq, MiAdReq.Builder> implements MiAdReqOrBuilder {
    private static final MiAdReq DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 2;
    private static volatile Parser<MiAdReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int SECTION_FIELD_NUMBER = 1;
    private int gameId_;
    private int platform_;
    private int section_;

    public enum AdPlatform implements Internal.EnumLite {
        UNKNOWN(0),
        MI_MENG(1),
        CHUAN_SHAN_JIA(2),
        UNRECOGNIZED(-1);

        public static final int CHUAN_SHAN_JIA_VALUE = 2;
        public static final int MI_MENG_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<AdPlatform> internalValueMap = new Internal.EnumLiteMap<AdPlatform>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdPlatform findValueByNumber(int i) {
                return AdPlatform.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AdPlatform valueOf(int i) {
            return forNumber(i);
        }

        public static AdPlatform forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return MI_MENG;
            }
            if (i != 2) {
                return null;
            }
            return CHUAN_SHAN_JIA;
        }

        public static Internal.EnumLiteMap<AdPlatform> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdPlatformVerifier.INSTANCE;
        }

        AdPlatform(int value) {
            this.value = value;
        }

        public static final class AdPlatformVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AdPlatformVerifier();

            private AdPlatformVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return AdPlatform.forNumber(i) != null;
            }
        }
    }

    private MiAdReq() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearSection() {
        this.section_ = 0;
    }

    public static MiAdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MiAdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiAdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MiAdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setPlatform(AdPlatform adPlatform) {
        this.platform_ = adPlatform.getNumber();
    }

    private void setPlatformValue(int i) {
        this.platform_ = i;
    }

    private void setSection(MiAdSection miAdSection) {
        this.section_ = miAdSection.getNumber();
    }

    private void setSectionValue(int i) {
        this.section_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MiAdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f", new Object[]{"section_", "gameId_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiAdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MiAdReq.class) {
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

    @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
    public AdPlatform getPlatform() {
        AdPlatform forNumber = AdPlatform.forNumber(this.platform_);
        return forNumber == null ? AdPlatform.UNRECOGNIZED : forNumber;
    }

    @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
    public int getPlatformValue() {
        return this.platform_;
    }

    @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
    public MiAdSection getSection() {
        MiAdSection forNumber = MiAdSection.forNumber(this.section_);
        return forNumber == null ? MiAdSection.UNRECOGNIZED : forNumber;
    }

    @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
    public int getSectionValue() {
        return this.section_;
    }

    public static Builder newBuilder(MiAdReq miAdReq) {
        return DEFAULT_INSTANCE.createBuilder(miAdReq);
    }

    public static MiAdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiAdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MiAdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MiAdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MiAdReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MiAdReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MiAdReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiAdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiAdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiAdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MiAdReq miAdReq = new MiAdReq();
        DEFAULT_INSTANCE = miAdReq;
        GeneratedMessageLite.registerDefaultInstance(MiAdReq.class, miAdReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MiAdReq, Builder> implements MiAdReqOrBuilder {
        public Builder clearGameId() {
            copyOnWrite();
            ((MiAdReq) this.instance).clearGameId();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((MiAdReq) this.instance).clearPlatform();
            return this;
        }

        public Builder clearSection() {
            copyOnWrite();
            ((MiAdReq) this.instance).clearSection();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
        public int getGameId() {
            return ((MiAdReq) this.instance).getGameId();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
        public AdPlatform getPlatform() {
            return ((MiAdReq) this.instance).getPlatform();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
        public int getPlatformValue() {
            return ((MiAdReq) this.instance).getPlatformValue();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
        public MiAdSection getSection() {
            return ((MiAdReq) this.instance).getSection();
        }

        @Override // com.xi.quickgame.bean.proto.MiAdReqOrBuilder
        public int getSectionValue() {
            return ((MiAdReq) this.instance).getSectionValue();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            ((MiAdReq) this.instance).setGameId(i);
            return this;
        }

        public Builder setPlatform(AdPlatform adPlatform) {
            copyOnWrite();
            ((MiAdReq) this.instance).setPlatform(adPlatform);
            return this;
        }

        public Builder setPlatformValue(int i) {
            copyOnWrite();
            ((MiAdReq) this.instance).setPlatformValue(i);
            return this;
        }

        public Builder setSection(MiAdSection miAdSection) {
            copyOnWrite();
            ((MiAdReq) this.instance).setSection(miAdSection);
            return this;
        }

        public Builder setSectionValue(int i) {
            copyOnWrite();
            ((MiAdReq) this.instance).setSectionValue(i);
            return this;
        }

        private Builder() {
            super(MiAdReq.DEFAULT_INSTANCE);
        }
    }
}
