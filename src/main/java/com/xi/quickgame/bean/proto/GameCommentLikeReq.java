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

public final class GameCommentLikeReq extends GeneratedMessageLite<GameCommentLikeReq, GameCommentLikeReq.Builder> implements GameCommentLikeReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<GameCommentLikeReq> PARSER;
    private static final GameCommentLikeReq DEFAULT_INSTANCE = new GameCommentLikeReq();
    private int action_;
    private int commentId_;
    private int gameId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameCommentLikeReq.class, DEFAULT_INSTANCE);
    }

    private GameCommentLikeReq() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static GameCommentLikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameCommentLikeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCommentLikeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameCommentLikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setCommentId(int commentId) {
        this.commentId_ = commentId;
    }

    private void setGameId(int gameId) {
        this.gameId_ = gameId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCommentLikeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema builder.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u000b\u0003\f", new Object[]{"gameId_", "commentId_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCommentLikeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCommentLikeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public int getCommentId() {
        return this.commentId_;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    public static Builder newBuilder(GameCommentLikeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameCommentLikeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommentLikeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommentLikeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommentLikeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommentLikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommentLikeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommentLikeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommentLikeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommentLikeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommentLikeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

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
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        private Action(int value) {
            this.value = value;
        }

        @Deprecated
        public static Action valueOf(int number) {
            return forNumber(number);
        }

        // Returns null for numbers this enum does not define.
        public static Action forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return INCR;
            }
            if (number != 2) {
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

        public static final class ActionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCommentLikeReq, Builder> implements GameCommentLikeReqOrBuilder {
        private Builder() {
            super(GameCommentLikeReq.DEFAULT_INSTANCE);
        }

        public Builder clearAction() {
            copyOnWrite();
            ((GameCommentLikeReq) this.instance).clearAction();
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((GameCommentLikeReq) this.instance).clearCommentId();
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((GameCommentLikeReq) this.instance).clearGameId();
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
        public int getCommentId() {
            return this.instance.getCommentId();
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            ((GameCommentLikeReq) this.instance).setAction(value);
            return this;
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            ((GameCommentLikeReq) this.instance).setActionValue(value);
            return this;
        }

        public Builder setCommentId(int value) {
            copyOnWrite();
            ((GameCommentLikeReq) this.instance).setCommentId(value);
            return this;
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            ((GameCommentLikeReq) this.instance).setGameId(value);
            return this;
        }
    }
}
