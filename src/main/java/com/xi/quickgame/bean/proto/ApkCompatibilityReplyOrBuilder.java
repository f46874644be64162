package com.xi.quickgame.bean.proto;

/**
 * Read-only view shared by the message and its Builder; getData never returns null, so callers
 * must check hasData to tell an unset field from a default one.
 */
public interface ApkCompatibilityReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ApkCompatibilityReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
   */
  boolean hasData();

  /**
   * <code>.ApkCompatibilityReply.GameInfo data = 1;</code>
   */
  ApkCompatibilityReply.GameInfo getData();

  /**
   * <code>int32 total = 2;</code>
   */
  int getTotal();

  /**
   * <code>int32 incoming = 3;</code>
   */
  int getIncoming();

  /**
   * <code>int32 outgoing = 4;</code>
   */
  int getOutgoing();
}
