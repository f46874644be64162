package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * Reply of GameReservedRecord: the ids of the games the caller reserved (gameId)
 * </pre>
 *
 * Protobuf type {@code GameReservedRecordReply}
 */
public  final class GameReservedRecordReply extends
    com.google.protobuf.GeneratedMessageLite<
        GameReservedRecordReply, GameReservedRecordReply.Builder> implements
    // @@protoc_insertion_point(message_implements:GameReservedRecordReply)
    GameReservedRecordReplyOrBuilder {
  private GameReservedRecordReply() {
    gameId_ = emptyIntList();
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList gameId_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getGameIdList() {
    return gameId_;
  }
  @java.lang.Override
  public int getGameIdCount() {
    return gameId_.size();
  }
  @java.lang.Override
  public int getGameId(int index) {
    return gameId_.getInt(index);
  }
  private int gameIdMemoizedSerializedSize = -1;
  private void ensureGameIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = gameId_;
    if (!tmp.isModifiable()) {
      gameId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void addAllGameId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureGameIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameId_);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameReservedRecordReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.GameReservedRecordReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
   * <pre>
   * Reply of GameReservedRecord: the ids of the games the caller reserved (gameId)
   * </pre>
   *
   * Protobuf type {@code GameReservedRecordReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.GameReservedRecordReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:GameReservedRecordReply)
      com.xi.quickgame.bean.proto.GameReservedRecordReplyOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.GameReservedRecordReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getGameIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameIdList());
    }
    @java.lang.Override
    public int getGameIdCount() {
      return instance.getGameIdCount();
    }
    @java.lang.Override
    public int getGameId(int index) {
      return instance.getGameId(index);
    }
    public Builder addAllGameId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllGameId(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GameReservedRecordReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.GameReservedRecordReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.GameReservedRecordReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.GameReservedRecordReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.GameReservedRecordReply>(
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


  // @@protoc_insertion_point(class_scope:GameReservedRecordReply)
  private static final com.xi.quickgame.bean.proto.GameReservedRecordReply DEFAULT_INSTANCE;
  static {
    GameReservedRecordReply defaultInstance = new GameReservedRecordReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameReservedRecordReply.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.GameReservedRecordReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameReservedRecordReply> PARSER;

  public static com.google.protobuf.Parser<GameReservedRecordReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

