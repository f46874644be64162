package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class CustomToast extends GeneratedMessageLite<CustomToast, CustomToast.Builder> implements CustomToastOrBuilder {
    public static final int BUTTONBACKGROUND_FIELD_NUMBER = 3;
    private static final CustomToast DEFAULT_INSTANCE;
    public static final int ICONBACKGROUND_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 4;
    private static volatile Parser<CustomToast> PARSER;
    private String buttonBackground_ = "";
    private String iconBackground_ = "";
    private int id_;
    private int interval_;
    private LinkHref link_;

    public enum IntervalType implements Internal.EnumLite {
        INTERVAL_UNKNOWN(0),
        ONCE_A_DAY(1),
        OPEN_APP(2),
        UNRECOGNIZED(-1);
        
        public static final int INTERVAL_UNKNOWN_VALUE = 0;
        public static final int ONCE_A_DAY_VALUE = 1;
        public static final int OPEN_APP_VALUE = 2;
        private static final Internal.EnumLiteMap<IntervalType> internalValueMap = new Internal.EnumLiteMap<IntervalType>() {
            @Override
            public IntervalType findValueByNumber(int number) {
                return IntervalType.forNumber(number);
            }
        };
        private final int value;

        public static final class IntervalTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new IntervalTypeVerifier();

            private IntervalTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return IntervalType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static IntervalType valueOf(int value) {
            return forNumber(value);
        }

        public static IntervalType forNumber(int value) {
            switch (value) {
                case 0:
                    return INTERVAL_UNKNOWN;
                case 1:
                    return ONCE_A_DAY;
                case 2:
                    return OPEN_APP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IntervalType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IntervalTypeVerifier.INSTANCE;
        }

        private IntervalType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomToast, Builder> implements CustomToastOrBuilder {
        private Builder() {
            super(CustomToast.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return ((CustomToast) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CustomToast) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CustomToast) this.instance).clearId();
            return this;
        }

        @Override
        public String getIconBackground() {
            return ((CustomToast) this.instance).getIconBackground();
        }

        @Override
        public ByteString getIconBackgroundBytes() {
            return ((CustomToast) this.instance).getIconBackgroundBytes();
        }

        public Builder setIconBackground(String value) {
            copyOnWrite();
            ((CustomToast) this.instance).setIconBackground(value);
            return this;
        }

        public Builder setIconBackgroundBytes(ByteString value) {
            copyOnWrite();
            ((CustomToast) this.instance).setIconBackgroundBytes(value);
            return this;
        }

        public Builder clearIconBackground() {
            copyOnWrite();
            ((CustomToast) this.instance).clearIconBackground();
            return this;
        }

        @Override
        public String getButtonBackground() {
            return ((CustomToast) this.instance).getButtonBackground();
        }

        @Override
        public ByteString getButtonBackgroundBytes() {
            return ((CustomToast) this.instance).getButtonBackgroundBytes();
        }

        public Builder setButtonBackground(String value) {
            copyOnWrite();
            ((CustomToast) this.instance).setButtonBackground(value);
            return this;
        }

        public Builder setButtonBackgroundBytes(ByteString value) {
            copyOnWrite();
            ((CustomToast) this.instance).setButtonBackgroundBytes(value);
            return this;
        }

        public Builder clearButtonBackground() {
            copyOnWrite();
            ((CustomToast) this.instance).clearButtonBackground();
            return this;
        }

        @Override
        public boolean hasLink() {
            return ((CustomToast) this.instance).hasLink();
        }

        @Override
        public LinkHref getLink() {
            return ((CustomToast) this.instance).getLink();
        }

        public Builder setLink(LinkHref value) {
            copyOnWrite();
            ((CustomToast) this.instance).setLink(value);
            return this;
        }

        public Builder setLink(LinkHref.Builder builderForValue) {
            copyOnWrite();
            ((CustomToast) this.instance).setLink(builderForValue.build());
            return this;
        }

        public Builder mergeLink(LinkHref value) {
            copyOnWrite();
            ((CustomToast) this.instance).mergeLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((CustomToast) this.instance).clearLink();
            return this;
        }

        @Override
        public int getIntervalValue() {
            return ((CustomToast) this.instance).getIntervalValue();
        }

        public Builder setIntervalValue(int value) {
            copyOnWrite();
            ((CustomToast) this.instance).setIntervalValue(value);
            return this;
        }

        @Override
        public IntervalType getInterval() {
            return ((CustomToast) this.instance).getInterval();
        }

        public Builder setInterval(IntervalType value) {
            copyOnWrite();
            ((CustomToast) this.instance).setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((CustomToast) this.instance).clearInterval();
            return this;
        }
    }

    private CustomToast() {
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setIconBackground(String value) {
        value.getClass();
        this.iconBackground_ = value;
    }

    private void setIconBackgroundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconBackground_ = value.toStringUtf8();
    }

    private void clearIconBackground() {
        this.iconBackground_ = getDefaultInstance().getIconBackground();
    }

    private void setButtonBackground(String value) {
        value.getClass();
        this.buttonBackground_ = value;
    }

    private void setButtonBackgroundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonBackground_ = value.toStringUtf8();
    }

    private void clearButtonBackground() {
        this.buttonBackground_ = getDefaultInstance().getButtonBackground();
    }

    private void setLink(LinkHref value) {
        value.getClass();
        this.link_ = value;
    }

    private void mergeLink(LinkHref value) {
        value.getClass();
        if (this.link_ != null && this.link_ != LinkHref.getDefaultInstance()) {
            this.link_ = LinkHref.newBuilder(this.link_).mergeFrom(value).buildPartial();
        } else {
            this.link_ = value;
        }
    }

    private void clearLink() {
        this.link_ = null;
    }

    private void setIntervalValue(int value) {
        this.interval_ = value;
    }

    private void setInterval(IntervalType value) {
        this.interval_ = value.getNumber();
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getIconBackground() {
        return this.iconBackground_;
    }

    @Override
    public ByteString getIconBackgroundBytes() {
        return ByteString.copyFromUtf8(this.iconBackground_);
    }

    @Override
    public String getButtonBackground() {
        return this.buttonBackground_;
    }

    @Override
    public ByteString getButtonBackgroundBytes() {
        return ByteString.copyFromUtf8(this.buttonBackground_);
    }

    @Override
    public boolean hasLink() {
        return this.link_ != null;
    }

    @Override
    public LinkHref getLink() {
        return this.link_ == null ? LinkHref.getDefaultInstance() : this.link_;
    }

    @Override
    public int getIntervalValue() {
        return this.interval_;
    }

    @Override
    public IntervalType getInterval() {
        IntervalType result = IntervalType.forNumber(this.interval_);
        return result == null ? IntervalType.UNRECOGNIZED : result;
    }

    public static CustomToast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomToast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomToast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomToast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomToast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomToast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomToast parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomToast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomToast parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomToast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomToast parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomToast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomToast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomToast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\t\u0005\f", new Object[]{"id_", "iconBackground_", "buttonBackground_", "link_", "interval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomToast> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomToast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CustomToast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomToast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomToast defaultInstance = new CustomToast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomToast.class, defaultInstance);
    }
}
