package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each string field has a UTF-8 bytes twin
 * holding the same text. All fields are independent: unset strings read as empty and overwrite
 * reads false, never null.
 */
public interface UserSmsBindingAckReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    String getMobile();

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    ByteString getMobileBytes();

    /**
     * <code>string seqNumber = 2;</code>
     */
    String getSeqNumber();

    /**
     * <code>string seqNumber = 2;</code>
     */
    ByteString getSeqNumberBytes();

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    String getSmsCode();

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    ByteString getSmsCodeBytes();

    /**
     * <pre>
     *覆盖绑定的手机号码
     * </pre>
     *
     * <code>bool overwrite = 4;</code>
     */
    boolean getOverwrite();
}
