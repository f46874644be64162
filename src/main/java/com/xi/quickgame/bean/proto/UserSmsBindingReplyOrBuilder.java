/*
 * Read access to the SMS binding reply's seqNumber, shared by UserSmsBindingReply and its Builder;
 * the bytes form is the same string encoded as UTF-8 on each call.
 */
package com.xi.quickgame.bean.proto;

public interface UserSmsBindingReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserSmsBindingReply)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * sequence number of the SMS sent
   * </pre>
   *
   * <code>string seqNumber = 1;</code>
   * @return The seqNumber.
   */
  java.lang.String getSeqNumber();

  /**
   * <pre>
   * sequence number of the SMS sent
   * </pre>
   *
   * <code>string seqNumber = 1;</code>
   * @return The bytes for seqNumber.
   */
  com.google.protobuf.ByteString
      getSeqNumberBytes();
}
