package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by reply and builder. getVerifyValue keeps unknown wire numbers, while
 * getVerify maps them to UNRECOGNIZED; canPlay defaults to false.
 */
public interface UserIdCardVerifyReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 实名认证状态
     * </pre>
     *
     * <code>AccountVerify verify = 1;</code>
     * @return The enum numeric value on the wire for verify.
     */
    int getVerifyValue();
    /**
     * <pre>
     * 实名认证状态
     * </pre>
     *
     * <code>AccountVerify verify = 1;</code>
     * @return The verify.
     */
    AccountVerify getVerify();

    /**
     * <pre>
     * 允许进入游戏
     * </pre>
     *
     * <code>bool canPlay = 2;</code>
     * @return The canPlay.
     */
    boolean getCanPlay();
}
