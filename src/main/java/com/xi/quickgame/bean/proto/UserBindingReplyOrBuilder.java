package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder; unset getters return default instances, so check
 * hasAction/hasToken.
 */
public interface UserBindingReplyOrBuilder extends 
    MessageLiteOrBuilder {

  /**
   * <code>.ActionReply action = 1;</code>
   */
  ActionReply getAction();
  /**
   * <code>.ActionReply action = 1;</code>
   */
  boolean hasAction();

  /**
   * <code>.UserLoginTokenReply token = 2;</code>
   */
  UserLoginTokenReply getToken();
  /**
   * <code>.UserLoginTokenReply token = 2;</code>
   */
  boolean hasToken();
}
