package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * Reply to UserSmsBinding; its sequence number goes back in UserSmsBindingAckReq
 * </pre>
 *
 * Protobuf type {@code UserSmsBindingReply}
 */
public  final class UserSmsBindingReply extends
    com.google.protobuf.GeneratedMessageLite<
        UserSmsBindingReply, UserSmsBindingReply.Builder> implements
    // @@protoc_insertion_point(message_implements:UserSmsBindingReply)
    UserSmsBindingReplyOrBuilder {
  private UserSmsBindingReply() {
    seqNumber_ = "";
  }
  public static final int SEQNUMBER_FIELD_NUMBER = 1;
  private java.lang.String seqNumber_;
  /**
   * <pre>
   * sequence number of the SMS sent
   * </pre>
   *
   * <code>string seqNumber = 1;</code>
   * @return The seqNumber.
   */
  @java.lang.Override
  public java.lang.String getSeqNumber() {
    return seqNumber_;
  }
  /**
   * <pre>
   * sequence number of the SMS sent
   * </pre>
   *
   * <code>string seqNumber = 1;</code>
   * @return The bytes for seqNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeqNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seqNumber_);
  }
  /**
   * <pre>
   * sequence number of the SMS sent
   * </pre>
   *
   * <code>string seqNumber = 1;</code>
   * @param value The seqNumber to set.
   */
  private void setSeqNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    seqNumber_ = value;
  }
  /**
   * <pre>
   * sequence number of the SMS sent
   * </pre>
   *
   * <code>string seqNumber = 1;</code>
   */
  private void clearSeqNumber() {
    
    seqNumber_ = getDefaultInstance().getSeqNumber();
  }
  /**
   * <pre>
   * sequence number of the SMS sent
   * </pre>
   *
   * <code>string seqNumber = 1;</code>
   * @param value The bytes for seqNumber to set.
   */
  private void setSeqNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seqNumber_ = value.toStringUtf8();
    
  }

  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.UserSmsBindingReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
   * <pre>
   * Reply to UserSmsBinding; its sequence number goes back in UserSmsBindingAckReq
   * </pre>
   *
   * Protobuf type {@code UserSmsBindingReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.UserSmsBindingReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserSmsBindingReply)
      com.xi.quickgame.bean.proto.UserSmsBindingReplyOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.UserSmsBindingReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * sequence number of the SMS sent
     * </pre>
     *
     * <code>string seqNumber = 1;</code>
       * @return The seqNumber.
     */
    @java.lang.Override
    public java.lang.String getSeqNumber() {
      return instance.getSeqNumber();
    }
    /**
     * <pre>
     * sequence number of the SMS sent
     * </pre>
     *
     * <code>string seqNumber = 1;</code>
       * @return The bytes for seqNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeqNumberBytes() {
      return instance.getSeqNumberBytes();
    }
    /**
     * <pre>
     * sequence number of the SMS sent
     * </pre>
     *
     * <code>string seqNumber = 1;</code>
       * @param value The seqNumber to set.
       * @return This builder for chaining.
     */
    public Builder setSeqNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeqNumber(value);
      return this;
    }
    /**
     * <pre>
     * sequence number of the SMS sent
     * </pre>
     *
     * <code>string seqNumber = 1;</code>
       * @return This builder for chaining.
     */
    public Builder clearSeqNumber() {
      copyOnWrite();
      instance.clearSeqNumber();
      return this;
    }
    /**
     * <pre>
     * sequence number of the SMS sent
     * </pre>
     *
     * <code>string seqNumber = 1;</code>
       * @param value The bytes for seqNumber to set.
       * @return This builder for chaining.
     */
    public Builder setSeqNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeqNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserSmsBindingReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.UserSmsBindingReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqNumber_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.UserSmsBindingReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.UserSmsBindingReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.UserSmsBindingReply>(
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


  // @@protoc_insertion_point(class_scope:UserSmsBindingReply)
  private static final com.xi.quickgame.bean.proto.UserSmsBindingReply DEFAULT_INSTANCE;
  static {
    UserSmsBindingReply defaultInstance = new UserSmsBindingReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSmsBindingReply.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.UserSmsBindingReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSmsBindingReply> PARSER;

  public static com.google.protobuf.Parser<UserSmsBindingReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

