package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The string getter and its bytes getter
 * return the same UTF-8 value; unset fields read as empty, zero or false.
 */
public interface UserMobileLoginReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户令牌
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     */
    String getClientToken();

    /**
     * <pre>
     *用户令牌
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     */
    ByteString getClientTokenBytes();

    /**
     * <pre>
     *令牌过期时间
     * </pre>
     *
     * <code>int64 expireAt = 2;</code>
     */
    long getExpireAt();

    /**
     * <code>bool isNewUser = 3;</code>
     */
    boolean getIsNewUser();
}
