package com.xi.quickgame.bean.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户实名认证状态
 * </pre>
 */
public final class UserIdCardVerifyReply
    extends GeneratedMessageLite<UserIdCardVerifyReply, UserIdCardVerifyReply.Builder>
    implements
    UserIdCardVerifyReplyOrBuilder {
  private UserIdCardVerifyReply() {
    verify_ = 0;
  }

  public static final int VERIFY_FIELD_NUMBER = 1;
  private int verify_;
  /**
   * <pre>
   * 实名认证状态
   * </pre>
   *
   * <code>AccountVerify verify = 1;</code>
   *
   * @return The enum numeric value on the wire for verify.
   */
  @Override
  public int getVerifyValue() {
    return verify_;
  }
  /**
   * <pre>
   * 实名认证状态
   * </pre>
   *
   * <code>AccountVerify verify = 1;</code>
   * @return The verify.
   */
  @Override
  public AccountVerify getVerify() {
    AccountVerify result = AccountVerify.forNumber(verify_);
    return result == null ? AccountVerify.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 实名认证状态
   * </pre>
   *
   * <code>AccountVerify verify = 1;</code>
   * @param value The enum numeric value on the wire for verify to set.
   */
  private void setVerifyValue(int value) {
    verify_ = value;
  }
  /**
   * <pre>
   * 实名认证状态
   * </pre>
   *
   * <code>AccountVerify verify = 1;</code>
   * @param value The verify to set.
   */
  private void setVerify(AccountVerify value) {
    verify_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 实名认证状态
   * </pre>
   *
   * <code>AccountVerify verify = 1;</code>
   */
  private void clearVerify() {
    
    verify_ = 0;
  }

  public static final int CANPLAY_FIELD_NUMBER = 2;
  private boolean canPlay_;
  /**
   * <pre>
   * 允许进入游戏
   * </pre>
   *
   * <code>bool canPlay = 2;</code>
   * @return The canPlay.
   */
  @Override
  public boolean getCanPlay() {
    return canPlay_;
  }
  /**
   * <pre>
   * 允许进入游戏
   * </pre>
   *
   * <code>bool canPlay = 2;</code>
   * @param value The canPlay to set.
   */
  private void setCanPlay(boolean value) {
    
    canPlay_ = value;
  }
  /**
   * <pre>
   * 允许进入游戏
   * </pre>
   *
   * <code>bool canPlay = 2;</code>
   */
  private void clearCanPlay() {

    canPlay_ = false;
  }

  public static UserIdCardVerifyReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  
  public static UserIdCardVerifyReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserIdCardVerifyReply parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserIdCardVerifyReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserIdCardVerifyReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserIdCardVerifyReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserIdCardVerifyReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserIdCardVerifyReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserIdCardVerifyReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserIdCardVerifyReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserIdCardVerifyReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserIdCardVerifyReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserIdCardVerifyReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 用户实名认证状态
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserIdCardVerifyReply, Builder> implements
      UserIdCardVerifyReplyOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.UserIdCardVerifyReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 实名认证状态
     * </pre>
     *
     * <code>AccountVerify verify = 1;</code>
     * @return The enum numeric value on the wire for verify.
     */
    @Override
    public int getVerifyValue() {
      return instance.getVerifyValue();
    }
    /**
     * <pre>
     * 实名认证状态
     * </pre>
     *
     * <code>AccountVerify verify = 1;</code>
     * @param value The enum numeric value on the wire for verify to set.
     * @return This builder for chaining.
     */
    public Builder setVerifyValue(int value) {
      copyOnWrite();
      instance.setVerifyValue(value);
      return this;
    }
    /**
     * <pre>
     * 实名认证状态
     * </pre>
     *
     * <code>AccountVerify verify = 1;</code>
     * @return The verify.
     */
    @Override
    public AccountVerify getVerify() {
      return instance.getVerify();
    }
    /**
     * <pre>
     * 实名认证状态
     * </pre>
     *
     * <code>AccountVerify verify = 1;</code>
     * @param value The verify to set.
     * @return This builder for chaining.
     */
    public Builder setVerify(AccountVerify value) {
      copyOnWrite();
      instance.setVerify(value);
      return this;
    }
    /**
     * <pre>
     * 实名认证状态
     * </pre>
     *
     * <code>AccountVerify verify = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerify() {
      copyOnWrite();
      instance.clearVerify();
      return this;
    }

    /**
     * <pre>
     * 允许进入游戏
     * </pre>
     *
     * <code>bool canPlay = 2;</code>
     * @return The canPlay.
     */
    @Override
    public boolean getCanPlay() {
      return instance.getCanPlay();
    }
    /**
     * <pre>
     * 允许进入游戏
     * </pre>
     *
     * <code>bool canPlay = 2;</code>
     * @param value The canPlay to set.
     * @return This builder for chaining.
     */
    public Builder setCanPlay(boolean value) {
      copyOnWrite();
      instance.setCanPlay(value);
      return this;
    }
    /**
     * <pre>
     * 允许进入游戏
     * </pre>
     *
     * <code>bool canPlay = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserIdCardVerifyReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "verify_",
            "canPlay_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserIdCardVerifyReply> parser = PARSER;
        if (parser == null) {
          synchronized (UserIdCardVerifyReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      UserIdCardVerifyReply>(DEFAULT_INSTANCE);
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


  private static final UserIdCardVerifyReply DEFAULT_INSTANCE;
  static {
    UserIdCardVerifyReply defaultInstance = new UserIdCardVerifyReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserIdCardVerifyReply.class, defaultInstance);
  }

  public static UserIdCardVerifyReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserIdCardVerifyReply> PARSER;

  public static Parser<UserIdCardVerifyReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
