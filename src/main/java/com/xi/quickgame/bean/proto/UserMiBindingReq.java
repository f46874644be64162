package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserMiBindingReq extends
        GeneratedMessageLite<
                UserMiBindingReq,
                UserMiBindingReq.Builder> implements
        UserMiBindingReqOrBuilder {
    private UserMiBindingReq() {
        deviceId_ = "";
        uid_ = "";
        session_ = "";
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    private String deviceId_;

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_;

    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        return uid_;
    }

    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(
            String value) {
        value.getClass();
        uid_ = value;
    }

    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>string uid = 2;</code>
     */
    private void clearUid() {
        uid_ = getDefaultInstance().getUid();
    }

    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();
    }

    public static final int SESSION_FIELD_NUMBER = 3;
    private String session_;

    /**
     * <code>string session = 3;</code>
     * @return The session.
     */
    @Override
    public String getSession() {
        return session_;
    }
    /**
     * <code>string session = 3;</code>
     * @return The bytes for session.
     */
    @Override
    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(session_);
    }
    /**
     * <code>string session = 3;</code>
     * @param value The session to set.
     */
    private void setSession(
            String value) {
        value.getClass();
        session_ = value;
    }
    /**
     * <code>string session = 3;</code>
     */
    private void clearSession() {

        session_ = getDefaultInstance().getSession();
    }
    /**
     * <code>string session = 3;</code>
     * @param value The bytes for session to set.
     */
    private void setSessionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        session_ = value.toStringUtf8();

    }

    public static UserMiBindingReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMiBindingReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMiBindingReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMiBindingReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMiBindingReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMiBindingReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMiBindingReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMiBindingReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UserMiBindingReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMiBindingReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMiBindingReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMiBindingReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserMiBindingReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserMiBindingReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserMiBindingReq, Builder> implements
            UserMiBindingReqOrBuilder {
        // Construct using UserMiBindingReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string deviceId = 1;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string deviceId = 1;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string deviceId = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * UID
         * </pre>
         *
         * <code>string uid = 2;</code>
         * @return The uid.
         */
        @Override
        public String getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         * UID
         * </pre>
         *
         * <code>string uid = 2;</code>
         * @return The bytes for uid.
         */
        @Override
        public ByteString getUidBytes() {
            return instance.getUidBytes();
        }

        /**
         * <pre>
         * UID
         * </pre>
         *
         * <code>string uid = 2;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         * UID
         * </pre>
         *
         * <code>string uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * UID
         * </pre>
         *
         * <code>string uid = 2;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string session = 3;</code>
         * @return The session.
         */
        @Override
        public String getSession() {
            return instance.getSession();
        }
        /**
         * <code>string session = 3;</code>
         * @return The bytes for session.
         */
        @Override
        public ByteString getSessionBytes() {
            return instance.getSessionBytes();
        }
        /**
         * <code>string session = 3;</code>
         * @param value The session to set.
         * @return This builder for chaining.
         */
        public Builder setSession(
                String value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        /**
         * <code>string session = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }
        /**
         * <code>string session = 3;</code>
         * @param value The bytes for session to set.
         * @return This builder for chaining.
         */
        public Builder setSessionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserMiBindingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "uid_",
                        "session_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserMiBindingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMiBindingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserMiBindingReq>(
                                            DEFAULT_INSTANCE);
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


    private static final UserMiBindingReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserMiBindingReq();
        GeneratedMessageLite.registerDefaultInstance(
                UserMiBindingReq.class, DEFAULT_INSTANCE);
    }

    public static UserMiBindingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserMiBindingReq> PARSER;

    public static Parser<UserMiBindingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
