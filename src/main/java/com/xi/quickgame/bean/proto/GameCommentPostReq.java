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

public final class GameCommentPostReq extends
        GeneratedMessageLite<GameCommentPostReq, GameCommentPostReq.Builder> implements
        GameCommentPostReqOrBuilder {
    private GameCommentPostReq() {
        comment_ = "";
        device_ = "";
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

    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    /**
     * <code>int32 Score = 2;</code>
     */
    @Override
    public int getScore() {
        return score_;
    }
    /**
     * <code>int32 Score = 2;</code>
     */
    private void setScore(int value) {

        score_ = value;
    }
    /**
     * <code>int32 Score = 2;</code>
     */
    private void clearScore() {

        score_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private String comment_;
    /**
     * <code>string Comment = 3;</code>
     */
    @Override
    public String getComment() {
      return comment_;
    }
    /**
     * <code>string Comment = 3;</code>
     */
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string Comment = 3;</code>
     */
    private void setComment(
        String value) {
      value.getClass();

      comment_ = value;
    }
    /**
     * <code>string Comment = 3;</code>
     */
    private void clearComment() {

      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string Comment = 3;</code>
     */
    private void setCommentBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      comment_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private String device_;
    /**
     * <pre>
     * 设备号上报
     * </pre>
     *
     * <code>string Device = 4;</code>
     */
    @Override
    public String getDevice() {
      return device_;
    }
    /**
     * <pre>
     * 设备号上报
     * </pre>
     *
     * <code>string Device = 4;</code>
     */
    @Override
    public ByteString
        getDeviceBytes() {
      return ByteString.copyFromUtf8(device_);
    }
    /**
     * <pre>
     * 设备号上报
     * </pre>
     *
     * <code>string Device = 4;</code>
     */
    private void setDevice(
        String value) {
      value.getClass();

      device_ = value;
    }
    /**
     * <pre>
     * 设备号上报
     * </pre>
     *
     * <code>string Device = 4;</code>
     */
    private void clearDevice() {

      device_ = getDefaultInstance().getDevice();
    }
    /**
     * <pre>
     * 设备号上报
     * </pre>
     *
     * <code>string Device = 4;</code>
     */
    private void setDeviceBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      device_ = value.toStringUtf8();
    }

    public static final int PAGELIMIT_FIELD_NUMBER = 5;
    private int pageLimit_;
    /**
     * <code>int32 PageLimit = 5;</code>
     */
    @Override
    public int getPageLimit() {
      return pageLimit_;
    }
    /**
     * <code>int32 PageLimit = 5;</code>
     */
    private void setPageLimit(int value) {

      pageLimit_ = value;
    }
    /**
     * <code>int32 PageLimit = 5;</code>
     */
    private void clearPageLimit() {

      pageLimit_ = 0;
    }

    public static GameCommentPostReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameCommentPostReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommentPostReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameCommentPostReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommentPostReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameCommentPostReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommentPostReq parseFrom(InputStream input) throws IOException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);}
    public static GameCommentPostReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCommentPostReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameCommentPostReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCommentPostReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameCommentPostReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCommentPostReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCommentPostReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "score_",
                        "comment_",
                        "device_",
                        "pageLimit_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameCommentPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCommentPostReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCommentPostReq>(DEFAULT_INSTANCE);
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
     * Creates a new builder for type {@link GameCommentPostReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameCommentPostReq, Builder> implements
            GameCommentPostReqOrBuilder {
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
         * <code>int32 Score = 2;</code>
         */
        @Override
        public int getScore() {
            return instance.getScore();
        }
        /**
         * <code>int32 Score = 2;</code>
         */
        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>int32 Score = 2;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>string Comment = 3;</code>
         */
        @Override
        public String getComment() {
          return instance.getComment();
        }
        /**
         * <code>string Comment = 3;</code>
         */
        @Override
        public ByteString
            getCommentBytes() {
          return instance.getCommentBytes();
        }
        /**
         * <code>string Comment = 3;</code>
         */
        public Builder setComment(
            String value) {
          copyOnWrite();
          instance.setComment(value);
          return this;
        }
        /**
         * <code>string Comment = 3;</code>
         */
        public Builder clearComment() {
          copyOnWrite();
          instance.clearComment();
          return this;
        }
        /**
         * <code>string Comment = 3;</code>
         */
        public Builder setCommentBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCommentBytes(value);
          return this;
        }

        /**
         * <pre>
         * 设备号上报
         * </pre>
         *
         * <code>string Device = 4;</code>
         */
        @Override
        public String getDevice() {
          return instance.getDevice();
        }
        /**
         * <pre>
         * 设备号上报
         * </pre>
         *
         * <code>string Device = 4;</code>
         */
        @Override
        public ByteString
            getDeviceBytes() {
          return instance.getDeviceBytes();
        }
        /**
         * <pre>
         * 设备号上报
         * </pre>
         *
         * <code>string Device = 4;</code>
         */
        public Builder setDevice(
            String value) {
          copyOnWrite();
          instance.setDevice(value);
          return this;
        }
        /**
         * <pre>
         * 设备号上报
         * </pre>
         *
         * <code>string Device = 4;</code>
         */
        public Builder clearDevice() {
          copyOnWrite();
          instance.clearDevice();
          return this;
        }
        /**
         * <pre>
         * 设备号上报
         * </pre>
         *
         * <code>string Device = 4;</code>
         */
        public Builder setDeviceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceBytes(value);
          return this;
        }

        /**
         * <code>int32 PageLimit = 5;</code>
         */
        @Override
        public int getPageLimit() {
          return instance.getPageLimit();
        }
        /**
         * <code>int32 PageLimit = 5;</code>
         */
        public Builder setPageLimit(int value) {
          copyOnWrite();
          instance.setPageLimit(value);
          return this;
        }
        /**
         * <code>int32 PageLimit = 5;</code>
         */
        public Builder clearPageLimit() {
          copyOnWrite();
          instance.clearPageLimit();
          return this;
        }
        }

    private static volatile Parser<GameCommentPostReq> PARSER;

    private static final GameCommentPostReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GameCommentPostReq();
        GeneratedMessageLite.registerDefaultInstance(GameCommentPostReq.class, DEFAULT_INSTANCE);
    }
    public static GameCommentPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameCommentPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
