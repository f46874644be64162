package com.xi.quickgame.bean.proto;

public final class VideoWallReq extends 
    com.google.protobuf.GeneratedMessageLite<
        VideoWallReq, VideoWallReq.Builder> implements
    VideoWallReqOrBuilder {
  private VideoWallReq() {
  }
  public static final int PAGE_FIELD_NUMBER = 14;
  private int page_;
  /**
   * <code>int32 page = 14;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 14;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 14;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGELIMIT_FIELD_NUMBER = 15;
  private int pageLimit_;
  /**
   * <code>int32 pageLimit = 15;</code>
   */
  @java.lang.Override
  public int getPageLimit() {
    return pageLimit_;
  }
  /**
   * <code>int32 pageLimit = 15;</code>
   * @param value The pageLimit to set.
   */
  private void setPageLimit(int value) {
    
    pageLimit_ = value;
  }
  /**
   * <code>int32 pageLimit = 15;</code>
   */
  private void clearPageLimit() {
    
    pageLimit_ = 0;
  }

  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.VideoWallReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.VideoWallReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.xi.quickgame.bean.proto.VideoWallReq, Builder> implements
      com.xi.quickgame.bean.proto.VideoWallReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.VideoWallReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 page = 14;</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 14;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 pageLimit = 15;</code>
     */
    @java.lang.Override
    public int getPageLimit() {
      return instance.getPageLimit();
    }
    /**
     * <code>int32 pageLimit = 15;</code>
     * @param value The pageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setPageLimit(int value) {
      copyOnWrite();
      instance.setPageLimit(value);
      return this;
    }
    /**
     * <code>int32 pageLimit = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageLimit() {
      copyOnWrite();
      instance.clearPageLimit();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.VideoWallReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "page_",
            "pageLimit_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u000e\u000f\u0002\u0000\u0000\u0000\u000e\u0004\u000f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.VideoWallReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.VideoWallReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.VideoWallReq>(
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


  private static final com.xi.quickgame.bean.proto.VideoWallReq DEFAULT_INSTANCE;
  static {
    VideoWallReq defaultInstance = new VideoWallReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoWallReq.class, defaultInstance);
  }

  public static com.xi.quickgame.bean.proto.VideoWallReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.xi.quickgame.bean.proto.VideoWallReq> PARSER;

  public static com.google.protobuf.Parser<com.xi.quickgame.bean.proto.VideoWallReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
