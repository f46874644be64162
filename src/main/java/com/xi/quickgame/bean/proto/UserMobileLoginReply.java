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
 *手机登录
 * </pre>
 */
public final class UserMobileLoginReply extends
        GeneratedMessageLite<UserMobileLoginReply, UserMobileLoginReply.Builder> implements
        UserMobileLoginReplyOrBuilder {
    private UserMobileLoginReply() {
        clientToken_ = "";
    }

    public static final int CLIENTTOKEN_FIELD_NUMBER = 1;
    private String clientToken_;

    /**
     * <pre>
     *用户令牌
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     */
    @Override
    public String getClientToken() {
        return clientToken_;
    }

    /**
     * <pre>
     *用户令牌
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     */
    @Override
    public ByteString getClientTokenBytes() {
        return ByteString.copyFromUtf8(clientToken_);
    }

    /**
     * <pre>
     *用户令牌
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     */
    private void setClientToken(String value) {
        if (value==null) {
            throw new NullPointerException();
        }

        clientToken_ = value;
    }

    /**
     * <pre>
     *用户令牌
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     */
    private void clearClientToken() {
        clientToken_ = getDefaultInstance().getClientToken();
    }

    /**
     * <pre>
     *用户令牌
     * </pre>
     *
     * <code>string clientToken = 1;</code>
     */
    private void setClientTokenBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        clientToken_ = value.toStringUtf8();
    }

    public static final int EXPIREAT_FIELD_NUMBER = 2;
    private long expireAt_;

    /**
     * <pre>
     *令牌过期时间
     * </pre>
     *
     * <code>int64 expireAt = 2;</code>
     */
    @Override
    public long getExpireAt() {
        return expireAt_;
    }

    /**
     * <pre>
     *令牌过期时间
     * </pre>
     *
     * <code>int64 expireAt = 2;</code>
     */
    private void setExpireAt(long value) {

        expireAt_ = value;
    }

    /**
     * <pre>
     *令牌过期时间
     * </pre>
     *
     * <code>int64 expireAt = 2;</code>
     */
    private void clearExpireAt() {

        expireAt_ = 0L;
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 3;
    private boolean isNewUser_;

    /**
     * <code>bool isNewUser = 3;</code>
     */
    @Override
    public boolean getIsNewUser() {
        return isNewUser_;
    }

    /**
     * <code>bool isNewUser = 3;</code>
     */
    private void setIsNewUser(boolean value) {

        isNewUser_ = value;
    }

    /**
     * <code>bool isNewUser = 3;</code>
     */
    private void clearIsNewUser() {

        isNewUser_ = false;
    }

    public static UserMobileLoginReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMobileLoginReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMobileLoginReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMobileLoginReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMobileLoginReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMobileLoginReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMobileLoginReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMobileLoginReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMobileLoginReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMobileLoginReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UserMobileLoginReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMobileLoginReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMobileLoginReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *手机登录
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserMobileLoginReply, Builder> implements
            UserMobileLoginReplyOrBuilder {
        // Construct using UserMobileLoginReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *用户令牌
         * </pre>
         *
         * <code>string clientToken = 1;</code>
         */
        @Override
        public String getClientToken() {
            return instance.getClientToken();
        }

        /**
         * <pre>
         *用户令牌
         * </pre>
         *
         * <code>string clientToken = 1;</code>
         */
        @Override
        public ByteString getClientTokenBytes() {
            return instance.getClientTokenBytes();
        }

        /**
         * <pre>
         *用户令牌
         * </pre>
         *
         * <code>string clientToken = 1;</code>
         */
        public Builder setClientToken(String value) {
            copyOnWrite();
            instance.setClientToken(value);
            return this;
        }

        /**
         * <pre>
         *用户令牌
         * </pre>
         *
         * <code>string clientToken = 1;</code>
         */
        public Builder clearClientToken() {
            copyOnWrite();
            instance.clearClientToken();
            return this;
        }

        /**
         * <pre>
         *用户令牌
         * </pre>
         *
         * <code>string clientToken = 1;</code>
         */
        public Builder setClientTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *令牌过期时间
         * </pre>
         *
         * <code>int64 expireAt = 2;</code>
         */
        @Override
        public long getExpireAt() {
            return instance.getExpireAt();
        }

        /**
         * <pre>
         *令牌过期时间
         * </pre>
         *
         * <code>int64 expireAt = 2;</code>
         */
        public Builder setExpireAt(long value) {
            copyOnWrite();
            instance.setExpireAt(value);
            return this;
        }

        /**
         * <pre>
         *令牌过期时间
         * </pre>
         *
         * <code>int64 expireAt = 2;</code>
         */
        public Builder clearExpireAt() {
            copyOnWrite();
            instance.clearExpireAt();
            return this;
        }

        /**
         * <code>bool isNewUser = 3;</code>
         */
        @Override
        public boolean getIsNewUser() {
            return instance.getIsNewUser();
        }

        /**
         * <code>bool isNewUser = 3;</code>
         */
        public Builder setIsNewUser(boolean value) {
            copyOnWrite();
            instance.setIsNewUser(value);
            return this;
        }

        /**
         * <code>bool isNewUser = 3;</code>
         */
        public Builder clearIsNewUser() {
            copyOnWrite();
            instance.clearIsNewUser();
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
                return new UserMobileLoginReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientToken_",
                        "expireAt_",
                        "isNewUser_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserMobileLoginReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMobileLoginReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserMobileLoginReply>(DEFAULT_INSTANCE);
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


    private static final UserMobileLoginReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserMobileLoginReply();
        GeneratedMessageLite.registerDefaultInstance(
                UserMobileLoginReply.class, DEFAULT_INSTANCE);
    }

    public static UserMobileLoginReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserMobileLoginReply> PARSER;

    public static Parser<UserMobileLoginReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
