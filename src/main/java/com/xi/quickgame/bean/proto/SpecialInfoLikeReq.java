package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * Request of SpecialInfoLike: the album (id) and whether it is liked now (isLike)
 * </pre>
 *
 * Protobuf type {@code SpecialInfoLikeReq}
 */
public  final class SpecialInfoLikeReq extends
    com.google.protobuf.GeneratedMessageLite<
        SpecialInfoLikeReq, SpecialInfoLikeReq.Builder> implements
    // @@protoc_insertion_point(message_implements:SpecialInfoLikeReq)
    SpecialInfoLikeReqOrBuilder {
  private SpecialInfoLikeReq() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    id_ = value;
  }
  public static final int ISLIKE_FIELD_NUMBER = 2;
  private boolean isLike_;
  @java.lang.Override
  public boolean getIsLike() {
    return isLike_;
  }
  private void setIsLike(boolean value) {
    isLike_ = value;
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.SpecialInfoLikeReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
   * <pre>
   * Request of SpecialInfoLike: the album (id) and whether it is liked now (isLike)
   * </pre>
   *
   * Protobuf type {@code SpecialInfoLikeReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.SpecialInfoLikeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:SpecialInfoLikeReq)
      com.xi.quickgame.bean.proto.SpecialInfoLikeReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.SpecialInfoLikeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }
    public Builder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpecialInfoLikeReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.SpecialInfoLikeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "isLike_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.SpecialInfoLikeReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.SpecialInfoLikeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.SpecialInfoLikeReq>(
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


  // @@protoc_insertion_point(class_scope:SpecialInfoLikeReq)
  private static final com.xi.quickgame.bean.proto.SpecialInfoLikeReq DEFAULT_INSTANCE;
  static {
    SpecialInfoLikeReq defaultInstance = new SpecialInfoLikeReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpecialInfoLikeReq.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.SpecialInfoLikeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpecialInfoLikeReq> PARSER;

  public static com.google.protobuf.Parser<SpecialInfoLikeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

