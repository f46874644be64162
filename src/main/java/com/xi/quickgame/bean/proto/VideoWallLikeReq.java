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

public final class VideoWallLikeReq extends GeneratedMessageLite<VideoWallLikeReq, VideoWallLikeReq.Builder> implements VideoWallLikeReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final VideoWallLikeReq DEFAULT_INSTANCE = new VideoWallLikeReq();
    private static volatile Parser<VideoWallLikeReq> PARSER = null;
    public static final int VIDEOID_FIELD_NUMBER = 1;
    private int action_;
    private int videoId_;

    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        INCR(1),
        DECR(2),
        UNRECOGNIZED(-1);
        
        public static final int DECR_VALUE = 2;
        public static final int INCR_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int i) {
                return Action.forNumber(i);
            }
        };
        private final int value;

        public static final class ActionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Action.forNumber(i) != null;
            }
        }

        @Deprecated
        public static Action valueOf(int i) {
            return forNumber(i);
        }

        public static Action forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return INCR;
            }
            if (i != 2) {
                return null;
            }
            return DECR;
        }

        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Action(int i) {
            this.value = i;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoWallLikeReq, Builder> implements VideoWallLikeReqOrBuilder {
        public Builder clearAction() {
            copyOnWrite();
            ((VideoWallLikeReq) this.instance).clearAction();
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            ((VideoWallLikeReq) this.instance).clearVideoId();
            return this;
        }

        @Override
        public Action getAction() {
            return this.instance.getAction();
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        @Override
        public int getVideoId() {
            return this.instance.getVideoId();
        }

        public Builder setAction(Action action) {
            copyOnWrite();
            ((VideoWallLikeReq) this.instance).setAction(action);
            return this;
        }

        public Builder setActionValue(int i) {
            copyOnWrite();
            ((VideoWallLikeReq) this.instance).setActionValue(i);
            return this;
        }

        public Builder setVideoId(int i) {
            copyOnWrite();
            ((VideoWallLikeReq) this.instance).setVideoId(i);
            return this;
        }

        private Builder() {
            super(VideoWallLikeReq.DEFAULT_INSTANCE);
        }
    }

    private VideoWallLikeReq() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearVideoId() {
        this.videoId_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
    }

    private void setActionValue(int i) {
        this.action_ = i;
    }

    private void setVideoId(int i) {
        this.videoId_ = i;
    }

    public static VideoWallLikeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VideoWallLikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(VideoWallLikeReq videoWallLikeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(videoWallLikeReq);
    }

    public static VideoWallLikeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<VideoWallLikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Action getAction() {
        Action forNumber = Action.forNumber(this.action_);
        return forNumber == null ? Action.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public int getVideoId() {
        return this.videoId_;
    }

    public static VideoWallLikeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoWallLikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoWallLikeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoWallLikeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoWallLikeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoWallLikeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoWallLikeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VideoWallLikeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VideoWallLikeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VideoWallLikeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoWallLikeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f", new Object[]{"videoId_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoWallLikeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoWallLikeReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VideoWallLikeReq.class, DEFAULT_INSTANCE);
    }
}
