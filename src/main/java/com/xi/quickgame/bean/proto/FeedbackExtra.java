package com.xi.quickgame.bean.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedbackExtra extends
    GeneratedMessageLite<
        FeedbackExtra, FeedbackExtra.Builder> implements
    FeedbackExtraOrBuilder {
  private FeedbackExtra() {
    gameVersion_ = "";
    deviceInfo_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private int gameId_;
  public static final int GAMEVERSION_FIELD_NUMBER = 2;
  private String gameVersion_;
  public static final int DEVICEINFO_FIELD_NUMBER = 3;
  private String deviceInfo_;
  public static com.google.protobuf.Parser<com.xi.quickgame.bean.proto.FeedbackExtra> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.xi.quickgame.bean.proto.FeedbackExtra parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.xi.quickgame.bean.proto.FeedbackExtra parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.xi.quickgame.bean.proto.FeedbackExtra parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.xi.quickgame.bean.proto.FeedbackExtra prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.xi.quickgame.bean.proto.FeedbackExtra}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.xi.quickgame.bean.proto.FeedbackExtra, Builder> implements
      com.xi.quickgame.bean.proto.FeedbackExtraOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.FeedbackExtra.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 gameId = 1;</code>
     */
    @Override
    public int getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>int32 gameId = 1;</code>
     */
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>int32 gameId = 1;</code>
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * <code>string gameVersion = 2;</code>
     */
    @Override
    public String getGameVersion() {
      return instance.getGameVersion();
    }
    /**
     * <code>string gameVersion = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGameVersionBytes() {
      return instance.getGameVersionBytes();
    }
    /**
     * <code>string gameVersion = 2;</code>
     */
    public Builder setGameVersion(
        String value) {
      copyOnWrite();
      instance.setGameVersion(value);
      return this;
    }
    /**
     * <code>string gameVersion = 2;</code>
     */
    public Builder clearGameVersion() {
      copyOnWrite();
      instance.clearGameVersion();
      return this;
    }
    /**
     * <code>string gameVersion = 2;</code>
     */
    public Builder setGameVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameVersionBytes(value);
      return this;
    }

    /**
     * <code>string deviceInfo = 3;</code>
     */
    @Override
    public String getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    /**
     * <code>string deviceInfo = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceInfoBytes() {
      return instance.getDeviceInfoBytes();
    }
    /**
     * <code>string deviceInfo = 3;</code>
     */
    public Builder setDeviceInfo(
        String value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
    /**
     * <code>string deviceInfo = 3;</code>
     */
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }
    /**
     * <code>string deviceInfo = 3;</code>
     */
    public Builder setDeviceInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceInfoBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.xi.quickgame.bean.proto.FeedbackExtra();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, new Object[] {
              "gameId_",
              "gameVersion_",
              "deviceInfo_",
          });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.xi.quickgame.bean.proto.FeedbackExtra> parser = PARSER;
        if (parser == null) {
          synchronized (com.xi.quickgame.bean.proto.FeedbackExtra.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.xi.quickgame.bean.proto.FeedbackExtra>(DEFAULT_INSTANCE);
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


  private static final com.xi.quickgame.bean.proto.FeedbackExtra DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.xi.quickgame.bean.proto.FeedbackExtra();
    GeneratedMessageLite.registerDefaultInstance(
        com.xi.quickgame.bean.proto.FeedbackExtra.class, DEFAULT_INSTANCE);
  }
  public static com.xi.quickgame.bean.proto.FeedbackExtra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.xi.quickgame.bean.proto.FeedbackExtra> PARSER;

  /**
   * <code>int32 gameId = 1;</code>
   */
  @Override
  public int getGameId() {
    return gameId_;
  }
  /**
   * <code>int32 gameId = 1;</code>
   */
  private void setGameId(int value) {
    
    gameId_ = value;
  }
  /**
   * <code>int32 gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = 0;
  }

  /**
   * <code>string gameVersion = 2;</code>
   */
  @Override
  public String getGameVersion() {
    return gameVersion_;
  }
  /**
   * <code>string gameVersion = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGameVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameVersion_);
  }
  /**
   * <code>string gameVersion = 2;</code>
   */
  private void setGameVersion(
      String value) {
    value.getClass();
  
    gameVersion_ = value;
  }
  /**
   * <code>string gameVersion = 2;</code>
   */
  private void clearGameVersion() {

    gameVersion_ = getDefaultInstance().getGameVersion();
  }
  /**
   * <code>string gameVersion = 2;</code>
   */
  private void setGameVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameVersion_ = value.toStringUtf8();
  }

  /**
   * <code>string deviceInfo = 3;</code>
   */
  @Override
  public String getDeviceInfo() {
    return deviceInfo_;
  }
  /**
   * <code>string deviceInfo = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceInfo_);
  }
  /**
   * <code>string deviceInfo = 3;</code>
   */
  private void setDeviceInfo(
      String value) {
    value.getClass();
  
    deviceInfo_ = value;
  }
  /**
   * <code>string deviceInfo = 3;</code>
   */
  private void clearDeviceInfo() {

    deviceInfo_ = getDefaultInstance().getDeviceInfo();
  }
  /**
   * <code>string deviceInfo = 3;</code>
   */
  private void setDeviceInfoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceInfo_ = value.toStringUtf8();
  }

}
