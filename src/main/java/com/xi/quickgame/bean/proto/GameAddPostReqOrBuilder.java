/*
 * Declares read access to the four fields of the GameAddPostReq protobuf message: a title, a
 * Source enum, an info text and a recent game. Each string field can be read as a Java String or
 * as its UTF-8 bytes in a ByteString, which lets a caller pass the encoded form on without
 * converting it again.
 */
package com.xi.quickgame.bean.proto;

/**
 * The source field has two getters: getSourceValue gives the raw number from the wire, which is
 * kept even when Source has no constant for it, and getSource gives the matching constant.
 */
public interface GameAddPostReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GameAddPostReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * game name
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();

  /**
   * <pre>
   * game name
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * where the game was seen
   * </pre>
   *
   * <code>Source source = 2;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();

  /**
   * <pre>
   * where the game was seen
   * </pre>
   *
   * <code>Source source = 2;</code>
   * @return The source.
   */
  com.xi.quickgame.bean.proto.GameAddPostReq.Source getSource();

  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string info = 3;</code>
   * @return The info.
   */
  java.lang.String getInfo();

  /**
   * <pre>
   * reason
   * </pre>
   *
   * <code>string info = 3;</code>
   * @return The bytes for info.
   */
  com.google.protobuf.ByteString
      getInfoBytes();

  /**
   * <pre>
   * game played recently
   * </pre>
   *
   * <code>string recentGame = 4;</code>
   * @return The recentGame.
   */
  java.lang.String getRecentGame();

  /**
   * <pre>
   * game played recently
   * </pre>
   *
   * <code>string recentGame = 4;</code>
   * @return The bytes for recentGame.
   */
  com.google.protobuf.ByteString
      getRecentGameBytes();
}
