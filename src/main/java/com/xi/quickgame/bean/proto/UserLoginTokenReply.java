package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserLoginTokenReply}
 */
public final class UserLoginTokenReply extends
        GeneratedMessageLite<
                UserLoginTokenReply, UserLoginTokenReply.Builder> implements
        // @@protoc_insertion_point(message_implements:UserLoginTokenReply)
        UserLoginTokenReplyOrBuilder {
  private UserLoginTokenReply() {
    clientToken_ = "";
    mobile_ = "";
    overwriteCode_ = "";
  }
  public static final int CLIENTTOKEN_FIELD_NUMBER = 1;
  private String clientToken_;
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string clientToken = 1;</code>
   * @return The clientToken.
   */
  @Override
  public String getClientToken() {
    return clientToken_;
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string clientToken = 1;</code>
   * @return The bytes for clientToken.
   */
  @Override
  public ByteString
      getClientTokenBytes() {
    return ByteString.copyFromUtf8(clientToken_);
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string clientToken = 1;</code>
   * @param value The clientToken to set.
   */
  private void setClientToken(
      String value) {
    value.getClass();

    clientToken_ = value;
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string clientToken = 1;</code>
   */
  private void clearClientToken() {

    clientToken_ = getDefaultInstance().getClientToken();
  }
  /**
   * <pre>
   * 客户端签名
   * </pre>
   *
   * <code>string clientToken = 1;</code>
   * @param value The bytes for clientToken to set.
   */
  private void setClientTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    clientToken_ = value.toStringUtf8();
  }

  public static final int EXPIREAT_FIELD_NUMBER = 2;
  private long expireAt_;
  /**
   * <pre>
   * 签名过期时间
   * </pre>
   *
   * <code>int64 expireAt = 2;</code>
   * @return The expireAt.
   */
  @Override
  public long getExpireAt() {
    return expireAt_;
  }
  /**
   * <pre>
   * 签名过期时间
   * </pre>
   *
   * <code>int64 expireAt = 2;</code>
   * @param value The expireAt to set.
   */
  private void setExpireAt(long value) {

    expireAt_ = value;
  }
  /**
   * <pre>
   * 签名过期时间
   * </pre>
   *
   * <code>int64 expireAt = 2;</code>
   */
  private void clearExpireAt() {

    expireAt_ = 0L;
  }

  public static final int ISNEWUSER_FIELD_NUMBER = 3;
  private boolean isNewUser_;
  /**
   * <pre>
   * 是否新人
   * </pre>
   *
   * <code>bool isNewUser = 3;</code>
   * @return The isNewUser.
   */
  @Override
  public boolean getIsNewUser() {
    return isNewUser_;
  }
  /**
   * <pre>
   * 是否新人
   * </pre>
   *
   * <code>bool isNewUser = 3;</code>
   * @param value The isNewUser to set.
   */
  private void setIsNewUser(boolean value) {

    isNewUser_ = value;
  }
  /**
   * <pre>
   * 是否新人
   * </pre>
   *
   * <code>bool isNewUser = 3;</code>
   */
  private void clearIsNewUser() {

    isNewUser_ = false;
  }

  public static final int ISGUESTUSER_FIELD_NUMBER = 4;
  private boolean isGuestUser_;
  /**
   * <pre>
   * 是否游客登录
   * </pre>
   *
   * <code>bool isGuestUser = 4;</code>
   * @return The isGuestUser.
   */
  @Override
  public boolean getIsGuestUser() {
    return isGuestUser_;
  }
  /**
   * <pre>
   * 是否游客登录
   * </pre>
   *
   * <code>bool isGuestUser = 4;</code>
   * @param value The isGuestUser to set.
   */
  private void setIsGuestUser(boolean value) {

    isGuestUser_ = value;
  }
  /**
   * <pre>
   * 是否游客登录
   * </pre>
   *
   * <code>bool isGuestUser = 4;</code>
   */
  private void clearIsGuestUser() {

    isGuestUser_ = false;
  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  private String mobile_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @return The mobile.
   */
  @Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @return The bytes for mobile.
   */
  @Override
  public ByteString
      getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      String value) {
    value.getClass();

    mobile_ = value;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    mobile_ = value.toStringUtf8();
  }

  public static final int OVERWRITECODE_FIELD_NUMBER = 6;
  private String overwriteCode_;
  /**
   * <pre>
   * 是否需要覆盖登录的验证码
   * </pre>
   *
   * <code>string overwriteCode = 6;</code>
   * @return The overwriteCode.
   */
  @Override
  public String getOverwriteCode() {
    return overwriteCode_;
  }
  /**
   * <pre>
   * 是否需要覆盖登录的验证码
   * </pre>
   *
   * <code>string overwriteCode = 6;</code>
   * @return The bytes for overwriteCode.
   */
  @Override
  public ByteString
      getOverwriteCodeBytes() {
    return ByteString.copyFromUtf8(overwriteCode_);
  }
  /**
   * <pre>
   * 是否需要覆盖登录的验证码
   * </pre>
   *
   * <code>string overwriteCode = 6;</code>
   * @param value The overwriteCode to set.
   */
  private void setOverwriteCode(
      String value) {
    value.getClass();

    overwriteCode_ = value;
  }
  /**
   * <pre>
   * 是否需要覆盖登录的验证码
   * </pre>
   *
   * <code>string overwriteCode = 6;</code>
   */
  private void clearOverwriteCode() {

    overwriteCode_ = getDefaultInstance().getOverwriteCode();
  }
  /**
   * <pre>
   * 是否需要覆盖登录的验证码
   * </pre>
   *
   * <code>string overwriteCode = 6;</code>
   * @param value The bytes for overwriteCode to set.
   */
  private void setOverwriteCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    overwriteCode_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 7;
  private long uid_;
  /**
   * <code>uint64 uid = 7;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 7;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <code>uint64 uid = 7;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int VERIFY_FIELD_NUMBER = 8;
  private int verify_;
  /**
   * <pre>
   * 账号认证类型
   * </pre>
   *
   * <code>.AccountVerify verify = 8;</code>
   * @return The enum numeric value on the wire for verify.
   */
  @Override
  public int getVerifyValue() {
    return verify_;
  }
  /**
   * <pre>
   * 账号认证类型
   * </pre>
   *
   * <code>.AccountVerify verify = 8;</code>
   * @return The verify.
   */
  @Override
  public AccountVerify getVerify() {
    AccountVerify result = AccountVerify.forNumber(verify_);
    return result == null ? AccountVerify.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 账号认证类型
   * </pre>
   *
   * <code>.AccountVerify verify = 8;</code>
   * @param value The enum numeric value on the wire for verify to set.
   */
  private void setVerifyValue(int value) {
      verify_ = value;
  }
  /**
   * <pre>
   * 账号认证类型
   * </pre>
   *
   * <code>.AccountVerify verify = 8;</code>
   * @param value The verify to set.
   */
  private void setVerify(AccountVerify value) {
    verify_ = value.getNumber();

  }

  public static final int CANPLAY_FIELD_NUMBER = 9;
  private boolean canPlay_;
  /**
   * <pre>
   * 是否允许游戏
   * </pre>
   *
   * <code>bool canPlay = 9;</code>
   * @return The canPlay.
   */
  @Override
  public boolean getCanPlay() {
    return canPlay_;
  }
  /**
   * <pre>
   * 是否允许游戏
   * </pre>
   *
   * <code>bool canPlay = 9;</code>
   * @param value The canPlay to set.
   */
  private void setCanPlay(boolean value) {

    canPlay_ = value;
  }
  /**
   * <pre>
   * 是否允许游戏
   * </pre>
   *
   * <code>bool canPlay = 9;</code>
   */
  private void clearCanPlay() {

    canPlay_ = false;
  }

  public static UserLoginTokenReply parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLoginTokenReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserLoginTokenReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLoginTokenReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserLoginTokenReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLoginTokenReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLoginTokenReply parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLoginTokenReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLoginTokenReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLoginTokenReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLoginTokenReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UserLoginTokenReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserLoginTokenReply prototype) {
    return  (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserLoginTokenReply}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserLoginTokenReply, Builder> implements
          // @@protoc_insertion_point(builder_implements:UserLoginTokenReply)
          UserLoginTokenReplyOrBuilder {
    // Construct using UserLoginTokenReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     * @return The clientToken.
     */
    @Override
    public String getClientToken() {
      return instance.getClientToken();
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     * @return The bytes for clientToken.
     */
    @Override
    public ByteString
        getClientTokenBytes() {
      return instance.getClientTokenBytes();
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     * @param value The clientToken to set.
     * @return This builder for chaining.
     */
    public Builder setClientToken(
        String value) {
      copyOnWrite();
      instance.setClientToken(value);
      return this;
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientToken() {
      copyOnWrite();
      instance.clearClientToken();
      return this;
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     * @param value The bytes for clientToken to set.
     * @return This builder for chaining.
     */
    public Builder setClientTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 签名过期时间
     * </pre>
     *
     * <code>int64 expireAt = 2;</code>
     * @return The expireAt.
     */
    @Override
    public long getExpireAt() {
      return instance.getExpireAt();
    }
    /**
     * <pre>
     * 签名过期时间
     * </pre>
     *
     * <code>int64 expireAt = 2;</code>
     * @param value The expireAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpireAt(long value) {
      copyOnWrite();
      instance.setExpireAt(value);
      return this;
    }
    /**
     * <pre>
     * 签名过期时间
     * </pre>
     *
     * <code>int64 expireAt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireAt() {
      copyOnWrite();
      instance.clearExpireAt();
      return this;
    }

    /**
     * <pre>
     * 是否新人
     * </pre>
     *
     * <code>bool isNewUser = 3;</code>
     * @return The isNewUser.
     */
    @Override
    public boolean getIsNewUser() {
      return instance.getIsNewUser();
    }
    /**
     * <pre>
     * 是否新人
     * </pre>
     *
     * <code>bool isNewUser = 3;</code>
     * @param value The isNewUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsNewUser(boolean value) {
      copyOnWrite();
      instance.setIsNewUser(value);
      return this;
    }
    /**
     * <pre>
     * 是否新人
     * </pre>
     *
     * <code>bool isNewUser = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNewUser() {
      copyOnWrite();
      instance.clearIsNewUser();
      return this;
    }

    /**
     * <pre>
     * 是否游客登录
     * </pre>
     *
     * <code>bool isGuestUser = 4;</code>
     * @return The isGuestUser.
     */
    @Override
    public boolean getIsGuestUser() {
      return instance.getIsGuestUser();
    }
    /**
     * <pre>
     * 是否游客登录
     * </pre>
     *
     * <code>bool isGuestUser = 4;</code>
     * @param value The isGuestUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsGuestUser(boolean value) {
      copyOnWrite();
      instance.setIsGuestUser(value);
      return this;
    }
    /**
     * <pre>
     * 是否游客登录
     * </pre>
     *
     * <code>bool isGuestUser = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGuestUser() {
      copyOnWrite();
      instance.clearIsGuestUser();
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否需要覆盖登录的验证码
     * </pre>
     *
     * <code>string overwriteCode = 6;</code>
     * @return The overwriteCode.
     */
    @Override
    public String getOverwriteCode() {
      return instance.getOverwriteCode();
    }
    /**
     * <pre>
     * 是否需要覆盖登录的验证码
     * </pre>
     *
     * <code>string overwriteCode = 6;</code>
     * @return The bytes for overwriteCode.
     */
    @Override
    public ByteString
        getOverwriteCodeBytes() {
      return instance.getOverwriteCodeBytes();
    }
    /**
     * <pre>
     * 是否需要覆盖登录的验证码
     * </pre>
     *
     * <code>string overwriteCode = 6;</code>
     * @param value The overwriteCode to set.
     * @return This builder for chaining.
     */
    public Builder setOverwriteCode(
        String value) {
      copyOnWrite();
      instance.setOverwriteCode(value);
      return this;
    }
    /**
     * <pre>
     * 是否需要覆盖登录的验证码
     * </pre>
     *
     * <code>string overwriteCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwriteCode() {
      copyOnWrite();
      instance.clearOverwriteCode();
      return this;
    }
    /**
     * <pre>
     * 是否需要覆盖登录的验证码
     * </pre>
     *
     * <code>string overwriteCode = 6;</code>
     * @param value The bytes for overwriteCode to set.
     * @return This builder for chaining.
     */
    public Builder setOverwriteCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOverwriteCodeBytes(value);
      return this;
    }

    /**
     * <code>uint64 uid = 7;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 7;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 账号认证类型
     * </pre>
     *
     * <code>.AccountVerify verify = 8;</code>
     * @return The enum numeric value on the wire for verify.
     */
    @Override
    public int getVerifyValue() {
      return instance.getVerifyValue();
    }
    /**
     * <pre>
     * 账号认证类型
     * </pre>
     *
     * <code>.AccountVerify verify = 8;</code>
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
     * 账号认证类型
     * </pre>
     *
     * <code>.AccountVerify verify = 8;</code>
     * @return The verify.
     */
    @Override
    public AccountVerify getVerify() {
      return instance.getVerify();
    }
    /**
     * <pre>
     * 账号认证类型
     * </pre>
     *
     * <code>.AccountVerify verify = 8;</code>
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
     * 是否允许游戏
     * </pre>
     *
     * <code>bool canPlay = 9;</code>
     * @return The canPlay.
     */
    @Override
    public boolean getCanPlay() {
      return instance.getCanPlay();
    }
    /**
     * <pre>
     * 是否允许游戏
     * </pre>
     *
     * <code>bool canPlay = 9;</code>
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
     * 是否允许游戏
     * </pre>
     *
     * <code>bool canPlay = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserLoginTokenReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserLoginTokenReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "clientToken_",
                "expireAt_",
                "isNewUser_",
                "isGuestUser_",
                "mobile_",
                "overwriteCode_",
                "uid_",
                "verify_",
                "canPlay_",
        };
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                        "\u0007\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0003\b\f\t\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserLoginTokenReply> parser = PARSER;
        if (parser == null) {
          synchronized (UserLoginTokenReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<
                              UserLoginTokenReply>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:UserLoginTokenReply)
  private static final UserLoginTokenReply DEFAULT_INSTANCE;
  static {
    UserLoginTokenReply defaultInstance = new UserLoginTokenReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(UserLoginTokenReply.class, defaultInstance);
  }

  public static UserLoginTokenReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserLoginTokenReply> PARSER;

  public static Parser<UserLoginTokenReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
