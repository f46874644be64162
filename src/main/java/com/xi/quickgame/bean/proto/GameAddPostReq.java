package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * A request to add a game to the catalogue
 * </pre>
 *
 * Protobuf type {@code GameAddPostReq}
 */
public  final class GameAddPostReq extends
    com.google.protobuf.GeneratedMessageLite<
        GameAddPostReq, GameAddPostReq.Builder> implements
    // @@protoc_insertion_point(message_implements:GameAddPostReq)
    GameAddPostReqOrBuilder {
  private GameAddPostReq() {
    title_ = "";
    info_ = "";
    recentGame_ = "";
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * taptap
     * </pre>
     *
     * <code>TAPTAP = 1;</code>
     */
    TAPTAP(1),
    /**
     * <pre>
     * google
     * </pre>
     *
     * <code>GOOGLE = 2;</code>
     */
    GOOGLE(2),
    /**
     * <pre>
     * apple store
     * </pre>
     *
     * <code>APPLE_STORE = 3;</code>
     */
    APPLE_STORE(3),
    /**
     * <pre>
     * phone store
     * </pre>
     *
     * <code>PHONE_STORE = 4;</code>
     */
    PHONE_STORE(4),
    /**
     * <pre>
     * 应用宝
     * </pre>
     *
     * <code>YINGYONGBAO = 5;</code>
     */
    YINGYONGBAO(5),
    /**
     * <pre>
     * 其他
     * </pre>
     *
     * <code>OTHER = 6;</code>
     */
    OTHER(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TAPTAP = 1;</code>
     */
    public static final int TAPTAP_VALUE = 1;
    /**
     * <code>GOOGLE = 2;</code>
     */
    public static final int GOOGLE_VALUE = 2;
    /**
     * <code>APPLE_STORE = 3;</code>
     */
    public static final int APPLE_STORE_VALUE = 3;
    /**
     * <code>PHONE_STORE = 4;</code>
     */
    public static final int PHONE_STORE_VALUE = 4;
    /**
     * <code>YINGYONGBAO = 5;</code>
     */
    public static final int YINGYONGBAO_VALUE = 5;
    /**
     * <code>OTHER = 6;</code>
     */
    public static final int OTHER_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TAPTAP;
        case 2: return GOOGLE;
        case 3: return APPLE_STORE;
        case 4: return PHONE_STORE;
        case 5: return YINGYONGBAO;
        case 6: return OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Source)
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * game name
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * game name
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * game name
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * game name
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * game name
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <pre>
   * where the game was seen
   * </pre>
   *
   * <code>Source source = 2;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * where the game was seen
   * </pre>
   *
   * <code>Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.xi.quickgame.bean.proto.GameAddPostReq.Source getSource() {
    com.xi.quickgame.bean.proto.GameAddPostReq.Source result = com.xi.quickgame.bean.proto.GameAddPostReq.Source.forNumber(source_);
    return result == null ? com.xi.quickgame.bean.proto.GameAddPostReq.Source.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * where the game was seen
   * </pre>
   *
   * <code>Source source = 2;</code>
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <pre>
   * where the game was seen
   * </pre>
   *
   * <code>Source source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(com.xi.quickgame.bean.proto.GameAddPostReq.Source value) {
    source_ = value.getNumber();
    
  }
  /**
   * <pre>
   * where the game was seen
   * </pre>
   *
   * <code>Source source = 2;</code>
   */
  private void clearSource() {
    
    source_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 3;
  private java.lang.String info_;
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string info = 3;</code>
   * @return The info.
   */
  @java.lang.Override
  public java.lang.String getInfo() {
    return info_;
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string info = 3;</code>
   * @return The bytes for info.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(info_);
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string info = 3;</code>
   * @param value The info to set.
   */
  private void setInfo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    info_ = value;
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string info = 3;</code>
   */
  private void clearInfo() {
    
    info_ = getDefaultInstance().getInfo();
  }
  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string info = 3;</code>
   * @param value The bytes for info to set.
   */
  private void setInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    info_ = value.toStringUtf8();
    
  }

  public static final int RECENTGAME_FIELD_NUMBER = 4;
  private java.lang.String recentGame_;
  /**
   * <pre>
   * game played recently
   * </pre>
   *
   * <code>string recentGame = 4;</code>
   * @return The recentGame.
   */
  @java.lang.Override
  public java.lang.String getRecentGame() {
    return recentGame_;
  }
  /**
   * <pre>
   * game played recently
   * </pre>
   *
   * <code>string recentGame = 4;</code>
   * @return The bytes for recentGame.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecentGameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recentGame_);
  }
  /**
   * <pre>
   * game played recently
   * </pre>
   *
   * <code>string recentGame = 4;</code>
   * @param value The recentGame to set.
   */
  private void setRecentGame(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    recentGame_ = value;
  }
  /**
   * <pre>
   * game played recently
   * </pre>
   *
   * <code>string recentGame = 4;</code>
   */
  private void clearRecentGame() {
    
    recentGame_ = getDefaultInstance().getRecentGame();
  }
  /**
   * <pre>
   * game played recently
   * </pre>
   *
   * <code>string recentGame = 4;</code>
   * @param value The bytes for recentGame to set.
   */
  private void setRecentGameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recentGame_ = value.toStringUtf8();
    
  }

  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.GameAddPostReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.GameAddPostReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.GameAddPostReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
   * <pre>
   * A request to add a game to the catalogue
   * </pre>
   *
   * Protobuf type {@code GameAddPostReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.GameAddPostReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:GameAddPostReq)
      com.xi.quickgame.bean.proto.GameAddPostReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.GameAddPostReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * game name
     * </pre>
     *
     * <code>string title = 1;</code>
       * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * game name
     * </pre>
     *
     * <code>string title = 1;</code>
       * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * game name
     * </pre>
     *
     * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * game name
     * </pre>
     *
     * <code>string title = 1;</code>
       * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * game name
     * </pre>
     *
     * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * where the game was seen
     * </pre>
     *
     * <code>Source source = 2;</code>
       * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <pre>
     * where the game was seen
     * </pre>
     *
     * <code>Source source = 2;</code>
       * @param value The source to set.
       * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <pre>
     * where the game was seen
     * </pre>
     *
     * <code>Source source = 2;</code>
       * @return The source.
     */
    @java.lang.Override
    public com.xi.quickgame.bean.proto.GameAddPostReq.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * where the game was seen
     * </pre>
     *
     * <code>Source source = 2;</code>
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
     */
    public Builder setSource(com.xi.quickgame.bean.proto.GameAddPostReq.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * where the game was seen
     * </pre>
     *
     * <code>Source source = 2;</code>
       * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * reason
     * </pre>
     *
     * <code>string info = 3;</code>
       * @return The info.
     */
    @java.lang.Override
    public java.lang.String getInfo() {
      return instance.getInfo();
    }
    /**
     * <pre>
     * reason
     * </pre>
     *
     * <code>string info = 3;</code>
       * @return The bytes for info.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoBytes() {
      return instance.getInfoBytes();
    }
    /**
     * <pre>
     * reason
     * </pre>
     *
     * <code>string info = 3;</code>
       * @param value The info to set.
       * @return This builder for chaining.
     */
    public Builder setInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * <pre>
     * reason
     * </pre>
     *
     * <code>string info = 3;</code>
       * @return This builder for chaining.
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <pre>
     * reason
     * </pre>
     *
     * <code>string info = 3;</code>
       * @param value The bytes for info to set.
       * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * game played recently
     * </pre>
     *
     * <code>string recentGame = 4;</code>
       * @return The recentGame.
     */
    @java.lang.Override
    public java.lang.String getRecentGame() {
      return instance.getRecentGame();
    }
    /**
     * <pre>
     * game played recently
     * </pre>
     *
     * <code>string recentGame = 4;</code>
       * @return The bytes for recentGame.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecentGameBytes() {
      return instance.getRecentGameBytes();
    }
    /**
     * <pre>
     * game played recently
     * </pre>
     *
     * <code>string recentGame = 4;</code>
       * @param value The recentGame to set.
       * @return This builder for chaining.
     */
    public Builder setRecentGame(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecentGame(value);
      return this;
    }
    /**
     * <pre>
     * game played recently
     * </pre>
     *
     * <code>string recentGame = 4;</code>
       * @return This builder for chaining.
     */
    public Builder clearRecentGame() {
      copyOnWrite();
      instance.clearRecentGame();
      return this;
    }
    /**
     * <pre>
     * game played recently
     * </pre>
     *
     * <code>string recentGame = 4;</code>
       * @param value The bytes for recentGame to set.
       * @return This builder for chaining.
     */
    public Builder setRecentGameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecentGameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GameAddPostReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.GameAddPostReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "source_",
            "info_",
            "recentGame_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.GameAddPostReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.GameAddPostReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.GameAddPostReq>(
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


  // @@protoc_insertion_point(class_scope:GameAddPostReq)
  private static final com.xi.quickgame.bean.proto.GameAddPostReq DEFAULT_INSTANCE;
  static {
    GameAddPostReq defaultInstance = new GameAddPostReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameAddPostReq.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.GameAddPostReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameAddPostReq> PARSER;

  public static com.google.protobuf.Parser<GameAddPostReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

