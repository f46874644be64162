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
 * Protobuf type {@code PageReq}
 */
public final class PageReq extends
        GeneratedMessageLite<PageReq, PageReq.Builder> implements
        PageReqOrBuilder {
    private PageReq() {
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    /**
     * <code>int32 page = 1;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 1;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGELIMIT_FIELD_NUMBER = 2;
    private int pageLimit_;

    /**
     * <code>int32 pageLimit = 2;</code>
     *
     * @return The pageLimit.
     */
    @Override
    public int getPageLimit() {
        return pageLimit_;
    }

    /**
     * <code>int32 pageLimit = 2;</code>
     *
     * @param value The pageLimit to set.
     */
    private void setPageLimit(int value) {

        pageLimit_ = value;
    }

    /**
     * <code>int32 pageLimit = 2;</code>
     */
    private void clearPageLimit() {

        pageLimit_ = 0;
    }

    public static PageReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageReq prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PageReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PageReq, Builder> implements
            PageReqOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.PageReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 1;</code>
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
         * <code>int32 page = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 pageLimit = 2;</code>
         *
         * @return The pageLimit.
         */
        @Override
        public int getPageLimit() {
            return instance.getPageLimit();
        }

        /**
         * <code>int32 pageLimit = 2;</code>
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
         * <code>int32 pageLimit = 2;</code>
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
                return new PageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "page_",
                        "pageLimit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PageReq.class) {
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


    private static final PageReq DEFAULT_INSTANCE;

    static {
        PageReq defaultInstance = new PageReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageReq.class, defaultInstance);
    }

    public static PageReq
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageReq> PARSER;

    public static Parser<PageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
