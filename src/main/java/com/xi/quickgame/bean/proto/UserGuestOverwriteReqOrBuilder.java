package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Both string getters expose the same field;
 * the bytes form is the UTF-8 encoding of the string, and unset fields read as empty, not null.
 */
public interface UserGuestOverwriteReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   * 账号代码
   * </pre>
   *
   * <code>string overwriteCode = 2;</code>
   * @return The overwriteCode.
   */
  String getOverwriteCode();
  /**
   * <pre>
   * 账号代码
   * </pre>
   *
   * <code>string overwriteCode = 2;</code>
   * @return The bytes for overwriteCode.
   */
  ByteString
      getOverwriteCodeBytes();
}
