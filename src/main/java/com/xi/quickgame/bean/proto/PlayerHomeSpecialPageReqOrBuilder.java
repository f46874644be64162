package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset fields return zero.
 */
public interface PlayerHomeSpecialPageReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 uid = 1;</code>
   */
  long getUid();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>int32 pageLimit = 3;</code>
   */
  int getPageLimit();
}
