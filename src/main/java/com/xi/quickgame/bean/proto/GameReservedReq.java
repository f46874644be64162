package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * Request of GameReserved: the game (gameId) and whether it is reserved (INCR) or its
 * reservation cancelled (DECR)
 * </pre>
 *
 * Protobuf type {@code GameReservedReq}
 */
public  final class GameReservedReq extends
    com.google.protobuf.GeneratedMessageLite<
        GameReservedReq, GameReservedReq.Builder> implements
    // @@protoc_insertion_point(message_implements:GameReservedReq)
    GameReservedReqOrBuilder {
  private GameReservedReq() {
  }
  /**
   * Protobuf enum {@code GameReservedReq.Action}
   */
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    INCR(1),
    DECR(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int INCR_VALUE = 1;
    public static final int DECR_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INCR;
        case 2: return DECR;
        default: return null;
      }
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:GameReservedReq.Action)
  }

  public static final int GAMEID_FIELD_NUMBER = 1;
  private int gameId_;
  @java.lang.Override
  public int getGameId() {
    return gameId_;
  }
  private void setGameId(int value) {
    gameId_ = value;
  }
  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  @java.lang.Override
  public int getActionValue() {
    return action_;
  }
  @java.lang.Override
  public com.xi.quickgame.bean.proto.GameReservedReq.Action getAction() {
    com.xi.quickgame.bean.proto.GameReservedReq.Action result = com.xi.quickgame.bean.proto.GameReservedReq.Action.forNumber(action_);
    return result == null ? com.xi.quickgame.bean.proto.GameReservedReq.Action.UNRECOGNIZED : result;
  }
  private void setAction(com.xi.quickgame.bean.proto.GameReservedReq.Action value) {
    action_ = value.getNumber();
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.GameReservedReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameReservedReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.GameReservedReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
   * <pre>
   * Request of GameReserved: the game (gameId) and whether it is reserved (INCR) or its
   * reservation cancelled (DECR)
   * </pre>
   *
   * Protobuf type {@code GameReservedReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.GameReservedReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:GameReservedReq)
      com.xi.quickgame.bean.proto.GameReservedReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.GameReservedReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getGameId() {
      return instance.getGameId();
    }
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }

    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    @java.lang.Override
    public com.xi.quickgame.bean.proto.GameReservedReq.Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.xi.quickgame.bean.proto.GameReservedReq.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GameReservedReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.GameReservedReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
            "action_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.GameReservedReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.GameReservedReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.GameReservedReq>(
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


  // @@protoc_insertion_point(class_scope:GameReservedReq)
  private static final com.xi.quickgame.bean.proto.GameReservedReq DEFAULT_INSTANCE;
  static {
    GameReservedReq defaultInstance = new GameReservedReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameReservedReq.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.GameReservedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameReservedReq> PARSER;

  public static com.google.protobuf.Parser<GameReservedReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

