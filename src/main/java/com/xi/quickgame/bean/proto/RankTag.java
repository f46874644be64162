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

public final class RankTag extends
        GeneratedMessageLite<RankTag, RankTag.Builder> implements
        RankTagOrBuilder {
    private RankTag() {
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

    public static final int TOP_FIELD_NUMBER = 2;
    private int top_;

    /**
     * <pre>
     * 前多少名
     * </pre>
     *
     * <code>int32 top = 2;</code>
     */
    @Override
    public int getTop() {
        return top_;
    }

    /**
     * <pre>
     * 前多少名
     * </pre>
     *
     * <code>int32 top = 2;</code>
     */
    private void setTop(int value) {

        top_ = value;
    }

    /**
     * <pre>
     * 前多少名
     * </pre>
     *
     * <code>int32 top = 2;</code>
     */
    private void clearTop() {

        top_ = 0;
    }

    public static final int RANKNAME_FIELD_NUMBER = 3;
    private String rankName_ = "";

    /**
     * <pre>
     * 排行名字
     * </pre>
     *
     * <code>string rankName = 3;</code>
     */
    @Override
    public String getRankName() {
        return rankName_;
    }

    /**
     * <pre>
     * 排行名字
     * </pre>
     *
     * <code>string rankName = 3;</code>
     */
    @Override
    public ByteString
    getRankNameBytes() {
        return ByteString.copyFromUtf8(rankName_);
    }

    /**
     * <pre>
     * 排行名字
     * </pre>
     *
     * <code>string rankName = 3;</code>
     */
    private void setRankName(
            String value) {
        value.getClass();

        rankName_ = value;
    }

    /**
     * <pre>
     * 排行名字
     * </pre>
     *
     * <code>string rankName = 3;</code>
     */
    private void clearRankName() {

        rankName_ = getDefaultInstance().getRankName();
    }

    /**
     * <pre>
     * 排行名字
     * </pre>
     *
     * <code>string rankName = 3;</code>
     */
    private void setRankNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rankName_ = value.toStringUtf8();
    }

    public static RankTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankTag parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RankTag parseFrom(final ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RankTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankTag, Builder> implements
            RankTagOrBuilder {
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
         * <pre>
         * 前多少名
         * </pre>
         *
         * <code>int32 top = 2;</code>
         */
        @Override
        public int getTop() {
            return instance.getTop();
        }

        /**
         * <pre>
         * 前多少名
         * </pre>
         *
         * <code>int32 top = 2;</code>
         */
        public Builder setTop(int value) {
            copyOnWrite();
            instance.setTop(value);
            return this;
        }

        /**
         * <pre>
         * 前多少名
         * </pre>
         *
         * <code>int32 top = 2;</code>
         */
        public Builder clearTop() {
            copyOnWrite();
            instance.clearTop();
            return this;
        }


        /**
         * <pre>
         * 排行名字
         * </pre>
         *
         * <code>string rankName = 3;</code>
         */
        @Override
        public String getRankName() {
            return instance.getRankName();
        }

        /**
         * <pre>
         * 排行名字
         * </pre>
         *
         * <code>string rankName = 3;</code>
         */
        @Override
        public ByteString
        getRankNameBytes() {
            return instance.getRankNameBytes();
        }

        /**
         * <pre>
         * 排行名字
         * </pre>
         *
         * <code>string rankName = 3;</code>
         */
        public Builder setRankName(
                String value) {
            copyOnWrite();
            instance.setRankName(value);
            return this;
        }

        /**
         * <pre>
         * 排行名字
         * </pre>
         *
         * <code>string rankName = 3;</code>
         */
        public Builder clearRankName() {
            copyOnWrite();
            instance.clearRankName();
            return this;
        }

        /**
         * <pre>
         * 排行名字
         * </pre>
         *
         * <code>string rankName = 3;</code>
         */
        public Builder setRankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRankNameBytes(value);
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
                return new RankTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rankId_",
                        "top_",
                        "rankName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankTag> parser = PARSER;
                if (parser == null) {
                    synchronized (RankTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RankTag>(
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

    private static final RankTag DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RankTag();
        GeneratedMessageLite.registerDefaultInstance(
                RankTag.class, DEFAULT_INSTANCE);
    }

    public static RankTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankTag> PARSER;

    public static Parser<RankTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
