package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getActionValue returns the raw wire number; getAction maps numbers without a constant to
 * UNRECOGNIZED, never null.
 */
public interface GameArticleUsefulReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>Action action = 2;</code>
   * @return The action.
   */
  GameArticleUsefulReq.Action getAction();
}
