package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code FeedBackToastPostReq}
 */
public final class FeedBackToastPostReq extends
        GeneratedMessageLite<FeedBackToastPostReq, FeedBackToastPostReq.Builder> implements
        // @@protoc_insertion_point(message_implements:FeedBackToastPostReq)
        FeedBackToastPostReqOrBuilder {
    private FeedBackToastPostReq() {
        feedType_ = emptyIntList();
        info_ = "";
    }

    /**
     * <pre>
     * 反馈类型
     * </pre>
     * <p>
     * Protobuf enum {@code FeedBackToastPostReq.FeedType}
     */
    public enum FeedType implements Internal.EnumLite {
        /**
         * <pre>
         * 无
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * 闪退
         * </pre>
         *
         * <code>FLASH_CRASH = 1;</code>
         */
        FLASH_CRASH(1),
        /**
         * <pre>
         * 游戏卡死
         * </pre>
         *
         * <code>GAME_PAUSE = 2;</code>
         */
        GAME_PAUSE(2),
        /**
         * <pre>
         * 游戏很无聊
         * </pre>
         *
         * <code>GAME_BORING = 3;</code>
         */
        GAME_BORING(3),
        /**
         * <pre>
         * 需要更新版本
         * </pre>
         *
         * <code>NEED_UPDATE = 4;</code>
         */
        NEED_UPDATE(4),
        /**
         * <pre>
         * 需要登录
         * </pre>
         *
         * <code>NEED_LOGIN = 5;</code>
         */
        NEED_LOGIN(5),
        /**
         * <pre>
         * 广告太多
         * </pre>
         *
         * <code>TOO_MANY_ADS = 6;</code>
         */
        TOO_MANY_ADS(6),
        /**
         * <pre>
         * 其他
         * </pre>
         *
         * <code>OTHER = 7;</code>
         */
        OTHER(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 无
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 闪退
         * </pre>
         *
         * <code>FLASH_CRASH = 1;</code>
         */
        public static final int FLASH_CRASH_VALUE = 1;
        /**
         * <pre>
         * 游戏卡死
         * </pre>
         *
         * <code>GAME_PAUSE = 2;</code>
         */
        public static final int GAME_PAUSE_VALUE = 2;
        /**
         * <pre>
         * 游戏很无聊
         * </pre>
         *
         * <code>GAME_BORING = 3;</code>
         */
        public static final int GAME_BORING_VALUE = 3;
        /**
         * <pre>
         * 需要更新版本
         * </pre>
         *
         * <code>NEED_UPDATE = 4;</code>
         */
        public static final int NEED_UPDATE_VALUE = 4;
        /**
         * <pre>
         * 需要登录
         * </pre>
         *
         * <code>NEED_LOGIN = 5;</code>
         */
        public static final int NEED_LOGIN_VALUE = 5;
        /**
         * <pre>
         * 广告太多
         * </pre>
         *
         * <code>TOO_MANY_ADS = 6;</code>
         */
        public static final int TOO_MANY_ADS_VALUE = 6;
        /**
         * <pre>
         * 其他
         * </pre>
         *
         * <code>OTHER = 7;</code>
         */
        public static final int OTHER_VALUE = 7;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         *
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FeedType valueOf(int value) {
            return forNumber(value);
        }

        public static FeedType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return FLASH_CRASH;
                case 2:
                    return GAME_PAUSE;
                case 3:
                    return GAME_BORING;
                case 4:
                    return NEED_UPDATE;
                case 5:
                    return NEED_LOGIN;
                case 6:
                    return TOO_MANY_ADS;
                case 7:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FeedType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                FeedType> internalValueMap =
                new Internal.EnumLiteMap<FeedType>() {
                    @Override
                    public FeedType findValueByNumber(int number) {
                        return FeedType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return FeedTypeVerifier.INSTANCE;
        }

        public static final class FeedTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new FeedTypeVerifier();

            private FeedTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return FeedType.forNumber(number) != null;
            }
        }

        private final int value;

        private FeedType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:FeedBackToastPostReq.FeedType)
    }

    public static final int FEEDTYPE_FIELD_NUMBER = 1;
    private Internal.IntList feedType_;

    private static final Internal.ListAdapter.Converter<
            Integer, FeedType> feedType_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, FeedType>() {
                public FeedType convert(Integer from) {
                    FeedType result = FeedType.forNumber(from);
                    return result == null ? FeedType.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    @Override
    public List<FeedType> getFeedTypeList() {
        return new Internal.ListAdapter<Integer, FeedType>(feedType_, feedType_converter_);
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    @Override
    public int getFeedTypeCount() {
        return feedType_.size();
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    @Override
    public FeedType getFeedType(int index) {
        return feedType_converter_.convert(feedType_.getInt(index));
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void ensureFeedTypeIsMutable() {
        Internal.IntList tmp = feedType_;
        if (!tmp.isModifiable()) {
            feedType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void setFeedType(
        int index, FeedType value) {
        value.getClass();
        ensureFeedTypeIsMutable();
        feedType_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void addFeedType(FeedType value) {
        value.getClass();
        ensureFeedTypeIsMutable();
        feedType_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void addAllFeedType(
        Iterable<? extends FeedType> values) {
        ensureFeedTypeIsMutable();
        for (FeedType value : values) {
            feedType_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void clearFeedType() {
        feedType_ = emptyIntList();
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    @Override
    public List<Integer>
    getFeedTypeValueList() {
        return feedType_;
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    @Override
    public int getFeedTypeValue(int index) {
        return feedType_.getInt(index);
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void setFeedTypeValue(
        int index, int value) {
        ensureFeedTypeIsMutable();
        feedType_.setInt(index, value);
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void addFeedTypeValue(int value) {
        ensureFeedTypeIsMutable();
        feedType_.addInt(value);
    }

    /**
     * <pre>
     * 反馈的种类, 可多选
     * </pre>
     *
     * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
     */
    private void addAllFeedTypeValue(
        Iterable<Integer> values) {
        ensureFeedTypeIsMutable();
        for (int value : values) {
            feedType_.addInt(value);
        }
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private String info_;

    /**
     * <pre>
     * 反馈的内容
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @return The info.
     */
    @Override
    public String getInfo() {
        return info_;
    }

    /**
     * <pre>
     * 反馈的内容
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @return The bytes for info.
     */
    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(info_);
    }

    /**
     * <pre>
     * 反馈的内容
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @param value The info to set.
     */
    private void setInfo(
        String value) {
        value.getClass();
        info_ = value;
    }

    /**
     * <pre>
     * 反馈的内容
     * </pre>
     *
     * <code>string info = 2;</code>
     */
    private void clearInfo() {
        info_ = getDefaultInstance().getInfo();
    }

    /**
     * <pre>
     * 反馈的内容
     * </pre>
     *
     * <code>string info = 2;</code>
     *
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();

    }

    public static final int FEEDBACKEXTRA_FIELD_NUMBER = 3;
    private FeedbackExtra feedbackExtra_;

    /**
     * <pre>
     * 其余字段
     * </pre>
     *
     * <code>.FeedbackExtra feedbackExtra = 3;</code>
     */
    @Override
    public boolean hasFeedbackExtra() {
        return feedbackExtra_ != null;
    }

    /**
     * <pre>
     * 其余字段
     * </pre>
     *
     * <code>.FeedbackExtra feedbackExtra = 3;</code>
     */
    @Override
    public FeedbackExtra getFeedbackExtra() {
        return feedbackExtra_ == null ? FeedbackExtra.getDefaultInstance() : feedbackExtra_;
    }

    /**
     * <pre>
     * 其余字段
     * </pre>
     *
     * <code>.FeedbackExtra feedbackExtra = 3;</code>
     */
    private void setFeedbackExtra(FeedbackExtra value) {
        value.getClass();
        feedbackExtra_ = value;
    }

    /**
     * <pre>
     * 其余字段
     * </pre>
     *
     * <code>.FeedbackExtra feedbackExtra = 3;</code>
     */
    private void mergeFeedbackExtra(FeedbackExtra value) {
        value.getClass();
        if (feedbackExtra_ != null &&
                feedbackExtra_ != FeedbackExtra.getDefaultInstance()) {
            feedbackExtra_ =
                    FeedbackExtra.newBuilder(feedbackExtra_).mergeFrom(value).buildPartial();
        } else {
            feedbackExtra_ = value;
        }
    }

    /**
     * <pre>
     * 其余字段
     * </pre>
     *
     * <code>.FeedbackExtra feedbackExtra = 3;</code>
     */
    private void clearFeedbackExtra() {
        feedbackExtra_ = null;
    }

    public static FeedBackToastPostReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedBackToastPostReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedBackToastPostReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedBackToastPostReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedBackToastPostReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedBackToastPostReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedBackToastPostReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedBackToastPostReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedBackToastPostReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedBackToastPostReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static FeedBackToastPostReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedBackToastPostReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedBackToastPostReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedBackToastPostReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedBackToastPostReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:FeedBackToastPostReq)
        FeedBackToastPostReqOrBuilder {
        // Construct using FeedBackToastPostReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        @Override
        public List<FeedType> getFeedTypeList() {
            return instance.getFeedTypeList();
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        @Override
        public int getFeedTypeCount() {
            return instance.getFeedTypeCount();
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        @Override
        public FeedType getFeedType(int index) {
            return instance.getFeedType(index);
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        public Builder setFeedType(
                int index, FeedType value) {
            copyOnWrite();
            instance.setFeedType(index, value);
            return this;
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        public Builder addFeedType(FeedType value) {
            copyOnWrite();
            instance.addFeedType(value);
            return this;
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        public Builder addAllFeedType(
                Iterable<? extends FeedType> values) {
            copyOnWrite();
            instance.addAllFeedType(values);
            return this;
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        public Builder clearFeedType() {
            copyOnWrite();
            instance.clearFeedType();
            return this;
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        @Override
        public List<Integer>
        getFeedTypeValueList() {
            return Collections.unmodifiableList(
                    instance.getFeedTypeValueList());
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        @Override
        public int getFeedTypeValue(int index) {
            return instance.getFeedTypeValue(index);
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        public Builder setFeedTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setFeedTypeValue(index, value);
            return this;
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        public Builder addFeedTypeValue(int value) {
            copyOnWrite();
            instance.addFeedTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 反馈的种类, 可多选
         * </pre>
         *
         * <code>repeated .FeedBackToastPostReq.FeedType feedType = 1;</code>
         */
        public Builder addAllFeedTypeValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllFeedTypeValue(values);
            return this;
        }

        /**
         * <pre>
         * 反馈的内容
         * </pre>
         *
         * <code>string info = 2;</code>
         *
         * @return The info.
         */
        @Override
        public String getInfo() {
            return instance.getInfo();
        }

        /**
         * <pre>
         * 反馈的内容
         * </pre>
         *
         * <code>string info = 2;</code>
         *
         * @return The bytes for info.
         */
        @Override
        public ByteString getInfoBytes() {
            return instance.getInfoBytes();
        }

        /**
         * <pre>
         * 反馈的内容
         * </pre>
         *
         * <code>string info = 2;</code>
         *
         * @param value The info to set.
         * @return This builder for chaining.
         */
        public Builder setInfo(
                String value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <pre>
         * 反馈的内容
         * </pre>
         *
         * <code>string info = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <pre>
         * 反馈的内容
         * </pre>
         *
         * <code>string info = 2;</code>
         *
         * @param value The bytes for info to set.
         * @return This builder for chaining.
         */
        public Builder setInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInfoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 其余字段
         * </pre>
         *
         * <code>.FeedbackExtra feedbackExtra = 3;</code>
         */
        @Override
        public boolean hasFeedbackExtra() {
            return instance.hasFeedbackExtra();
        }

        /**
         * <pre>
         * 其余字段
         * </pre>
         *
         * <code>.FeedbackExtra feedbackExtra = 3;</code>
         */
        @Override
        public FeedbackExtra getFeedbackExtra() {
            return instance.getFeedbackExtra();
        }

        /**
         * <pre>
         * 其余字段
         * </pre>
         *
         * <code>.FeedbackExtra feedbackExtra = 3;</code>
         */
        public Builder setFeedbackExtra(FeedbackExtra value) {
            copyOnWrite();
            instance.setFeedbackExtra(value);
            return this;
        }

        /**
         * <pre>
         * 其余字段
         * </pre>
         *
         * <code>.FeedbackExtra feedbackExtra = 3;</code>
         */
        public Builder setFeedbackExtra(FeedbackExtra.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedbackExtra(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 其余字段
         * </pre>
         *
         * <code>.FeedbackExtra feedbackExtra = 3;</code>
         */
        public Builder mergeFeedbackExtra(FeedbackExtra value) {
            copyOnWrite();
            instance.mergeFeedbackExtra(value);
            return this;
        }

        /**
         * <pre>
         * 其余字段
         * </pre>
         *
         * <code>.FeedbackExtra feedbackExtra = 3;</code>
         */
        public Builder clearFeedbackExtra() {
            copyOnWrite();
            instance.clearFeedbackExtra();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FeedBackToastPostReq)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedBackToastPostReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "feedType_",
                        "info_",
                        "feedbackExtra_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\u0208" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedBackToastPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedBackToastPostReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedBackToastPostReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:FeedBackToastPostReq)
    private static final FeedBackToastPostReq DEFAULT_INSTANCE;

    static {
        FeedBackToastPostReq defaultInstance = new FeedBackToastPostReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedBackToastPostReq.class, defaultInstance);
    }

    public static FeedBackToastPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedBackToastPostReq> PARSER;

    public static Parser<FeedBackToastPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
