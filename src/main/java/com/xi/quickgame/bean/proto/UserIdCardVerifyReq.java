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
 * Protobuf type {@code UserIdCardVerifyReq}
 */
public final class UserIdCardVerifyReq extends
        GeneratedMessageLite<
                UserIdCardVerifyReq, UserIdCardVerifyReq.Builder> implements
        // @@protoc_insertion_point(message_implements:UserIdCardVerifyReq)
        UserIdCardVerifyReqOrBuilder {
  private UserIdCardVerifyReq() {
    name_ = "";
    idNum_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    
    name_ = value;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int IDNUM_FIELD_NUMBER = 2;
  private String idNum_;
  /**
   * <pre>
   * 身份证
   * </pre>
   *
   * <code>string idNum = 2;</code>
   * @return The idNum.
   */
  @Override
  public String getIdNum() {
    return idNum_;
  }
  /**
   * <pre>
   * 身份证
   * </pre>
   *
   * <code>string idNum = 2;</code>
   * @return The bytes for idNum.
   */
  @Override
  public ByteString
      getIdNumBytes() {
    return ByteString.copyFromUtf8(idNum_);
  }
  /**
   * <pre>
   * 身份证
   * </pre>
   *
   * <code>string idNum = 2;</code>
   * @param value The idNum to set.
   */
  private void setIdNum(
      String value) {
    value.getClass();
    
    idNum_ = value;
  }
  /**
   * <pre>
   * 身份证
   * </pre>
   *
   * <code>string idNum = 2;</code>
   */
  private void clearIdNum() {
    
    idNum_ = getDefaultInstance().getIdNum();
  }
  /**
   * <pre>
   * 身份证
   * </pre>
   *
   * <code>string idNum = 2;</code>
   * @param value The bytes for idNum to set.
   */
  private void setIdNumBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    idNum_ = value.toStringUtf8();
  }

  public static UserIdCardVerifyReq parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserIdCardVerifyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserIdCardVerifyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserIdCardVerifyReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserIdCardVerifyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserIdCardVerifyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserIdCardVerifyReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserIdCardVerifyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserIdCardVerifyReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserIdCardVerifyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserIdCardVerifyReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UserIdCardVerifyReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserIdCardVerifyReq prototype) {
    return  (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserIdCardVerifyReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserIdCardVerifyReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserIdCardVerifyReq)
                com.xi.quickgame.bean.proto.UserIdCardVerifyReqOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.UserIdCardVerifyReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string idNum = 2;</code>
     * @return The idNum.
     */
    @Override
    public String getIdNum() {
      return instance.getIdNum();
    }
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string idNum = 2;</code>
     * @return The bytes for idNum.
     */
    @Override
    public ByteString
        getIdNumBytes() {
      return instance.getIdNumBytes();
    }
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string idNum = 2;</code>
     * @param value The idNum to set.
     * @return This builder for chaining.
     */
    public Builder setIdNum(
        String value) {
      copyOnWrite();
      instance.setIdNum(value);
      return this;
    }
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string idNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdNum() {
      copyOnWrite();
      instance.clearIdNum();
      return this;
    }
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string idNum = 2;</code>
     * @param value The bytes for idNum to set.
     * @return This builder for chaining.
     */
    public Builder setIdNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdNumBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserIdCardVerifyReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserIdCardVerifyReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "idNum_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserIdCardVerifyReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserIdCardVerifyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      UserIdCardVerifyReq>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:UserIdCardVerifyReq)
  private static final UserIdCardVerifyReq DEFAULT_INSTANCE;
  static {
    UserIdCardVerifyReq defaultInstance = new UserIdCardVerifyReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(UserIdCardVerifyReq.class, defaultInstance);
  }

  public static UserIdCardVerifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserIdCardVerifyReq> PARSER;

  public static Parser<UserIdCardVerifyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
