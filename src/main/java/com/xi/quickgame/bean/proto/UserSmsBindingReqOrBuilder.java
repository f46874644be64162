/*
 * Read access to the SMS binding request's mobile, shared by UserSmsBindingReq and its Builder;
 * the bytes form is the same string encoded as UTF-8 on each call.
 */
package com.xi.quickgame.bean.proto;

public interface UserSmsBindingReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserSmsBindingReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * mobile number
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @return The mobile.
   */
  java.lang.String getMobile();

  /**
   * <pre>
   * mobile number
   * </pre>
   *
   * <code>string mobile = 1;</code>
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();
}
