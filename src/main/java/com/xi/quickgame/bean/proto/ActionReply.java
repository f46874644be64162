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

/**
 * <pre>
 * 操作返回
 * </pre>
 *
 * Protobuf type {@code ActionReply}
 */
public final class ActionReply extends
    GeneratedMessageLite<
        ActionReply, ActionReply.Builder> implements
    ActionReplyOrBuilder {
  private ActionReply() {
    detail_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int DETAIL_FIELD_NUMBER = 2;
  private String detail_;
  /**
   * <pre>
   * 具体原因描述
   * </pre>
   *
   * <code>string detail = 2;</code>
   * @return The detail.
   */
  @Override
  public String getDetail() {
    return detail_;
  }
  /**
   * <pre>
   * 具体原因描述
   * </pre>
   *
   * <code>string detail = 2;</code>
   * @return The bytes for detail.
   */
  @Override
  public ByteString
      getDetailBytes() {
    return ByteString.copyFromUtf8(detail_);
  }
  /**
   * <pre>
   * 具体原因描述
   * </pre>
   *
   * <code>string detail = 2;</code>
   * @param value The detail to set.
   */
  private void setDetail(
      String value) {
    value.getClass();
  
    detail_ = value;
  }
  /**
   * <pre>
   * 具体原因描述
   * </pre>
   *
   * <code>string detail = 2;</code>
   */
  private void clearDetail() {
    
    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * <pre>
   * 具体原因描述
   * </pre>
   *
   * <code>string detail = 2;</code>
   * @param value The bytes for detail to set.
   */
  private void setDetailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
    
  }

  public static ActionReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 操作返回
   * </pre>
   *
   * Protobuf type {@code ActionReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActionReply, Builder> implements
      ActionReplyOrBuilder {
    // Construct using ActionReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 具体原因描述
     * </pre>
     *
     * <code>string detail = 2;</code>
     * @return The detail.
     */
    @Override
    public String getDetail() {
      return instance.getDetail();
    }
    /**
     * <pre>
     * 具体原因描述
     * </pre>
     *
     * <code>string detail = 2;</code>
     * @return The bytes for detail.
     */
    @Override
    public ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }
    /**
     * <pre>
     * 具体原因描述
     * </pre>
     *
     * <code>string detail = 2;</code>
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        String value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    /**
     * <pre>
     * 具体原因描述
     * </pre>
     *
     * <code>string detail = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
    /**
     * <pre>
     * 具体原因描述
     * </pre>
     *
     * <code>string detail = 2;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDetailBytes(value);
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
        return new ActionReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "detail_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                  + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActionReply> parser = PARSER;
        if (parser == null) {
          synchronized (ActionReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActionReply>(DEFAULT_INSTANCE);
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


  private static final ActionReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ActionReply();
    GeneratedMessageLite.registerDefaultInstance(
      ActionReply.class, DEFAULT_INSTANCE);
  }

  public static ActionReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActionReply> PARSER;

  public static Parser<ActionReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
