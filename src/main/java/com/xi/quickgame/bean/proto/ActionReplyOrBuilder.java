package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; getDetailBytes gives the UTF-8 bytes of
 * getDetail.
 */
public interface ActionReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * 具体原因描述
   * </pre>
   *
   * <code>string detail = 2;</code>
   * @return The detail.
   */
  String getDetail();
  /**
   * <pre>
   * 具体原因描述
   * </pre>
   *
   * <code>string detail = 2;</code>
   * @return The bytes for detail.
   */
  ByteString
      getDetailBytes();
}
