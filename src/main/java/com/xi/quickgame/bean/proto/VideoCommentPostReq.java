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

public final class VideoCommentPostReq extends GeneratedMessageLite<VideoCommentPostReq, VideoCommentPostReq.Builder> implements VideoCommentPostReqOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 3;
    private static final VideoCommentPostReq DEFAULT_INSTANCE;
    public static final int PAGELIMIT_FIELD_NUMBER = 4;
    private static volatile Parser<VideoCommentPostReq> PARSER = null;
    public static final int PID_FIELD_NUMBER = 2;
    public static final int VIDEOID_FIELD_NUMBER = 1;
    private String comment_ = "";
    private int pageLimit_;
    private int pid_;
    private int videoId_;

    private VideoCommentPostReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoCommentPostReq, Builder> implements VideoCommentPostReqOrBuilder {
        private Builder() {
            super(VideoCommentPostReq.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
        public int getVideoId() {
            return this.instance.getVideoId();
        }

        public Builder setVideoId(int value) {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).setVideoId(value);
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).clearVideoId();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
        public int getPid() {
            return this.instance.getPid();
        }

        public Builder setPid(int value) {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).clearPid();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
        public String getComment() {
            return this.instance.getComment();
        }

        @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
        public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
        }

        public Builder setComment(String value) {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).setComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).clearComment();
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).setCommentBytes(value);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
        public int getPageLimit() {
            return this.instance.getPageLimit();
        }

        public Builder setPageLimit(int value) {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).setPageLimit(value);
            return this;
        }

        public Builder clearPageLimit() {
            copyOnWrite();
            ((VideoCommentPostReq) this.instance).clearPageLimit();
            return this;
        }
    }

    @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
    public int getVideoId() {
        return this.videoId_;
    }

    private void setVideoId(int value) {
        this.videoId_ = value;
    }

    private void clearVideoId() {
        this.videoId_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
    public int getPid() {
        return this.pid_;
    }

    private void setPid(int value) {
        this.pid_ = value;
    }

    private void clearPid() {
        this.pid_ = 0;
    }

    @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
    public String getComment() {
        return this.comment_;
    }

    @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        value.getClass();
        this.comment_ = value;
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    private void setCommentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
    }

    @Override // com.xi.quickgame.bean.proto.VideoCommentPostReqOrBuilder
    public int getPageLimit() {
        return this.pageLimit_;
    }

    private void setPageLimit(int value) {
        this.pageLimit_ = value;
    }

    private void clearPageLimit() {
        this.pageLimit_ = 0;
    }

    public static VideoCommentPostReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPostReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCommentPostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoCommentPostReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentPostReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoCommentPostReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoCommentPostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoCommentPostReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoCommentPostReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0004", new Object[]{"videoId_", "pid_", "comment_", "pageLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoCommentPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCommentPostReq.class) {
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

    static {
        VideoCommentPostReq defaultInstance = new VideoCommentPostReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoCommentPostReq.class, defaultInstance);
    }

    public static VideoCommentPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoCommentPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
