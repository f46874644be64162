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
import java.util.Collections;
import java.util.List;

public final class VideoWallReply extends GeneratedMessageLite<VideoWallReply, VideoWallReply.Builder> implements VideoWallReplyOrBuilder {
    public static final int CURRENTPAGE_FIELD_NUMBER = 2;
    private static final VideoWallReply DEFAULT_INSTANCE = new VideoWallReply();
    private static volatile Parser<VideoWallReply> PARSER = null;
    public static final int WALL_FIELD_NUMBER = 1;
    private int currentPage_;
    private Internal.ProtobufList<VideoWall> wall_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<VideoWallReply, Builder> implements VideoWallReplyOrBuilder {
        public Builder addAllWall(Iterable<? extends VideoWall> iterable) {
            copyOnWrite();
            ((VideoWallReply) this.instance).addAllWall(iterable);
            return this;
        }

        public Builder addWall(VideoWall videoWall) {
            copyOnWrite();
            ((VideoWallReply) this.instance).addWall(videoWall);
            return this;
        }

        public Builder clearCurrentPage() {
            copyOnWrite();
            ((VideoWallReply) this.instance).clearCurrentPage();
            return this;
        }

        public Builder clearWall() {
            copyOnWrite();
            ((VideoWallReply) this.instance).clearWall();
            return this;
        }

        @Override
        public int getCurrentPage() {
            return this.instance.getCurrentPage();
        }

        @Override
        public VideoWall getWall(int i) {
            return this.instance.getWall(i);
        }

        @Override
        public int getWallCount() {
            return this.instance.getWallCount();
        }

        @Override
        public List<VideoWall> getWallList() {
            return Collections.unmodifiableList(((VideoWallReply) this.instance).getWallList());
        }

        public Builder removeWall(int i) {
            copyOnWrite();
            ((VideoWallReply) this.instance).removeWall(i);
            return this;
        }

        public Builder setCurrentPage(int i) {
            copyOnWrite();
            ((VideoWallReply) this.instance).setCurrentPage(i);
            return this;
        }

        public Builder setWall(int i, VideoWall videoWall) {
            copyOnWrite();
            ((VideoWallReply) this.instance).setWall(i, videoWall);
            return this;
        }

        private Builder() {
            super(VideoWallReply.DEFAULT_INSTANCE);
        }

        public Builder addWall(int i, VideoWall videoWall) {
            copyOnWrite();
            ((VideoWallReply) this.instance).addWall(i, videoWall);
            return this;
        }

        public Builder setWall(int i, VideoWall.Builder builder) {
            copyOnWrite();
            ((VideoWallReply) this.instance).setWall(i, builder.build());
            return this;
        }

        public Builder addWall(VideoWall.Builder builder) {
            copyOnWrite();
            ((VideoWallReply) this.instance).addWall(builder.build());
            return this;
        }

        public Builder addWall(int i, VideoWall.Builder builder) {
            copyOnWrite();
            ((VideoWallReply) this.instance).addWall(i, builder.build());
            return this;
        }
    }

    private VideoWallReply() {
    }

    private void addAllWall(Iterable<? extends VideoWall> iterable) {
        ensureWallIsMutable();
        AbstractMessageLite.addAll(iterable, this.wall_);
    }

    private void addWall(VideoWall videoWall) {
        videoWall.getClass();
        ensureWallIsMutable();
        this.wall_.add(videoWall);
    }

    private void clearCurrentPage() {
        this.currentPage_ = 0;
    }

    private void clearWall() {
        this.wall_ = emptyProtobufList();
    }

    private void ensureWallIsMutable() {
        Internal.ProtobufList<VideoWall> wall = this.wall_;
        if (!wall.isModifiable()) {
            this.wall_ = GeneratedMessageLite.mutableCopy(wall);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeWall(int i) {
        ensureWallIsMutable();
        this.wall_.remove(i);
    }

    private void setCurrentPage(int i) {
        this.currentPage_ = i;
    }

    private void setWall(int i, VideoWall videoWall) {
        videoWall.getClass();
        ensureWallIsMutable();
        this.wall_.set(i, videoWall);
    }

    public static VideoWallReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VideoWallReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoWallReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(VideoWallReply videoWallReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(videoWallReply);
    }

    public static VideoWallReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<VideoWallReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addWall(int i, VideoWall videoWall) {
        videoWall.getClass();
        ensureWallIsMutable();
        this.wall_.add(i, videoWall);
    }

    public static VideoWallReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoWallReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoWallReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoWallReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoWallReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getCurrentPage() {
        return this.currentPage_;
    }

    @Override
    public VideoWall getWall(int i) {
        return this.wall_.get(i);
    }

    @Override
    public int getWallCount() {
        return this.wall_.size();
    }

    @Override
    public List<VideoWall> getWallList() {
        return this.wall_;
    }

    public VideoWallOrBuilder getWallOrBuilder(int i) {
        return this.wall_.get(i);
    }

    public List<? extends VideoWallOrBuilder> getWallOrBuilderList() {
        return this.wall_;
    }

    public static VideoWallReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VideoWallReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VideoWallReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VideoWallReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoWallReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"wall_", VideoWall.class, "currentPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoWallReply> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoWallReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VideoWallReply.class, DEFAULT_INSTANCE);
    }
}
