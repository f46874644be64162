package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FeedbackExtra and its Builder; the Bytes getters re-encode the stored
 * string as UTF-8 on every call.
 */
public interface FeedbackExtraOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>int32 gameId = 1;</code>
   */
  int getGameId();

  /**
   * <code>string gameVersion = 2;</code>
   */
  String getGameVersion();
  /**
   * <code>string gameVersion = 2;</code>
   */
  com.google.protobuf.ByteString
      getGameVersionBytes();

  /**
   * <code>string deviceInfo = 3;</code>
   */
  String getDeviceInfo();
  /**
   * <code>string deviceInfo = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceInfoBytes();
}
