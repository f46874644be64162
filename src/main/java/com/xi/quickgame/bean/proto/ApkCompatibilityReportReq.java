package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class ApkCompatibilityReportReq extends
        GeneratedMessageLite<ApkCompatibilityReportReq, ApkCompatibilityReportReq.Builder> implements
        com.xi.quickgame.bean.proto.ApkCompatibilityReportReqOrBuilder {
    private ApkCompatibilityReportReq() {
        error_ = "";
        extra_ = "";
    }

    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        DOWNLOAD(1),
        INSTALL(2),
        RUNNING(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int DOWNLOAD_VALUE = 1;
        public static final int INSTALL_VALUE = 2;
        public static final int RUNNING_VALUE = 3;

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return DOWNLOAD;
                case 2: return INSTALL;
                case 3: return RUNNING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        private final int value;

        private Status(int value) {
            this.value = value;
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @return The enum numeric value on the wire for this value.
         * @throws IllegalArgumentException if this is UNRECOGNIZED
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }

    public static final int CONF_FIELD_NUMBER = 1;
    private ApkCompatibilityReq conf_;
    @Override
    public boolean hasConf() {
        return conf_ != null;
    }
    @Override
    public com.xi.quickgame.bean.proto.ApkCompatibilityReq getConf() {
        return conf_ == null ? com.xi.quickgame.bean.proto.ApkCompatibilityReq.getDefaultInstance() : conf_;
    }
    private void setConf(com.xi.quickgame.bean.proto.ApkCompatibilityReq value) {
        value.getClass();
        conf_ = value;
    }
    private void mergeConf(com.xi.quickgame.bean.proto.ApkCompatibilityReq value) {
        value.getClass();
        if (conf_ != null &&
                conf_ != com.xi.quickgame.bean.proto.ApkCompatibilityReq.getDefaultInstance()) {
            conf_ =
                    com.xi.quickgame.bean.proto.ApkCompatibilityReq.newBuilder(conf_).mergeFrom(value).buildPartial();
        } else {
            conf_ = value;
        }
    }
    private void clearConf() {  conf_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status getType() {
        com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status result = com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status.forNumber(type_);
        return result == null ? com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int GAMEID_FIELD_NUMBER = 3;
    private int gameId_;
    @Override
    public int getGameId() {
        return gameId_;
    }
    private void setGameId(int value) {

        gameId_ = value;
    }
    private void clearGameId() {

        gameId_ = 0;
    }

    public static final int ISSUCCESS_FIELD_NUMBER = 4;
    private boolean isSuccess_;
    @Override
    public boolean getIsSuccess() {
        return isSuccess_;
    }
    private void setIsSuccess(boolean value) {

        isSuccess_ = value;
    }
    private void clearIsSuccess() {

        isSuccess_ = false;
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    private String error_;
    @Override
    public String getError() {
        return error_;
    }
    @Override
    public ByteString
    getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }
    private void setError(
            String value) {
        value.getClass();

        error_ = value;
    }
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }
    private void setErrorBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();

    }

    public static final int RUNTIME_FIELD_NUMBER = 6;
    private int runtime_;
    @Override
    public int getRuntime() {
        return runtime_;
    }
    private void setRuntime(int value) {

        runtime_ = value;
    }
    private void clearRuntime() {

        runtime_ = 0;
    }

    public static final int DOWNLOADSPEED_FIELD_NUMBER = 7;
    private int downloadSpeed_;
    @Override
    public int getDownloadSpeed() {
        return downloadSpeed_;
    }
    private void setDownloadSpeed(int value) {

        downloadSpeed_ = value;
    }
    private void clearDownloadSpeed() {

        downloadSpeed_ = 0;
    }

    public static final int EXTRA_FIELD_NUMBER = 8;
    private String extra_;
    @Override
    public String getExtra() {
        return extra_;
    }
    @Override
    public ByteString
    getExtraBytes() {
        return ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
            String value) {
        value.getClass();

        extra_ = value;
    }
    private void clearExtra() {

        extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();

    }

    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.xi.quickgame.bean.proto.ApkCompatibilityReportReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApkCompatibilityReportReq, Builder> implements
            com.xi.quickgame.bean.proto.ApkCompatibilityReportReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasConf() {
            return instance.hasConf();
        }
        @Override
        public com.xi.quickgame.bean.proto.ApkCompatibilityReq getConf() {
            return instance.getConf();
        }
        public Builder setConf(com.xi.quickgame.bean.proto.ApkCompatibilityReq value) {
            copyOnWrite();
            instance.setConf(value);
            return this;
        }
        public Builder setConf(
                ApkCompatibilityReq.Builder builderForValue) {
            copyOnWrite();
            instance.setConf(builderForValue.build());
            return this;
        }
        public Builder mergeConf(com.xi.quickgame.bean.proto.ApkCompatibilityReq value) {
            copyOnWrite();
            instance.mergeConf(value);
            return this;
        }
        public Builder clearConf() {  copyOnWrite();
            instance.clearConf();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        @Override
        public com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status getType() {
            return instance.getType();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        public Builder setType(com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getGameId() {
            return instance.getGameId();
        }
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        @Override
        public boolean getIsSuccess() {
            return instance.getIsSuccess();
        }
        public Builder setIsSuccess(boolean value) {
            copyOnWrite();
            instance.setIsSuccess(value);
            return this;
        }
        public Builder clearIsSuccess() {
            copyOnWrite();
            instance.clearIsSuccess();
            return this;
        }

        @Override
        public String getError() {
            return instance.getError();
        }
        @Override
        public ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
        public Builder setErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        @Override
        public int getRuntime() {
            return instance.getRuntime();
        }
        public Builder setRuntime(int value) {
            copyOnWrite();
            instance.setRuntime(value);
            return this;
        }
        public Builder clearRuntime() {
            copyOnWrite();
            instance.clearRuntime();
            return this;
        }

        @Override
        public int getDownloadSpeed() {
            return instance.getDownloadSpeed();
        }
        public Builder setDownloadSpeed(int value) {
            copyOnWrite();
            instance.setDownloadSpeed(value);
            return this;
        }
        public Builder clearDownloadSpeed() {
            copyOnWrite();
            instance.clearDownloadSpeed();
            return this;
        }

        @Override
        public String getExtra() {
            return instance.getExtra();
        }
        @Override
        public ByteString
        getExtraBytes() {
            return instance.getExtraBytes();
        }
        public Builder setExtra(
                String value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }

        public Builder setExtraBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.xi.quickgame.bean.proto.ApkCompatibilityReportReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "conf_",
                        "type_",
                        "gameId_",
                        "isSuccess_",
                        "error_",
                        "runtime_",
                        "downloadSpeed_",
                        "extra_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0004\u0004"
                                + "\u0007\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            com.xi.quickgame.bean.proto.ApkCompatibilityReportReq>(DEFAULT_INSTANCE);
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


    private static final com.xi.quickgame.bean.proto.ApkCompatibilityReportReq DEFAULT_INSTANCE;
    static {
        ApkCompatibilityReportReq defaultInstance = new ApkCompatibilityReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ApkCompatibilityReportReq.class, defaultInstance);
    }

    public static com.xi.quickgame.bean.proto.ApkCompatibilityReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq> PARSER;

    public static Parser<com.xi.quickgame.bean.proto.ApkCompatibilityReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
