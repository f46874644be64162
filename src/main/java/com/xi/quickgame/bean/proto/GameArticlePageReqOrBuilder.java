package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; unset int32 fields read as 0, so absence
 * and zero look the same.
 */
public interface GameArticlePageReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 gameId = 1;</code>
   * @return The gameId.
   */
  int getGameId();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 pageLimit = 3;</code>
   * @return The pageLimit.
   */
  int getPageLimit();
}
