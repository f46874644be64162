package com.xi.quickgame.bean.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class GamesMetaDataReq extends
        GeneratedMessageLite<GamesMetaDataReq, GamesMetaDataReq.Builder> implements
        com.xi.quickgame.bean.proto.GamesMetaDataReqOrBuilder {
    private GamesMetaDataReq() {
    }
    public static final int GAMEIDS_FIELD_NUMBER = 1;
    private int gameIdsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList gameIds_ =
            emptyIntList();
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
    getGameIdsList() {
        return gameIds_;
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    @Override
    public int getGameIdsCount() {
        return gameIds_.size();
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    @Override
    public int getGameIds(int index) {
        return gameIds_.getInt(index);
    }
    private void ensureGameIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = gameIds_;
        if (!tmp.isModifiable()) {
            gameIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    private void setGameIds(
            int index, int value) {
        ensureGameIdsIsMutable();
        gameIds_.setInt(index, value);
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    private void addGameIds(int value) {
        ensureGameIdsIsMutable();
        gameIds_.addInt(value);
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    private void addAllGameIds(
            Iterable<? extends Integer> values) {
        ensureGameIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, gameIds_);
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    private void clearGameIds() {
        gameIds_ = emptyIntList();
    }

    public static GamesMetaDataReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesMetaDataReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesMetaDataReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesMetaDataReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesMetaDataReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesMetaDataReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesMetaDataReq parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesMetaDataReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesMetaDataReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesMetaDataReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesMetaDataReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesMetaDataReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.xi.quickgame.bean.proto.GamesMetaDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.xi.quickgame.bean.proto.GamesMetaDataReq, Builder> implements
            com.xi.quickgame.bean.proto.GamesMetaDataReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>repeated int32 gameIds = 1;</code>
         */
        @Override
        public java.util.List<Integer>
        getGameIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGameIdsList());
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>repeated int32 gameIds = 1;</code>
         */
        @Override
        public int getGameIdsCount() {
            return instance.getGameIdsCount();
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>repeated int32 gameIds = 1;</code>
         */
        @Override
        public int getGameIds(int index) {
            return instance.getGameIds(index);
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>repeated int32 gameIds = 1;</code>
         */
        public Builder setGameIds(
                int index, int value) {
            copyOnWrite();
            instance.setGameIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>repeated int32 gameIds = 1;</code>
         */
        public Builder addGameIds(int value) {
            copyOnWrite();
            instance.addGameIds(value);
            return this;
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>repeated int32 gameIds = 1;</code>
         */
        public Builder addAllGameIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllGameIds(values);
            return this;
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>repeated int32 gameIds = 1;</code>
         */
        public Builder clearGameIds() {
            copyOnWrite();
            instance.clearGameIds();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.xi.quickgame.bean.proto.GamesMetaDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "gameIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.xi.quickgame.bean.proto.GamesMetaDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.xi.quickgame.bean.proto.GamesMetaDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.GamesMetaDataReq>(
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


    private static final com.xi.quickgame.bean.proto.GamesMetaDataReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.xi.quickgame.bean.proto.GamesMetaDataReq();
        GeneratedMessageLite.registerDefaultInstance(
                com.xi.quickgame.bean.proto.GamesMetaDataReq.class, DEFAULT_INSTANCE);
    }

    public static com.xi.quickgame.bean.proto.GamesMetaDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.xi.quickgame.bean.proto.GamesMetaDataReq> PARSER;

    public static com.google.protobuf.Parser<com.xi.quickgame.bean.proto.GamesMetaDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
