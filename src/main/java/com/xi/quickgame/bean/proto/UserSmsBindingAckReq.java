package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *确认绑定手机号码
 * </pre>
 */
public final class UserSmsBindingAckReq extends
        GeneratedMessageLite<UserSmsBindingAckReq, UserSmsBindingAckReq.Builder> implements
        UserSmsBindingAckReqOrBuilder {
    private UserSmsBindingAckReq() {
        mobile_ = "";
        seqNumber_ = "";
        smsCode_ = "";
    }

    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    @Override
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void setMobile(String value) {
        if (value==null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {
        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }

    public static final int SEQNUMBER_FIELD_NUMBER = 2;
    private String seqNumber_;

    /**
     * <code>string seqNumber = 2;</code>
     */
    @Override
    public String getSeqNumber() {
        return seqNumber_;
    }

    /**
     * <code>string seqNumber = 2;</code>
     */
    @Override
    public ByteString getSeqNumberBytes() {
        return ByteString.copyFromUtf8(seqNumber_);
    }

    /**
     * <code>string seqNumber = 2;</code>
     */
    private void setSeqNumber(String value) {
        if (value==null) {
            throw new NullPointerException();
        }

        seqNumber_ = value;
    }

    /**
     * <code>string seqNumber = 2;</code>
     */
    private void clearSeqNumber() {
        seqNumber_ = getDefaultInstance().getSeqNumber();
    }

    /**
     * <code>string seqNumber = 2;</code>
     */
    private void setSeqNumberBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        seqNumber_ = value.toStringUtf8();
    }

    public static final int SMSCODE_FIELD_NUMBER = 3;
    private String smsCode_;

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    @Override
    public String getSmsCode() {
        return smsCode_;
    }

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    @Override
    public ByteString getSmsCodeBytes() {
        return ByteString.copyFromUtf8(smsCode_);
    }

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    private void setSmsCode(String value) {
        if (value==null) {
            throw new NullPointerException();
        }

        smsCode_ = value;
    }

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    private void clearSmsCode() {
        smsCode_ = getDefaultInstance().getSmsCode();
    }

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 3;</code>
     */
    private void setSmsCodeBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        smsCode_ = value.toStringUtf8();
    }

    public static final int OVERWRITE_FIELD_NUMBER = 4;
    private boolean overwrite_;

    /**
     * <pre>
     *覆盖绑定的手机号码
     * </pre>
     *
     * <code>bool overwrite = 4;</code>
     */
    @Override
    public boolean getOverwrite() {
        return overwrite_;
    }

    /**
     * <pre>
     *覆盖绑定的手机号码
     * </pre>
     *
     * <code>bool overwrite = 4;</code>
     */
    private void setOverwrite(boolean value) {

        overwrite_ = value;
    }

    /**
     * <pre>
     *覆盖绑定的手机号码
     * </pre>
     *
     * <code>bool overwrite = 4;</code>
     */
    private void clearOverwrite() {

        overwrite_ = false;
    }

    public static UserSmsBindingAckReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSmsBindingAckReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSmsBindingAckReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSmsBindingAckReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSmsBindingAckReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSmsBindingAckReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSmsBindingAckReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSmsBindingAckReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSmsBindingAckReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSmsBindingAckReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UserSmsBindingAckReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSmsBindingAckReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSmsBindingAckReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *确认绑定手机号码
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSmsBindingAckReq, Builder> implements
            UserSmsBindingAckReqOrBuilder {
        // Construct using UserSmsBindingAckReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        @Override
        public ByteString getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder setMobile(String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string seqNumber = 2;</code>
         */
        @Override
        public String getSeqNumber() {
            return instance.getSeqNumber();
        }

        /**
         * <code>string seqNumber = 2;</code>
         */
        @Override
        public ByteString getSeqNumberBytes() {
            return instance.getSeqNumberBytes();
        }

        /**
         * <code>string seqNumber = 2;</code>
         */
        public Builder setSeqNumber(String value) {
            copyOnWrite();
            instance.setSeqNumber(value);
            return this;
        }

        /**
         * <code>string seqNumber = 2;</code>
         */
        public Builder clearSeqNumber() {
            copyOnWrite();
            instance.clearSeqNumber();
            return this;
        }

        /**
         * <code>string seqNumber = 2;</code>
         */
        public Builder setSeqNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSeqNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *短信验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        @Override
        public String getSmsCode() {
            return instance.getSmsCode();
        }

        /**
         * <pre>
         *短信验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        @Override
        public ByteString getSmsCodeBytes() {
            return instance.getSmsCodeBytes();
        }

        /**
         * <pre>
         *短信验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        public Builder setSmsCode(String value) {
            copyOnWrite();
            instance.setSmsCode(value);
            return this;
        }

        /**
         * <pre>
         *短信验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        public Builder clearSmsCode() {
            copyOnWrite();
            instance.clearSmsCode();
            return this;
        }

        /**
         * <pre>
         *短信验证码
         * </pre>
         *
         * <code>string smsCode = 3;</code>
         */
        public Builder setSmsCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSmsCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *覆盖绑定的手机号码
         * </pre>
         *
         * <code>bool overwrite = 4;</code>
         */
        @Override
        public boolean getOverwrite() {
            return instance.getOverwrite();
        }

        /**
         * <pre>
         *覆盖绑定的手机号码
         * </pre>
         *
         * <code>bool overwrite = 4;</code>
         */
        public Builder setOverwrite(boolean value) {
            copyOnWrite();
            instance.setOverwrite(value);
            return this;
        }

        /**
         * <pre>
         *覆盖绑定的手机号码
         * </pre>
         *
         * <code>bool overwrite = 4;</code>
         */
        public Builder clearOverwrite() {
            copyOnWrite();
            instance.clearOverwrite();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSmsBindingAckReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mobile_",
                        "seqNumber_",
                        "smsCode_",
                        "overwrite_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserSmsBindingAckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSmsBindingAckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSmsBindingAckReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserSmsBindingAckReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserSmsBindingAckReq();
        GeneratedMessageLite.registerDefaultInstance(
                UserSmsBindingAckReq.class, DEFAULT_INSTANCE);
    }

    public static UserSmsBindingAckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserSmsBindingAckReq> PARSER;

    public static Parser<UserSmsBindingAckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
