package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserLoginTokenReply and its builder. Unset fields read as defaults (0,
 * false, empty string), not null. getVerifyValue keeps the raw wire number, while getVerify gives
 * the AccountVerify form. The mobile, clientToken and overwriteCode strings also have UTF-8 byte
 * forms.
 */
public interface UserLoginTokenReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The uid.
     */
    long getUid();

    /**
     * @return The enum numeric value on the wire for verify.
     */
    int getVerifyValue();
    /**
     * @return The verify.
     */
    AccountVerify getVerify();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * @return The mobile.
     */
    String getMobile();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     * ClientToken
     * </pre>
     *
     * @return The clientToken.
     */
    String getClientToken();
    /**
     * <pre>
     * ClientToken
     * </pre>
     *
     * @return The bytes for clientToken.
     */
    ByteString
    getClientTokenBytes();

    /**
     * <pre>
     * ClientToken过期时间
     * </pre>
     *
     * @return The expireAt.
     */
    long getExpireAt();

    /**
     * <pre>
     * 是否新用户
     * </pre>
     *
     * @return The isNewUser.
     */
    boolean getIsNewUser();

    /**
     * <pre>
     * 是否游客
     * </pre>
     *
     * @return The isGuestUser.
     */
    boolean getIsGuestUser();

    /**
     * <pre>
     * 是否可以进行游戏
     * </pre>
     *
     * @return The canPlay.
     */
    boolean getCanPlay();

    /**
     * @return The overwriteCode.
     */
    String getOverwriteCode();
    /**
     * @return The bytes for overwriteCode.
     */
    ByteString
    getOverwriteCodeBytes();
}
