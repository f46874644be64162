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

public final class GameCommentTipReply extends
        GeneratedMessageLite<GameCommentTipReply, GameCommentTipReply.Builder> implements
        GameCommentTipReplyOrBuilder {
    private static final GameCommentTipReply DEFAULT_INSTANCE;
    private static volatile Parser<GameCommentTipReply> PARSER;
    public static final int ISCOMMENT_FIELD_NUMBER = 2;
    public static final int PLAYNUM_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 3;
    private boolean isComment_;
    private int playNum_;
    private int score_;

    private GameCommentTipReply() {
    }

    private void clearIsComment() {
        this.isComment_ = false;
    }

    private void clearPlayNum() {
        this.playNum_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static GameCommentTipReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GameCommentTipReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameCommentTipReply parseDelimitedFrom(InputStream input) throws IOException {
        return (GameCommentTipReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommentTipReply parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameCommentTipReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommentTipReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GameCommentTipReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommentTipReply parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameCommentTipReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommentTipReply parseFrom(CodedInputStream input) throws IOException {
        return (GameCommentTipReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommentTipReply parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameCommentTipReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommentTipReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameCommentTipReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommentTipReply parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameCommentTipReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommentTipReply parseFrom(InputStream input) throws IOException {
        return (GameCommentTipReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommentTipReply parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameCommentTipReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GameCommentTipReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GameCommentTipReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommentTipReply parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameCommentTipReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<GameCommentTipReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsComment(boolean z) {
        this.isComment_ = z;
    }

    private void setPlayNum(int i) {
        this.playNum_ = i;
    }

    private void setScore(int i) {
        this.score_ = i;
    }

    static {
        GameCommentTipReply gameCommentTipReply = new GameCommentTipReply();
        DEFAULT_INSTANCE = gameCommentTipReply;
        GeneratedMessageLite.registerDefaultInstance(GameCommentTipReply.class, gameCommentTipReply);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCommentTipReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0004",
                        new Object[]{"playNum_", "isComment_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCommentTipReply> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GameCommentTipReply.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getIsComment() {
        return this.isComment_;
    }

    @Override
    public int getPlayNum() {
        return this.playNum_;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GameCommentTipReply, Builder> implements
            GameCommentTipReplyOrBuilder {

        public Builder clearIsComment() {
            copyOnWrite();
            ((GameCommentTipReply) this.instance).clearIsComment();
            return this;
        }

        public Builder clearPlayNum() {
            copyOnWrite();
            ((GameCommentTipReply) this.instance).clearPlayNum();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((GameCommentTipReply) this.instance).clearScore();
            return this;
        }

        @Override
        public boolean getIsComment() {
            return ((GameCommentTipReply) this.instance).getIsComment();
        }

        @Override
        public int getPlayNum() {
            return ((GameCommentTipReply) this.instance).getPlayNum();
        }

        @Override
        public int getScore() {
            return ((GameCommentTipReply) this.instance).getScore();
        }

        public Builder setIsComment(boolean z) {
            copyOnWrite();
            ((GameCommentTipReply) this.instance).setIsComment(z);
            return this;
        }

        public Builder setPlayNum(int i) {
            copyOnWrite();
            ((GameCommentTipReply) this.instance).setPlayNum(i);
            return this;
        }

        public Builder setScore(int i) {
            copyOnWrite();
            ((GameCommentTipReply) this.instance).setScore(i);
            return this;
        }

        private Builder() {
            super(GameCommentTipReply.DEFAULT_INSTANCE);
        }
    }
}
