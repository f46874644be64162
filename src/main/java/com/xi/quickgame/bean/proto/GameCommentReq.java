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

public final class GameCommentReq extends
        GeneratedMessageLite<GameCommentReq, GameCommentReq.Builder> implements
        GameCommentReqOrBuilder {
    private GameCommentReq() {
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private int gameId_;
    /**
     * <code>int32 GameId = 1;</code>
     */
    @Override
    public int getGameId() {
        return gameId_;
    }
    /**
     * <code>int32 GameId = 1;</code>
     */
    private void setGameId(int value) {

        gameId_ = value;
    }
    /**
     * <code>int32 GameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = 0;
    }

    public static final int PID_FIELD_NUMBER = 2;
    private int pid_;
    /**
     * <code>int32 pId = 2;</code>
     */
    @Override
    public int getPid() {
        return pid_;
    }
    /**
     * <code>int32 pId = 2;</code>
     */
    private void setPid(int value) {

        pid_ = value;
    }
    /**
     * <code>int32 pId = 2;</code>
     */
    private void clearPid() {

        pid_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <code>int32 Page = 3;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 Page = 3;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 Page = 3;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGELIMIT_FIELD_NUMBER = 4;
    private int pageLimit_;
    /**
     * <code>int32 PageLimit = 4;</code>
     */
    @Override
    public int getPageLimit() {
      return pageLimit_;
    }
    /**
     * <code>int32 PageLimit = 4;</code>
     */
    private void setPageLimit(int value) {

      pageLimit_ = value;
    }
    /**
     * <code>int32 PageLimit = 4;</code>
     */
    private void clearPageLimit() {

      pageLimit_ = 0;
    }

    public static GameCommentReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameCommentReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommentReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameCommentReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommentReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameCommentReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameCommentReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCommentReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameCommentReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCommentReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameCommentReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCommentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCommentReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "pid_",
                        "page_",
                        "pageLimit_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCommentReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCommentReq>(DEFAULT_INSTANCE);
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

    /**
     * Creates a new builder for type {@link GameCommentReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameCommentReq, Builder> implements
            GameCommentReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 GameId = 1;</code>
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>int32 GameId = 1;</code>
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <code>int32 GameId = 1;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>int32 pId = 2;</code>
         */
        @Override
        public int getPid() {
            return instance.getPid();
        }
        /**
         * <code>int32 pId = 2;</code>
         */
        public Builder setPid(int value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>int32 pId = 2;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }

        /**
         * <code>int32 Page = 3;</code>
         */
        @Override
        public int getPage() {
          return instance.getPage();
        }
        /**
         * <code>int32 Page = 3;</code>
         */
        public Builder setPage(int value) {
          copyOnWrite();
          instance.setPage(value);
          return this;
        }
        /**
         * <code>int32 Page = 3;</code>
         */
        public Builder clearPage() {
          copyOnWrite();
          instance.clearPage();
          return this;
        }

        /**
         * <code>int32 PageLimit = 4;</code>
         */
        @Override
        public int getPageLimit() {
          return instance.getPageLimit();
        }
        /**
         * <code>int32 PageLimit = 4;</code>
         */
        public Builder setPageLimit(int value) {
          copyOnWrite();
          instance.setPageLimit(value);
          return this;
        }
        /**
         * <code>int32 PageLimit = 4;</code>
         */
        public Builder clearPageLimit() {
          copyOnWrite();
          instance.clearPageLimit();
          return this;
        }
        }

    private static volatile Parser<GameCommentReq> PARSER;

    private static final GameCommentReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GameCommentReq();
        GeneratedMessageLite.registerDefaultInstance(GameCommentReq.class, DEFAULT_INSTANCE);
    }
    public static GameCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
