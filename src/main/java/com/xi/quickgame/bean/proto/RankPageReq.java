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

public final class RankPageReq extends
        GeneratedMessageLite<RankPageReq, RankPageReq.Builder> implements
        RankPageReqOrBuilder {
    private RankPageReq() {
    }

    public static final int RANKID_FIELD_NUMBER = 1;
    private int rankId_;

    /**
     * <pre>
     * 排行榜编号
     * </pre>
     *
     * <code>int32 rankId = 1;</code>
     */
    @Override
    public int getRankId() {
        return rankId_;
    }

    /**
     * <pre>
     * 排行榜编号
     * </pre>
     *
     * <code>int32 rankId = 1;</code>
     */
    private void setRankId(int value) {

        rankId_ = value;
    }

    /**
     * <pre>
     * 排行榜编号
     * </pre>
     *
     * <code>int32 rankId = 1;</code>
     */
    private void clearRankId() {

        rankId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 2;</code>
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
     * <pre>
     * 一页数量
     * </pre>
     *
     * <code>int32 pageLimit = 3;</code>
     */
    @Override
    public int getPageLimit() {
        return pageLimit_;
    }

    /**
     * <pre>
     * 一页数量
     * </pre>
     *
     * <code>int32 pageLimit = 3;</code>
     */
    private void setPageLimit(int value) {

        pageLimit_ = value;
    }

    /**
     * <pre>
     * 一页数量
     * </pre>
     *
     * <code>int32 pageLimit = 3;</code>
     */
    private void clearPageLimit() {

        pageLimit_ = 0;
    }

    public static RankPageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankPageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankPageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankPageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankPageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankPageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankPageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankPageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankPageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankPageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankPageReq parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RankPageReq parseFrom(final ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RankPageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 请求排行榜一页
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankPageReq, Builder> implements
            RankPageReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 排行榜编号
         * </pre>
         *
         * <code>int32 rankId = 1;</code>
         */
        @Override
        public int getRankId() {
            return instance.getRankId();
        }

        /**
         * <pre>
         * 排行榜编号
         * </pre>
         *
         * <code>int32 rankId = 1;</code>
         */
        public Builder setRankId(int value) {
            copyOnWrite();
            instance.setRankId(value);
            return this;
        }

        /**
         * <pre>
         * 排行榜编号
         * </pre>
         *
         * <code>int32 rankId = 1;</code>
         */
        public Builder clearRankId() {
            copyOnWrite();
            instance.clearRankId();
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 2;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <pre>
         * 一页数量
         * </pre>
         *
         * <code>int32 pageLimit = 3;</code>
         */
        @Override
        public int getPageLimit() {
            return instance.getPageLimit();
        }

        /**
         * <pre>
         * 一页数量
         * </pre>
         *
         * <code>int32 pageLimit = 3;</code>
         */
        public Builder setPageLimit(int value) {
            copyOnWrite();
            instance.setPageLimit(value);
            return this;
        }

        /**
         * <pre>
         * 一页数量
         * </pre>
         *
         * <code>int32 pageLimit = 3;</code>
         */
        public Builder clearPageLimit() {
            copyOnWrite();
            instance.clearPageLimit();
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
                return new RankPageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rankId_",
                        "page_",
                        "pageLimit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankPageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RankPageReq>(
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

    private static final RankPageReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RankPageReq();
        GeneratedMessageLite.registerDefaultInstance(
                RankPageReq.class, DEFAULT_INSTANCE);
    }

    public static RankPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankPageReq> PARSER;

    public static Parser<RankPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
