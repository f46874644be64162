package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * Request of MilerexGoodsRollback (no caller sets a field)
 * </pre>
 *
 * Protobuf type {@code MilerexGoodsRollbackReq}
 */
public  final class MilerexGoodsRollbackReq extends
    com.google.protobuf.GeneratedMessageLite<
        MilerexGoodsRollbackReq, MilerexGoodsRollbackReq.Builder> implements
    // @@protoc_insertion_point(message_implements:MilerexGoodsRollbackReq)
    MilerexGoodsRollbackReqOrBuilder {
  private MilerexGoodsRollbackReq() {
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
   * <pre>
   * Request of MilerexGoodsRollback (no caller sets a field)
   * </pre>
   *
   * Protobuf type {@code MilerexGoodsRollbackReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:MilerexGoodsRollbackReq)
      com.xi.quickgame.bean.proto.MilerexGoodsRollbackReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:MilerexGoodsRollbackReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq>(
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


  // @@protoc_insertion_point(class_scope:MilerexGoodsRollbackReq)
  private static final com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq DEFAULT_INSTANCE;
  static {
    MilerexGoodsRollbackReq defaultInstance = new MilerexGoodsRollbackReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MilerexGoodsRollbackReq.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MilerexGoodsRollbackReq> PARSER;

  public static com.google.protobuf.Parser<MilerexGoodsRollbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

