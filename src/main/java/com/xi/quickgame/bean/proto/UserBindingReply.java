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

public final class UserBindingReply extends GeneratedMessageLite<
    UserBindingReply, UserBindingReply.Builder> implements
    UserBindingReplyOrBuilder {
  private UserBindingReply() {
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  private ActionReply action_;
  /**
   * <code>.ActionReply action = 1;</code>
   */
  public ActionReply getAction() {
    return action_ == null ? ActionReply.getDefaultInstance() : action_;
  }
  /**
   * <code>.ActionReply action = 1;</code>
   */
  private void setAction(ActionReply value) {
    value.getClass();
    action_ = value;
    
    }
  /**
   * <code>.ActionReply action = 1;</code>
   */
  private void clearAction() {  action_ = null;
  
  }
  /**
   * <code>.ActionReply action = 1;</code>
   */
  private void mergeAction(ActionReply value) {
    value.getClass();
  if (action_ != null &&
        action_ != ActionReply.getDefaultInstance()) {
      action_ =
        ActionReply.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    
  }
  /**
   * <code>.ActionReply action = 1;</code>
   */
  public boolean hasAction() {
    return action_ != null;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private UserLoginTokenReply token_;
  /**
   * <code>.UserLoginTokenReply token = 2;</code>
   */
  public UserLoginTokenReply getToken() {
    return token_ == null ? UserLoginTokenReply.getDefaultInstance() : token_;
  }
  /**
   * <code>.UserLoginTokenReply token = 2;</code>
   */
  private void setToken(UserLoginTokenReply value) {
    value.getClass();
    token_ = value;
    
    }
  /**
   * <code>.UserLoginTokenReply token = 2;</code>
   */
  private void clearToken() {  token_ = null;
  
  }
  /**
   * <code>.UserLoginTokenReply token = 2;</code>
   */
  private void mergeToken(UserLoginTokenReply value) {
    value.getClass();
  if (token_ != null &&
        token_ != UserLoginTokenReply.getDefaultInstance()) {
      token_ =
        UserLoginTokenReply.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    
  }
  /**
   * <code>.UserLoginTokenReply token = 2;</code>
   */
  public boolean hasToken() {
    return token_ != null;
  }

  public static UserBindingReply parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBindingReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserBindingReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBindingReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserBindingReply parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserBindingReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBindingReply parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserBindingReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBindingReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserBindingReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBindingReply parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }
  public static UserBindingReply parseFrom(
      ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static UserBindingReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserBindingReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserBindingReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserBindingReply, Builder> implements
      UserBindingReplyOrBuilder {
    // Construct using com.xi.quickgame.bean.proto.UserBindingReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ActionReply action = 1;</code>
     */
    public ActionReply getAction() {
      return instance.getAction();
    }
    /**
     * <code>.ActionReply action = 1;</code>
     */
    public Builder setAction(ActionReply value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>.ActionReply action = 1;</code>
     */
    public Builder setAction(
        ActionReply.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>.ActionReply action = 1;</code>
     */
    public Builder mergeAction(ActionReply value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>.ActionReply action = 1;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <code>.ActionReply action = 1;</code>
     */
    public boolean hasAction() {
      return instance.hasAction();
    }

    /**
     * <code>.UserLoginTokenReply token = 2;</code>
     */
    public UserLoginTokenReply getToken() {
      return instance.getToken();
    }
    /**
     * <code>.UserLoginTokenReply token = 2;</code>
     */
    public Builder setToken(UserLoginTokenReply value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <code>.UserLoginTokenReply token = 2;</code>
     */
    public Builder setToken(
        UserLoginTokenReply.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <code>.UserLoginTokenReply token = 2;</code>
     */
    public Builder mergeToken(UserLoginTokenReply value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <code>.UserLoginTokenReply token = 2;</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>.UserLoginTokenReply token = 2;</code>
     */
    public boolean hasToken() {
      return instance.hasToken();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserBindingReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "token_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserBindingReply> parser = PARSER;
        if (parser == null) {
          synchronized (UserBindingReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserBindingReply>(DEFAULT_INSTANCE);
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


  private static final UserBindingReply DEFAULT_INSTANCE;
  static {
    UserBindingReply defaultInstance = new UserBindingReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserBindingReply.class, defaultInstance);
  }

  private static volatile Parser<UserBindingReply> PARSER;
}
