package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchKeyword extends
        GeneratedMessageLite<SearchKeyword, SearchKeyword.Builder> implements
        SearchKeywordOrBuilder {
    private SearchKeyword() {
        bid_ = "";
        tag_ = "";
    }

    public static final int BID_FIELD_NUMBER = 1;
    private String bid_;

    /**
     * <code>string bid = 1;</code>
     *
     * @return The bid.
     */
    @Override
    public String getBid() {
        return bid_;
    }

    /**
     * <code>string bid = 1;</code>
     *
     * @return The bytes for bid.
     */
    @Override
    public ByteString getBidBytes() {
        return ByteString.copyFromUtf8(bid_);
    }

    /**
     * <code>string bid = 1;</code>
     *
     * @param value The bid to set.
     */
    private void setBid(
            String value) {
        value.getClass();

        bid_ = value;
    }

    /**
     * <code>string bid = 1;</code>
     */
    private void clearBid() {

        bid_ = getDefaultInstance().getBid();
    }

    /**
     * <code>string bid = 1;</code>
     *
     * @param value The bytes for bid to set.
     */
    private void setBidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bid_ = value.toStringUtf8();

    }

    public static final int TAG_FIELD_NUMBER = 2;
    private String tag_;

    /**
     * <code>string tag = 2;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }

    /**
     * <code>string tag = 2;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 2;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        value.getClass();

        tag_ = value;
    }

    /**
     * <code>string tag = 2;</code>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 2;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();

    }

    public static SearchKeyword parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchKeyword parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchKeyword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchKeyword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchKeyword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchKeyword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchKeyword parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchKeyword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchKeyword parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchKeyword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchKeyword parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchKeyword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchKeyword prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            SearchKeyword, Builder>
            implements
            SearchKeywordOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bid = 1;</code>
         *
         * @return The bid.
         */
        @Override
        public String getBid() {
            return instance.getBid();
        }

        /**
         * <code>string bid = 1;</code>
         *
         * @return The bytes for bid.
         */
        @Override
        public ByteString getBidBytes() {
            return instance.getBidBytes();
        }

        /**
         * <code>string bid = 1;</code>
         *
         * @param value The bid to set.
         * @return This builder for chaining.
         */
        public Builder setBid(
                String value) {
            copyOnWrite();
            instance.setBid(value);
            return this;
        }

        /**
         * <code>string bid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBid() {
            copyOnWrite();
            instance.clearBid();
            return this;
        }

        /**
         * <code>string bid = 1;</code>
         *
         * @param value The bytes for bid to set.
         * @return This builder for chaining.
         */
        public Builder setBidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBidBytes(value);
            return this;
        }

        /**
         * <code>string tag = 2;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }

        /**
         * <code>string tag = 2;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * <code>string tag = 2;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * <code>string tag = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <code>string tag = 2;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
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
                return new SearchKeyword();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bid_",
                        "tag_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchKeyword> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchKeyword.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchKeyword>(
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

    private static final SearchKeyword DEFAULT_INSTANCE;

    static {
        SearchKeyword defaultInstance = new SearchKeyword();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchKeyword.class, defaultInstance);
    }

    public static SearchKeyword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchKeyword> PARSER;

    public static Parser<SearchKeyword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
