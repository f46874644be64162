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
 * <pre>
 * 请求覆盖游客登录状态
 * </pre>
 */
public final class UserGuestOverwriteReq extends
    GeneratedMessageLite<UserGuestOverwriteReq, UserGuestOverwriteReq.Builder> implements
    UserGuestOverwriteReqOrBuilder {

  private UserGuestOverwriteReq() {
    mobile_ = "";
    overwriteCode_ = "";
  }

  public static final int MOBILE_FIELD_NUMBER = 1;
  private String mobile_;

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 1;</code>
   *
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
   * <code>string mobile = 1;</code>
   *
   * @return The bytes for mobile.
   */
  @Override
  public ByteString getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 1;</code>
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
   * <code>string mobile = 1;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
  }

  public static final int OVERWRITECODE_FIELD_NUMBER = 2;
  private String overwriteCode_;

  /**
   * <pre>
   * 账号代码
   * </pre>
   *
   * <code>string overwriteCode = 2;</code>
   *
   * @return The overwriteCode.
   */
  @Override
  public String getOverwriteCode() {
    return overwriteCode_;
  }

  /**
   * <pre>
   * 账号代码
   * </pre>
   *
   * <code>string overwriteCode = 2;</code>
   *
   * @return The bytes for overwriteCode.
   */
  @Override
  public ByteString getOverwriteCodeBytes() {
    return ByteString.copyFromUtf8(overwriteCode_);
  }

  /**
   * <pre>
   * 账号代码
   * </pre>
   *
   * <code>string overwriteCode = 2;</code>
   * @param value The overwriteCode to set.
   */
  private void setOverwriteCode(
      String value) {
    value.getClass();
  
    overwriteCode_ = value;
  }

  /**
   * <pre>
   * 账号代码
   * </pre>
   *
   * <code>string overwriteCode = 2;</code>
   */
  private void clearOverwriteCode() {

    overwriteCode_ = getDefaultInstance().getOverwriteCode();
  }

  /**
   * <pre>
   * 账号代码
   * </pre>
   *
   * <code>string overwriteCode = 2;</code>
   * @param value The bytes for overwriteCode to set.
   */
  private void setOverwriteCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    overwriteCode_ = value.toStringUtf8();
  }

  public static UserGuestOverwriteReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  
  public static UserGuestOverwriteReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGuestOverwriteReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGuestOverwriteReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGuestOverwriteReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGuestOverwriteReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGuestOverwriteReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserGuestOverwriteReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGuestOverwriteReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserGuestOverwriteReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGuestOverwriteReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserGuestOverwriteReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserGuestOverwriteReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 请求覆盖游客登录状态
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserGuestOverwriteReq, Builder> implements
      UserGuestOverwriteReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.UserGuestOverwriteReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 1;</code>
     *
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
     * <code>string mobile = 1;</code>
     *
     * @return The bytes for mobile.
     */
    @Override
    public ByteString getMobileBytes() {
      return instance.getMobileBytes();
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 1;</code>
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
     * 手机号
     * </pre>
     *
     * <code>string mobile = 1;</code>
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
     * 账号代码
     * </pre>
     *
     * <code>string overwriteCode = 2;</code>
     *
     * @return The overwriteCode.
     */
    @Override
    public String getOverwriteCode() {
      return instance.getOverwriteCode();
    }

    /**
     * <pre>
     * 账号代码
     * </pre>
     *
     * <code>string overwriteCode = 2;</code>
     *
     * @return The bytes for overwriteCode.
     */
    @Override
    public ByteString getOverwriteCodeBytes() {
      return instance.getOverwriteCodeBytes();
    }

    /**
     * <pre>
     * 账号代码
     * </pre>
     *
     * <code>string overwriteCode = 2;</code>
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
     * 账号代码
     * </pre>
     *
     * <code>string overwriteCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwriteCode() {
      copyOnWrite();
      instance.clearOverwriteCode();
      return this;
    }
    /**
     * <pre>
     * 账号代码
     * </pre>
     *
     * <code>string overwriteCode = 2;</code>
     * @param value The bytes for overwriteCode to set.
     * @return This builder for chaining.
     */
    public Builder setOverwriteCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOverwriteCodeBytes(value);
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
        return new UserGuestOverwriteReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mobile_",
            "overwriteCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserGuestOverwriteReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserGuestOverwriteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      UserGuestOverwriteReq>(DEFAULT_INSTANCE);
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


  private static final UserGuestOverwriteReq DEFAULT_INSTANCE;
  static {
    UserGuestOverwriteReq defaultInstance = new UserGuestOverwriteReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserGuestOverwriteReq.class, defaultInstance);
  }

  public static UserGuestOverwriteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserGuestOverwriteReq> PARSER;

  public static Parser<UserGuestOverwriteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
