package com.xi.quickgame.bean.proto;

/**
 * Read side shared by the message and its builder; an unset int32 field reads as 0.
 */
public interface VideoWallReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 page = 14;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 pageLimit = 15;</code>
   * @return The pageLimit.
   */
  int getPageLimit();
}
