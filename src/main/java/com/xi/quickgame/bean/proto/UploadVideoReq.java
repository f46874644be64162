package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadVideoReq extends GeneratedMessageLite<UploadVideoReq, UploadVideoReq.Builder> implements UploadVideoReqOrBuilder {
    private static final UploadVideoReq DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<UploadVideoReq> PARSER = null;
    public static final int VIDEO_FIELD_NUMBER = 1;
    private int gameId_;
    private String info_;
    private String video_;

    public static final class Builder extends GeneratedMessageLite.Builder<UploadVideoReq, Builder> implements UploadVideoReqOrBuilder {
        private Builder() {
            super(UploadVideoReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getVideo() {
            return ((UploadVideoReq) this.instance).getVideo();
        }

        @Override
        public ByteString getVideoBytes() {
            return ((UploadVideoReq) this.instance).getVideoBytes();
        }

        public Builder setVideo(String value) {
            copyOnWrite();
            ((UploadVideoReq) this.instance).setVideo(value);
            return this;
        }

        public Builder setVideoBytes(ByteString value) {
            copyOnWrite();
            ((UploadVideoReq) this.instance).setVideoBytes(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((UploadVideoReq) this.instance).clearVideo();
            return this;
        }

        @Override
        public String getInfo() {
            return ((UploadVideoReq) this.instance).getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return ((UploadVideoReq) this.instance).getInfoBytes();
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            ((UploadVideoReq) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            ((UploadVideoReq) this.instance).setInfoBytes(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((UploadVideoReq) this.instance).clearInfo();
            return this;
        }

        @Override
        public int getGameId() {
            return ((UploadVideoReq) this.instance).getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            ((UploadVideoReq) this.instance).setGameId(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((UploadVideoReq) this.instance).clearGameId();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE =  new UploadVideoReq();
        GeneratedMessageLite.registerDefaultInstance(UploadVideoReq.class, DEFAULT_INSTANCE);
    }

    private UploadVideoReq() {
        this.video_ = "";
        this.info_ = "";
    }

    @Override
    public String getVideo() {
        return this.video_;
    }

    @Override
    public ByteString getVideoBytes() {
        return ByteString.copyFromUtf8(this.video_);
    }

    private void setVideo(String value) {
        value.getClass();
        this.video_ = value;
    }

    private void setVideoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.video_ = value.toStringUtf8();
    }

    private void clearVideo() {
        this.video_ = getDefaultInstance().getVideo();
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static UploadVideoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVideoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVideoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVideoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadVideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadVideoReq parseFrom(InputStream input) throws IOException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVideoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVideoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UploadVideoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVideoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadVideoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVideoReq parseFrom(CodedInputStream input) throws IOException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadVideoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UploadVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadVideoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UploadVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadVideoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"video_", "info_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<UploadVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadVideoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
