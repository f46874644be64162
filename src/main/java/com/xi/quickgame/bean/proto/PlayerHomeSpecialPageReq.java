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

public final class PlayerHomeSpecialPageReq extends
        GeneratedMessageLite<PlayerHomeSpecialPageReq, PlayerHomeSpecialPageReq.Builder> implements
        PlayerHomeSpecialPageReqOrBuilder {
  private PlayerHomeSpecialPageReq() {
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>uint64 uid = 1;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 1;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGELIMIT_FIELD_NUMBER = 3;
  private int pageLimit_;
  /**
   * <code>int32 pageLimit = 3;</code>
   */
  @Override
  public int getPageLimit() {
    return pageLimit_;
  }
  /**
   * <code>int32 pageLimit = 3;</code>
   */
  private void setPageLimit(int value) {
    
    pageLimit_ = value;
  }
  /**
   * <code>int32 pageLimit = 3;</code>
   */
  private void clearPageLimit() {
    
    pageLimit_ = 0;
  }

  public static PlayerHomeSpecialPageReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerHomeSpecialPageReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite options) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, options);
  }

  public static PlayerHomeSpecialPageReq parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }
  public static PlayerHomeSpecialPageReq parseFrom(
      ByteString byteString,
      ExtensionRegistryLite options) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, options);
  }
  public static PlayerHomeSpecialPageReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerHomeSpecialPageReq parseFrom(
      byte[] data,
      ExtensionRegistryLite options) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static PlayerHomeSpecialPageReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerHomeSpecialPageReq parseFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, options);
  }
  public static PlayerHomeSpecialPageReq parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerHomeSpecialPageReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite options) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, options);
  }

  public static PlayerHomeSpecialPageReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerHomeSpecialPageReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerHomeSpecialPageReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PlayerHomeSpecialPageReq, Builder> implements
      PlayerHomeSpecialPageReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 pageLimit = 3;</code>
     */
    @Override
    public int getPageLimit() {
      return instance.getPageLimit();
    }
    /**
     * <code>int32 pageLimit = 3;</code>
     */
    public Builder setPageLimit(int value) {
      copyOnWrite();
      instance.setPageLimit(value);
      return this;
    }
    /**
     * <code>int32 pageLimit = 3;</code>
     */
    public Builder clearPageLimit() {
      copyOnWrite();
      instance.clearPageLimit();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerHomeSpecialPageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "page_",
            "pageLimit_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerHomeSpecialPageReq> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerHomeSpecialPageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerHomeSpecialPageReq>(DEFAULT_INSTANCE);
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
  private static final PlayerHomeSpecialPageReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerHomeSpecialPageReq();
    GeneratedMessageLite.registerDefaultInstance(
      PlayerHomeSpecialPageReq.class, DEFAULT_INSTANCE);
  }

  public static PlayerHomeSpecialPageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerHomeSpecialPageReq> PARSER;

  public static Parser<PlayerHomeSpecialPageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
