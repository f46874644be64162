package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkHref extends GeneratedMessageLite<LinkHref, LinkHref.Builder> implements LinkHrefOrBuilder {
    private static final LinkHref DEFAULT_INSTANCE;
    public static final int HREF_FIELD_NUMBER = 2;
    private static volatile Parser<LinkHref> PARSER;
    public static final int TARGET_FIELD_NUMBER = 1;
    private String href_ = "";
    private int target_;

    private LinkHref() {
    }

    public enum linkTarget implements Internal.EnumLite {
        UNKNOWN(0),
        GAME_DETAIL(1),
        TOPIC(2),
        WEB(3),
        COMMENT(4),
        PROFILE(5),
        MILEREX(6),
        SHORTVIDEO(7),
        SECONDFLOOR(8),
        GAME_START(9),
        SPECIAL(10),
        CATEGORY(11),
        TAG_PAGE(12),
        VERSION_PAGE(13),
        EXCHANGE_RECORD(14),
        MILEREX_GOODS(15),
        UNRECOGNIZED(-1);
        
        public static final int CATEGORY_VALUE = 11;
        public static final int COMMENT_VALUE = 4;
        public static final int EXCHANGE_RECORD_VALUE = 14;
        public static final int MILEREX_GOODS_VALUE = 15;
        public static final int MILEREX_VALUE = 6;
        public static final int GAME_DETAIL_VALUE = 1;
        public static final int GAME_START_VALUE = 9;
        public static final int PROFILE_VALUE = 5;
        public static final int SECONDFLOOR_VALUE = 8;
        public static final int SHORTVIDEO_VALUE = 7;
        public static final int SPECIAL_VALUE = 10;
        public static final int TAG_PAGE_VALUE = 12;
        public static final int TOPIC_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VERSION_PAGE_VALUE = 13;
        public static final int WEB_VALUE = 3;
        private static final Internal.EnumLiteMap<linkTarget> internalValueMap = new Internal.EnumLiteMap<linkTarget>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public linkTarget findValueByNumber(int number) {
                return linkTarget.forNumber(number);
            }
        };
        private final int value;

        private linkTarget(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static linkTarget valueOf(int value) {
            return forNumber(value);
        }

        public static linkTarget forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return GAME_DETAIL;
                case 2:
                    return TOPIC;
                case 3:
                    return WEB;
                case 4:
                    return COMMENT;
                case 5:
                    return PROFILE;
                case 6:
                    return MILEREX;
                case 7:
                    return SHORTVIDEO;
                case 8:
                    return SECONDFLOOR;
                case 9:
                    return GAME_START;
                case 10:
                    return SPECIAL;
                case 11:
                    return CATEGORY;
                case 12:
                    return TAG_PAGE;
                case 13:
                    return VERSION_PAGE;
                case 14:
                    return EXCHANGE_RECORD;
                case 15:
                    return MILEREX_GOODS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<linkTarget> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return linkTargetVerifier.INSTANCE;
        }

        public static final class linkTargetVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new linkTargetVerifier();

            private linkTargetVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return linkTarget.forNumber(number) != null;
            }
        }
    }

    private void clearHref() {
        this.href_ = getDefaultInstance().getHref();
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    public static LinkHref getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkHref parseDelimitedFrom(InputStream input) throws IOException {
        return (LinkHref) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkHref parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkHref> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHref(String value) {
        value.getClass();
        this.href_ = value;
    }

    private void setHrefBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.href_ = value.toStringUtf8();
    }

    private void setTarget(linkTarget value) {
        this.target_ = value.getNumber();
    }

    private void setTargetValue(int value) {
        this.target_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkHref();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"target_", "href_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkHref> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkHref.class) {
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

    @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
    public String getHref() {
        return this.href_;
    }

    @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
    public ByteString getHrefBytes() {
        return ByteString.copyFromUtf8(this.href_);
    }

    @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
    public linkTarget getTarget() {
        linkTarget result = linkTarget.forNumber(this.target_);
        return result == null ? linkTarget.UNRECOGNIZED : result;
    }

    @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
    public int getTargetValue() {
        return this.target_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkHref, Builder> implements LinkHrefOrBuilder {
        private Builder() {
            super(LinkHref.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
        public linkTarget getTarget() {
            return ((LinkHref) this.instance).getTarget();
        }

        public Builder setTarget(linkTarget value) {
            copyOnWrite();
            ((LinkHref) this.instance).setTarget(value);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
        public int getTargetValue() {
            return ((LinkHref) this.instance).getTargetValue();
        }

        public Builder setTargetValue(int value) {
            copyOnWrite();
            ((LinkHref) this.instance).setTargetValue(value);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
        public String getHref() {
            return ((LinkHref) this.instance).getHref();
        }

        @Override // com.xi.quickgame.bean.proto.LinkHrefOrBuilder
        public ByteString getHrefBytes() {
            return ((LinkHref) this.instance).getHrefBytes();
        }

        public Builder setHref(String value) {
            copyOnWrite();
            ((LinkHref) this.instance).setHref(value);
            return this;
        }

        public Builder setHrefBytes(ByteString value) {
            copyOnWrite();
            ((LinkHref) this.instance).setHrefBytes(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((LinkHref) this.instance).clearTarget();
            return this;
        }

        public Builder clearHref() {
            copyOnWrite();
            ((LinkHref) this.instance).clearHref();
            return this;
        }
    }

    public static Builder newBuilder(LinkHref prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkHref parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkHref) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkHref parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkHref parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkHref parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkHref parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkHref parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkHref parseFrom(InputStream input) throws IOException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkHref parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkHref parseFrom(CodedInputStream input) throws IOException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkHref parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkHref) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LinkHref defaultInstance = new LinkHref();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkHref.class, defaultInstance);
    }
}
