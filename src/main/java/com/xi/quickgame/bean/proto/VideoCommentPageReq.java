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

/**
 * <pre>
 * 视频评论分页查询 请求
 * </pre>
 */
public final class VideoCommentPageReq extends
        GeneratedMessageLite<VideoCommentPageReq, VideoCommentPageReq.Builder> implements
        VideoCommentPageReqOrBuilder {
    private VideoCommentPageReq() {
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

    public static final int PID_FIELD_NUMBER = 2;
    private int pid_;

    /**
     * @return The pid.
     */
    @Override
    public int getPid() {
        return pid_;
    }

    /**
     * @param value The pid to set.
     */
    private void setPid(int value) {

        pid_ = value;
    }

    private void clearPid() {

        pid_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     * 第几页
     * </pre>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGELIMIT_FIELD_NUMBER = 4;
    private int pageLimit_;

    /**
     * <pre>
     * 页大小（每页条数）
     * </pre>
     *
     * @return The pageLimit.
     */
    @Override
    public int getPageLimit() {
        return pageLimit_;
    }

    /**
     * <pre>
     * 页大小（每页条数）
     * </pre>
     *
     * @param value The pageLimit to set.
     */
    private void setPageLimit(int value) {

        pageLimit_ = value;
    }

    /**
     * <pre>
     * 页大小（每页条数）
     * </pre>
     */
    private void clearPageLimit() {

        pageLimit_ = 0;
    }

    public static VideoCommentPageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentPageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentPageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentPageReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoCommentPageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 视频评论分页查询 请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoCommentPageReq, Builder> implements
            VideoCommentPageReqOrBuilder {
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
         * @return The pid.
         */
        @Override
        public int getPid() {
            return instance.getPid();
        }

        /**
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(int value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * 页大小（每页条数）
         * </pre>
         *
         * @return The pageLimit.
         */
        @Override
        public int getPageLimit() {
            return instance.getPageLimit();
        }

        /**
         * <pre>
         * 页大小（每页条数）
         * </pre>
         *
         * @param value The pageLimit to set.
         * @return This builder for chaining.
         */
        public Builder setPageLimit(int value) {
            copyOnWrite();
            instance.setPageLimit(value);
            return this;
        }

        /**
         * <pre>
         * 页大小（每页条数）
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageLimit() {
            copyOnWrite();
            instance.clearPageLimit();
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
                return new VideoCommentPageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "videoId_",
                        "pid_",
                        "page_",
                        "pageLimit_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VideoCommentPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCommentPageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VideoCommentPageReq>(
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

    private static final VideoCommentPageReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VideoCommentPageReq();
        GeneratedMessageLite.registerDefaultInstance(
                VideoCommentPageReq.class, DEFAULT_INSTANCE);
    }

    public static VideoCommentPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoCommentPageReq> PARSER;

    public static Parser<VideoCommentPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
