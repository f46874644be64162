package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Unset
 * fields read as empty strings, and the byte getters return each string's UTF-8 encoding.
 */
public interface UserIdCardVerifyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserIdCardVerifyReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 身份证
   * </pre>
   *
   * <code>string idNum = 2;</code>
   * @return The idNum.
   */
  String getIdNum();
  /**
   * <pre>
   * 身份证
   * </pre>
   *
   * <code>string idNum = 2;</code>
   * @return The bytes for idNum.
   */
  ByteString
      getIdNumBytes();
}
