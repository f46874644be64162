/*
 * Read access to the guest login request's deviceId string, implemented by both the message and
 * its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the shown implementations, getDeviceIdBytes returns the same value encoded as UTF-8.
 */
public interface UserGuestLoginReqOrBuilder extends 
    MessageLiteOrBuilder {

  /**
   * <code>string deviceId = 1;</code>
   */
  String getDeviceId();
  /**
   * <code>string deviceId = 1;</code>
   */
  ByteString
      getDeviceIdBytes();
}
