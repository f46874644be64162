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

public final class Reserved extends
        GeneratedMessageLite<Reserved, Reserved.Builder> implements
        ReservedOrBuilder {
    private Reserved() {
    }

    public static final int NUM_FIELD_NUMBER = 1;
    private int num_;

    /**
     * <code>int32 num = 1;</code>
     */
    @Override
    public int getNum() {
        return num_;
    }

    /**
     * <code>int32 num = 1;</code>
     */
    private void setNum(int value) {

        num_ = value;
    }

    /**
     * <code>int32 num = 1;</code>
     */
    private void clearNum() {

        num_ = 0;
    }

    public static final int ISRESERVED_FIELD_NUMBER = 2;
    private boolean isReserved_;

    /**
     * <code>bool isReserved = 2;</code>
     */
    @Override
    public boolean getIsReserved() {
        return isReserved_;
    }

    /**
     * <code>bool isReserved = 2;</code>
     */
    private void setIsReserved(boolean value) {

        isReserved_ = value;
    }

    /**
     * <code>bool isReserved = 2;</code>
     */
    private void clearIsReserved() {

        isReserved_ = false;
    }

    public static Reserved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reserved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reserved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reserved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reserved parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reserved parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reserved parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reserved parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reserved parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reserved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reserved parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Reserved parseFrom(final ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reserved prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Reserved, Builder> implements
            ReservedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 num = 1;</code>
         */
        @Override
        public int getNum() {
            return instance.getNum();
        }

        /**
         * <code>int32 num = 1;</code>
         */
        public Builder setNum(int value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        /**
         * <code>int32 num = 1;</code>
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        /**
         * <code>bool isReserved = 2;</code>
         */
        @Override
        public boolean getIsReserved() {
            return instance.getIsReserved();
        }

        /**
         * <code>bool isReserved = 2;</code>
         */
        public Builder setIsReserved(boolean value) {
            copyOnWrite();
            instance.setIsReserved(value);
            return this;
        }

        /**
         * <code>bool isReserved = 2;</code>
         */
        public Builder clearIsReserved() {
            copyOnWrite();
            instance.clearIsReserved();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reserved();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "num_",
                        "isReserved_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Reserved> parser = PARSER;
                if (parser == null) {
                    synchronized (Reserved.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Reserved>(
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

    private static final Reserved DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Reserved();
        GeneratedMessageLite.registerDefaultInstance(
                Reserved.class, DEFAULT_INSTANCE);
    }

    public static Reserved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reserved> PARSER;

    public static Parser<Reserved> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
