package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both UserMiBindingReq and its Builder. Getters never return null, because every
 * field starts empty and null setters throw.
 */
public interface UserMiBindingReqOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string uid = 2;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <code>string uid = 2;</code>
     * @return The bytes for uid.
     */
    ByteString getUidBytes();

    /**
     * <code>string session = 3;</code>
     * @return The session.
     */
    public String getSession();
    /**
     * <code>string session = 3;</code>
     * @return The bytes for session.
     */
    public ByteString
    getSessionBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();
}
