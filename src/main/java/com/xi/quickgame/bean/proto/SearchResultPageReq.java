package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SearchResultPageReq extends GeneratedMessageLite<SearchResultPageReq, SearchResultPageReq.Builder>
        implements SearchResultPageReqOrBuilder {
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int PAGELIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchResultPageReq> PARSER;
    private static final SearchResultPageReq DEFAULT_INSTANCE;
    private int pageLimit_;
    private int page_;
    private String keyword_ = "";

    private SearchResultPageReq() {
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageLimit() {
        this.pageLimit_ = 0;
    }

    public static SearchResultPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchResultPageReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchResultPageReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultPageReq parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SearchResultPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setPageLimit(int value) {
        this.pageLimit_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResultPageReq();
            case NEW_BUILDER:
                return new SearchResultPageReq.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"keyword_", "page_", "pageLimit_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchResultPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized(SearchResultPageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public int getPage() {
        return this.page_;
    }

    public int getPageLimit() {
        return this.pageLimit_;
    }

    public static SearchResultPageReq.Builder newBuilder(SearchResultPageReq prototype) {
        return (SearchResultPageReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchResultPageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResultPageReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultPageReq parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultPageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultPageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultPageReq parseFrom(InputStream input) throws IOException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultPageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultPageReq parseFrom(CodedInputStream input) throws IOException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResultPageReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SearchResultPageReq();
        GeneratedMessageLite.registerDefaultInstance(SearchResultPageReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchResultPageReq, SearchResultPageReq.Builder>
            implements SearchResultPageReqOrBuilder {
        private Builder() {
            super(SearchResultPageReq.DEFAULT_INSTANCE);
        }

        public SearchResultPageReq.Builder clearKeyword() {
            this.copyOnWrite();
            ((SearchResultPageReq)this.instance).clearKeyword();
            return this;
        }

        public SearchResultPageReq.Builder clearPage() {
            this.copyOnWrite();
            ((SearchResultPageReq)this.instance).clearPage();
            return this;
        }

        public SearchResultPageReq.Builder clearPageLimit() {
            this.copyOnWrite();
            ((SearchResultPageReq)this.instance).clearPageLimit();
            return this;
        }

        public String getKeyword() {
            return ((SearchResultPageReq)this.instance).getKeyword();
        }

        public ByteString getKeywordBytes() {
            return ((SearchResultPageReq)this.instance).getKeywordBytes();
        }

        public int getPage() {
            return ((SearchResultPageReq)this.instance).getPage();
        }

        public int getPageLimit() {
            return ((SearchResultPageReq)this.instance).getPageLimit();
        }

        public SearchResultPageReq.Builder setKeyword(String value) {
            this.copyOnWrite();
            ((SearchResultPageReq)this.instance).setKeyword(value);
            return this;
        }

        public SearchResultPageReq.Builder setKeywordBytes(ByteString value) {
            this.copyOnWrite();
            ((SearchResultPageReq)this.instance).setKeywordBytes(value);
            return this;
        }

        public SearchResultPageReq.Builder setPage(int value) {
            this.copyOnWrite();
            ((SearchResultPageReq)this.instance).setPage(value);
            return this;
        }

        public SearchResultPageReq.Builder setPageLimit(int value) {
            this.copyOnWrite();
            ((SearchResultPageReq)this.instance).setPageLimit(value);
            return this;
        }
    }
}
