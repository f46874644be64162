package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetricsVideoPlayReq extends
        GeneratedMessageLite<MetricsVideoPlayReq, MetricsVideoPlayReq.Builder> implements
        MetricsVideoPlayReqOrBuilder {
    private MetricsVideoPlayReq() {
    }

    /**
     * <pre>
     *  -1:未识别的值
     *  0:表示未知状态
     *  1:展示
     *  2:播放视频成功
     *  3:跳过
     * </pre>
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 表示未知状态
         * </pre>
         * <p>
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * 展示
         * </pre>
         * <p>
         * <code>VIEW = 1;</code>
         */
        VIEW(1),
        /**
         * <pre>
         * 播放视频成功
         * </pre>
         * <p>
         * <code>PLAYED = 2;</code>
         */
        PLAYED(2),
        /**
         * <pre>
         * 跳过
         * </pre>
         * <p>
         * <code>JUMP = 3;</code>
         */
        JUMP(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 表示未知状态
         * </pre>
         * <p>
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 展示
         * </pre>
         * <p>
         * <code>VIEW = 1;</code>
         */
        public static final int VIEW_VALUE = 1;
        /**
         * <pre>
         * 播放视频成功
         * </pre>
         * <p>
         * <code>PLAYED = 2;</code>
         */
        public static final int PLAYED_VALUE = 2;
        /**
         * <pre>
         * 跳过
         * </pre>
         * <p>
         * <code>JUMP = 3;</code>
         */
        public static final int JUMP_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @Deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return VIEW;
                case 2:
                    return PLAYED;
                case 3:
                    return JUMP;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public Status getType() {
        Status result = Status.forNumber(type_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Status value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int VIDEOID_FIELD_NUMBER = 2;
    private int videoId_;

    /**
     * <pre>
     *视频id
     * </pre>
     * <p>
     * <code>int32 videoId = 2;</code>
     *
     * @return The videoId.
     */
    @Override
    public int getVideoId() {
        return videoId_;
    }

    /**
     * <pre>
     *视频id
     * </pre>
     * <p>
     * <code>int32 videoId = 2;</code>
     *
     * @param value The videoId to set.
     */
    private void setVideoId(int value) {

        videoId_ = value;
    }

    /**
     * <pre>
     *视频id
     * </pre>
     * <p>
     * <code>int32 videoId = 2;</code>
     */
    private void clearVideoId() {

        videoId_ = 0;
    }

    public static final int GAMEID_FIELD_NUMBER = 3;
    private int gameId_;

    /**
     * <pre>
     *游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 3;</code>
     *
     * @return The gameId.
     */
    @Override
    public int getGameId() {
        return gameId_;
    }

    /**
     * <pre>
     *游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 3;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

        gameId_ = value;
    }

    /**
     * <pre>
     *游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 3;</code>
     */
    private void clearGameId() {

        gameId_ = 0;
    }

    public static final int PLAYEDNUM_FIELD_NUMBER = 4;
    private int playedNum_;

    /**
     * <pre>
     *已经播放的次数
     * </pre>
     * <p>
     * <code>int32 playedNum = 4;</code>
     *
     * @return The playedNum.
     */
    @Override
    public int getPlayedNum() {
        return playedNum_;
    }

    /**
     * <pre>
     *已经播放的次数
     * </pre>
     * <p>
     * <code>int32 playedNum = 4;</code>
     *
     * @param value The playedNum to set.
     */
    private void setPlayedNum(int value) {

        playedNum_ = value;
    }

    /**
     * <pre>
     *已经播放的次数
     * </pre>
     * <p>
     * <code>int32 playedNum = 4;</code>
     */
    private void clearPlayedNum() {

        playedNum_ = 0;
    }

    public static final int ISLOOP_FIELD_NUMBER = 6;
    private boolean isLoop_;

    /**
     * <pre>
     *循环标记
     * </pre>
     * <p>
     * <code>bool isLoop = 6;</code>
     *
     * @return The isLoop.
     */
    @Override
    public boolean getIsLoop() {
        return isLoop_;
    }

    /**
     * <pre>
     *循环标记
     * </pre>
     * <p>
     * <code>bool isLoop = 6;</code>
     *
     * @param value The isLoop to set.
     */
    private void setIsLoop(boolean value) {

        isLoop_ = value;
    }

    /**
     * <pre>
     *循环标记
     * </pre>
     * <p>
     * <code>bool isLoop = 6;</code>
     */
    private void clearIsLoop() {

        isLoop_ = false;
    }

    public static MetricsVideoPlayReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }



    public static MetricsVideoPlayReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }



    public static MetricsVideoPlayReq parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }



    public static MetricsVideoPlayReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricsVideoPlayReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsVideoPlayReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MetricsVideoPlayReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsVideoPlayReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsVideoPlayReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsVideoPlayReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsVideoPlayReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricsVideoPlayReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetricsVideoPlayReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MetricsVideoPlayReq, Builder> implements
            MetricsVideoPlayReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Status getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Status value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *视频id
         * </pre>
         * <p>
         * <code>int32 videoId = 2;</code>
         *
         * @return The videoId.
         */
        @Override
        public int getVideoId() {
            return instance.getVideoId();
        }

        /**
         * <pre>
         *视频id
         * </pre>
         * <p>
         * <code>int32 videoId = 2;</code>
         *
         * @param value The videoId to set.
         * @return This builder for chaining.
         */
        public Builder setVideoId(int value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }

        /**
         * <pre>
         *视频id
         * </pre>
         * <p>
         * <code>int32 videoId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }

        /**
         * <pre>
         *游戏id
         * </pre>
         * <p>
         * <code>int32 gameId = 3;</code>
         *
         * @return The gameId.
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }

        /**
         * <pre>
         *游戏id
         * </pre>
         * <p>
         * <code>int32 gameId = 3;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <pre>
         *游戏id
         * </pre>
         * <p>
         * <code>int32 gameId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <pre>
         *已经播放的次数
         * </pre>
         * <p>
         * <code>int32 playedNum = 4;</code>
         *
         * @return The playedNum.
         */
        @Override
        public int getPlayedNum() {
            return instance.getPlayedNum();
        }

        /**
         * <pre>
         *已经播放的次数
         * </pre>
         * <p>
         * <code>int32 playedNum = 4;</code>
         *
         * @param value The playedNum to set.
         * @return This builder for chaining.
         */
        public Builder setPlayedNum(int value) {
            copyOnWrite();
            instance.setPlayedNum(value);
            return this;
        }

        /**
         * <pre>
         *已经播放的次数
         * </pre>
         * <p>
         * <code>int32 playedNum = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayedNum() {
            copyOnWrite();
            instance.clearPlayedNum();
            return this;
        }

        /**
         * <pre>
         *循环标记
         * </pre>
         * <p>
         * <code>bool isLoop = 6;</code>
         *
         * @return The isLoop.
         */
        @Override
        public boolean getIsLoop() {
            return instance.getIsLoop();
        }

        /**
         * <pre>
         *循环标记
         * </pre>
         * <p>
         * <code>bool isLoop = 6;</code>
         *
         * @param value The isLoop to set.
         * @return This builder for chaining.
         */
        public Builder setIsLoop(boolean value) {
            copyOnWrite();
            instance.setIsLoop(value);
            return this;
        }

        /**
         * <pre>
         *循环标记
         * </pre>
         * <p>
         * <code>bool isLoop = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLoop() {
            copyOnWrite();
            instance.clearIsLoop();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MetricsVideoPlayReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "videoId_",
                        "gameId_",
                        "playedNum_",
                        "isLoop_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                                "\u0003\u0004\u0004\u0004\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MetricsVideoPlayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsVideoPlayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MetricsVideoPlayReq>(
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


    private static final MetricsVideoPlayReq DEFAULT_INSTANCE;

    static {
        MetricsVideoPlayReq defaultInstance = new MetricsVideoPlayReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricsVideoPlayReq.class, defaultInstance);
    }

    public static MetricsVideoPlayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetricsVideoPlayReq> PARSER;

    public static com.google.protobuf.Parser<MetricsVideoPlayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
