package com.xi.quickgame.bean.proto;

/**
 * <pre>
 * Asks for an SMS code to bind a mobile number
 * </pre>
 *
 * Protobuf type {@code UserSmsBindingReq}
 */
public  final class UserSmsBindingReq extends
    com.google.protobuf.GeneratedMessageLite<
        UserSmsBindingReq, UserSmsBindingReq.Builder> implements
    // @@protoc_insertion_point(message_implements:UserSmsBindingReq)
    UserSmsBindingReqOrBuilder {
  private UserSmsBindingReq() {
    mobile_ = "";
  }
  public static final int MOBILE_FIELD_NUMBER = 1;
  private java.lang.String mobile_;
  /**
   * <pre>
   * mobile number
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @return The mobile.
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   * mobile number
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @return The bytes for mobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   * mobile number
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    mobile_ = value;
  }
  /**
   * <pre>
   * mobile number
   * </pre>
   *
   * <code>string mobile = 1;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   * mobile number
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.UserSmsBindingReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.UserSmsBindingReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
   * <pre>
   * Asks for an SMS code to bind a mobile number
   * </pre>
   *
   * Protobuf type {@code UserSmsBindingReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.UserSmsBindingReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserSmsBindingReq)
      com.xi.quickgame.bean.proto.UserSmsBindingReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.UserSmsBindingReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * mobile number
     * </pre>
     *
     * <code>string mobile = 1;</code>
       * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * mobile number
     * </pre>
     *
     * <code>string mobile = 1;</code>
       * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     * mobile number
     * </pre>
     *
     * <code>string mobile = 1;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     * mobile number
     * </pre>
     *
     * <code>string mobile = 1;</code>
       * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     * mobile number
     * </pre>
     *
     * <code>string mobile = 1;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserSmsBindingReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.UserSmsBindingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mobile_",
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
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.UserSmsBindingReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.UserSmsBindingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.UserSmsBindingReq>(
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


  // @@protoc_insertion_point(class_scope:UserSmsBindingReq)
  private static final com.xi.quickgame.bean.proto.UserSmsBindingReq DEFAULT_INSTANCE;
  static {
    UserSmsBindingReq defaultInstance = new UserSmsBindingReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSmsBindingReq.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.UserSmsBindingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSmsBindingReq> PARSER;

  public static com.google.protobuf.Parser<UserSmsBindingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

