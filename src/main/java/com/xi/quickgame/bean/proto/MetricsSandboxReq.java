package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetricsSandboxReq extends
        GeneratedMessageLite<MetricsSandboxReq, MetricsSandboxReq.Builder> implements
        MetricsSandboxReqOrBuilder {
    private MetricsSandboxReq() {
        error_ = "";
    }

    /**
     * <pre>
     * -1:未识别的值
     * 0:表示未知状态
     * 1:准备使用
     * 2.下载中
     * 3.安装中
     * 4.安装完成
     * 5.安装失败
     * </pre>
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 表示未知状态
         * </pre>
         * <p>
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * 准备使用
         * </pre>
         * <p>
         * <code>APPLY = 1;</code>
         */
        APPLY(1),
        /**
         * <pre>
         * 下载中
         * </pre>
         * <p>
         * <code>DOWNLOAD = 2;</code>
         */
        DOWNLOAD(2),
        /**
         * <pre>
         * 安装中
         * </pre>
         * <p>
         * <code>INSTALL = 3;</code>
         */
        INSTALL(3),
        /**
         * <pre>
         * 安装完成
         * </pre>
         * <p>
         * <code>INSTALL_SUCC = 4;</code>
         */
        INSTALL_SUCC(4),
        /**
         * <pre>
         * 安装失败
         * </pre>
         * <p>
         * <code>INSTALL_ERROR = 5;</code>
         */
        INSTALL_ERROR(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 表示未知状态
         * </pre>
         * <p>
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 准备使用
         * </pre>
         * <p>
         * <code>APPLY = 1;</code>
         */
        public static final int APPLY_VALUE = 1;
        /**
         * <pre>
         * 下载中
         * </pre>
         * <p>
         * <code>DOWNLOAD = 2;</code>
         */
        public static final int DOWNLOAD_VALUE = 2;
        /**
         * <pre>
         * 安装中
         * </pre>
         * <p>
         * <code>INSTALL = 3;</code>
         */
        public static final int INSTALL_VALUE = 3;
        /**
         * <pre>
         * 安装完成
         * </pre>
         * <p>
         * <code>INSTALL_SUCC = 4;</code>
         */
        public static final int INSTALL_SUCC_VALUE = 4;
        /**
         * <pre>
         * 安装失败
         * </pre>
         * <p>
         * <code>INSTALL_ERROR = 5;</code>
         */
        public static final int INSTALL_ERROR_VALUE = 5;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @Deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return APPLY;
                case 2:
                    return DOWNLOAD;
                case 3:
                    return INSTALL;
                case 4:
                    return INSTALL_SUCC;
                case 5:
                    return INSTALL_ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public Status getType() {
        Status result = Status.forNumber(type_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Status value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TID_FIELD_NUMBER = 2;
    private int tid_;

    /**
     * <code>int32 tid = 2;</code>
     *
     * @return The tid.
     */
    @Override
    public int getTid() {
        return tid_;
    }

    /**
     * <code>int32 tid = 2;</code>
     *
     * @param value The tid to set.
     */
    private void setTid(int value) {

        tid_ = value;
    }

    /**
     * <code>int32 tid = 2;</code>
     */
    private void clearTid() {

        tid_ = 0;
    }

    public static final int RETRY_FIELD_NUMBER = 3;
    private int retry_;

    /**
     * <pre>
     * 第几次重试上报
     * </pre>
     * <p>
     * <code>int32 retry = 3;</code>
     *
     * @return The retry.
     */
    @Override
    public int getRetry() {
        return retry_;
    }

    /**
     * <pre>
     * 第几次重试上报
     * </pre>
     * <p>
     * <code>int32 retry = 3;</code>
     *
     * @param value The retry to set.
     */
    private void setRetry(int value) {

        retry_ = value;
    }

    /**
     * <pre>
     * 第几次重试上报
     * </pre>
     * <p>
     * <code>int32 retry = 3;</code>
     */
    private void clearRetry() {

        retry_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 9;
    private String error_;

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>string error = 9;</code>
     *
     * @return The error.
     */
    @Override
    public String getError() {
        return error_;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>string error = 9;</code>
     *
     * @return The bytes for error.
     */
    @Override
    public ByteString
    getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>string error = 9;</code>
     *
     * @param value The error to set.
     */
    private void setError(
            String value) {
        value.getClass();

        error_ = value;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>string error = 9;</code>
     */
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>string error = 9;</code>
     *
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    public static MetricsSandboxReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }



    public static MetricsSandboxReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }



    public static MetricsSandboxReq parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }



    public static MetricsSandboxReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricsSandboxReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsSandboxReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MetricsSandboxReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsSandboxReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsSandboxReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsSandboxReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsSandboxReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricsSandboxReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetricsSandboxReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MetricsSandboxReq, Builder> implements
            MetricsSandboxReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Status getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Status value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>Status type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 tid = 2;</code>
         *
         * @return The tid.
         */
        @Override
        public int getTid() {
            return instance.getTid();
        }

        /**
         * <code>int32 tid = 2;</code>
         *
         * @param value The tid to set.
         * @return This builder for chaining.
         */
        public Builder setTid(int value) {
            copyOnWrite();
            instance.setTid(value);
            return this;
        }

        /**
         * <code>int32 tid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTid() {
            copyOnWrite();
            instance.clearTid();
            return this;
        }

        /**
         * <pre>
         * 第几次重试上报
         * </pre>
         * <p>
         * <code>int32 retry = 3;</code>
         *
         * @return The retry.
         */
        @Override
        public int getRetry() {
            return instance.getRetry();
        }

        /**
         * <pre>
         * 第几次重试上报
         * </pre>
         * <p>
         * <code>int32 retry = 3;</code>
         *
         * @param value The retry to set.
         * @return This builder for chaining.
         */
        public Builder setRetry(int value) {
            copyOnWrite();
            instance.setRetry(value);
            return this;
        }

        /**
         * <pre>
         * 第几次重试上报
         * </pre>
         * <p>
         * <code>int32 retry = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetry() {
            copyOnWrite();
            instance.clearRetry();
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         * <p>
         * <code>string error = 9;</code>
         *
         * @return The error.
         */
        @Override
        public String getError() {
            return instance.getError();
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         * <p>
         * <code>string error = 9;</code>
         *
         * @return The bytes for error.
         */
        @Override
        public ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         * <p>
         * <code>string error = 9;</code>
         *
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         * <p>
         * <code>string error = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         * <p>
         * <code>string error = 9;</code>
         *
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MetricsSandboxReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "tid_",
                        "retry_",
                        "error_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\t\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                                "\u0003\u0004\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MetricsSandboxReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsSandboxReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MetricsSandboxReq>(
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


    private static final MetricsSandboxReq DEFAULT_INSTANCE;

    static {
        MetricsSandboxReq defaultInstance = new MetricsSandboxReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricsSandboxReq.class, defaultInstance);
    }

    public static MetricsSandboxReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetricsSandboxReq> PARSER;

    public static com.google.protobuf.Parser<MetricsSandboxReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
