package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NoticeReq}
 */
public final class NoticeReq extends
        GeneratedMessageLite<NoticeReq, NoticeReq.Builder> implements
        NoticeReqOrBuilder {
    private NoticeReq() {
    }

    /**
     * Protobuf enum {@code NoticeReq.Type}
     */
    public enum Type
            implements Internal.EnumLite {
        /**
         * <code>TOTAL = 0;</code>
         */
        TOTAL(0),
        /**
         * <code>NOTICE = 1;</code>
         */
        NOTICE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOTAL = 0;</code>
         */
        public static final int TOTAL_VALUE = 0;
        /**
         * <code>NOTICE = 1;</code>
         */
        public static final int NOTICE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TOTAL;
                case 1:
                    return NOTICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Type>
                internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>Type type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * <code>Type type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    /**
     * <code>Type type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Type value) {
        this.type_ = value.getNumber();
    }

    /**
     * <code>Type type = 1;</code>
     */
    private void clearType() {
        this.type_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGELIMIT_FIELD_NUMBER = 3;
    private int pageLimit_;

    /**
     * <code>int32 pageLimit = 3;</code>
     *
     * @return The pageLimit.
     */
    @Override
    public int getPageLimit() {
        return pageLimit_;
    }

    /**
     * <code>int32 pageLimit = 3;</code>
     *
     * @param value The pageLimit to set.
     */
    private void setPageLimit(int value) {

        pageLimit_ = value;
    }

    /**
     * <code>int32 pageLimit = 3;</code>
     */
    private void clearPageLimit() {

        pageLimit_ = 0;
    }

    public static NoticeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NoticeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NoticeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NoticeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoticeReq prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NoticeReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NoticeReq, Builder> implements
            NoticeReqOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.NoticeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>Type type = 1;</code>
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
         * <code>Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }

        /**
         * <code>Type type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>Type type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 pageLimit = 3;</code>
         *
         * @return The pageLimit.
         */
        @Override
        public int getPageLimit() {
            return instance.getPageLimit();
        }

        /**
         * <code>int32 pageLimit = 3;</code>
         *
         * @param value The pageLimit to set.
         * @return This builder for chaining.
         */
        public Builder setPageLimit(int value) {
            copyOnWrite();
            instance.setPageLimit(value);
            return this;
        }

        /**
         * <code>int32 pageLimit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageLimit() {
            copyOnWrite();
            instance.clearPageLimit();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NoticeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "page_",
                        "pageLimit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NoticeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final NoticeReq DEFAULT_INSTANCE;

    static {
        NoticeReq defaultInstance = new NoticeReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NoticeReq.class, defaultInstance);
    }

    public static NoticeReq
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoticeReq> PARSER;

    public static Parser<NoticeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
