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

/**
 * <pre>
 * 视频评论点赞请求
 * </pre>
 */
public final class VideoCommentLikeReq extends
        GeneratedMessageLite<VideoCommentLikeReq, VideoCommentLikeReq.Builder> implements
        VideoCommentLikeReqOrBuilder {
    private VideoCommentLikeReq() {
    }

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     */
    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        INCR(1),
        DECR(2),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int INCR_VALUE = 1;
        public static final int DECR_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INCR;
                case 2:
                    return DECR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Action> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        public static final class ActionVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new ActionVerifier();

            private ActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        private final int value;

        private Action(int value) {
            this.value = value;
        }
    }

    public static final int VIDEOID_FIELD_NUMBER = 1;
    private int videoId_;

    /**
     * <pre>
     * 视频Id
     * </pre>
     *
     * @return The videoId.
     */
    @Override
    public int getVideoId() {
        return videoId_;
    }

    /**
     * <pre>
     * 视频Id
     * </pre>
     *
     * @param value The videoId to set.
     */
    private void setVideoId(int value) {

        videoId_ = value;
    }

    /**
     * <pre>
     * 视频Id
     * </pre>
     */
    private void clearVideoId() {

        videoId_ = 0;
    }

    public static final int COMMENTID_FIELD_NUMBER = 2;
    private int commentId_;

    /**
     * <pre>
     * 评论Id
     * </pre>
     *
     * @return The commentId.
     */
    @Override
    public int getCommentId() {
        return commentId_;
    }

    /**
     * <pre>
     * 评论Id
     * </pre>
     *
     * @param value The commentId to set.
     */
    private void setCommentId(int value) {

        commentId_ = value;
    }

    /**
     * <pre>
     * 评论Id
     * </pre>
     */
    private void clearCommentId() {

        commentId_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_;

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     *
     * @return The action.
     */
    @Override
    public Action getAction() {
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     *
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     *
     * @param value The action to set.
     */
    private void setAction(Action value) {
        action_ = value.getNumber();

    }

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static VideoCommentLikeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoCommentLikeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentLikeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoCommentLikeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentLikeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoCommentLikeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentLikeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentLikeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentLikeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoCommentLikeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentLikeReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoCommentLikeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoCommentLikeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 视频评论点赞请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoCommentLikeReq, Builder> implements
            VideoCommentLikeReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 视频Id
         * </pre>
         *
         * @return The videoId.
         */
        @Override
        public int getVideoId() {
            return instance.getVideoId();
        }

        /**
         * <pre>
         * 视频Id
         * </pre>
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
         * 视频Id
         * </pre>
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
         * 评论Id
         * </pre>
         *
         * @return The commentId.
         */
        @Override
        public int getCommentId() {
            return instance.getCommentId();
        }

        /**
         * <pre>
         * 评论Id
         * </pre>
         *
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(int value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        /**
         * <pre>
         * 评论Id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        /**
         * <pre>
         * 行为: 1-加 2-减
         * </pre>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <pre>
         * 行为: 1-加 2-减
         * </pre>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <pre>
         * 行为: 1-加 2-减
         * </pre>
         *
         * @return The action.
         */
        @Override
        public Action getAction() {
            return instance.getAction();
        }

        /**
         * <pre>
         * 行为: 1-加 2-减
         * </pre>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(Action value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <pre>
         * 行为: 1-加 2-减
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoCommentLikeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "videoId_",
                        "commentId_",
                        "action_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u000b\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VideoCommentLikeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCommentLikeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VideoCommentLikeReq>(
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

    private static final VideoCommentLikeReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VideoCommentLikeReq();
        GeneratedMessageLite.registerDefaultInstance(
                VideoCommentLikeReq.class, DEFAULT_INSTANCE);
    }

    public static VideoCommentLikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoCommentLikeReq> PARSER;

    public static Parser<VideoCommentLikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
