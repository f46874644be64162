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
import java.util.Collections;
import java.util.List;

public final class SearchRank extends GeneratedMessageLite<SearchRank, SearchRank.Builder> implements SearchRankOrBuilder {
    private static final SearchRank DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    private static volatile Parser<SearchRank> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> keyword_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    private SearchRank() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public List<String> getKeywordList() {
        return this.keyword_;
    }

    @Override
    public int getKeywordCount() {
        return this.keyword_.size();
    }

    @Override
    public String getKeyword(int index) {
        return this.keyword_.get(index);
    }

    @Override
    public ByteString getKeywordBytes(int index) {
        return ByteString.copyFromUtf8(this.keyword_.get(index));
    }

    private void ensureKeywordIsMutable() {
        Internal.ProtobufList<String> tmp = this.keyword_;
        if (!tmp.isModifiable()) {
            this.keyword_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeyword(int index, String value) {
        value.getClass();
        ensureKeywordIsMutable();
        this.keyword_.set(index, value);
    }

    private void addKeyword(String value) {
        value.getClass();
        ensureKeywordIsMutable();
        this.keyword_.add(value);
    }

    private void addAllKeyword(Iterable<String> values) {
        ensureKeywordIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.keyword_);
    }

    private void clearKeyword() {
        this.keyword_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addKeywordBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureKeywordIsMutable();
        this.keyword_.add(value.toStringUtf8());
    }

    public static SearchRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRank parseFrom(InputStream input) throws IOException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRank parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchRank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchRank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRank parseFrom(CodedInputStream input) throws IOException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchRank prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchRank, Builder> implements SearchRankOrBuilder {
        private Builder() {
            super(SearchRank.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return ((SearchRank) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((SearchRank) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchRank) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchRank) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchRank) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public List<String> getKeywordList() {
            return Collections.unmodifiableList(((SearchRank) this.instance).getKeywordList());
        }

        @Override
        public int getKeywordCount() {
            return ((SearchRank) this.instance).getKeywordCount();
        }

        @Override
        public String getKeyword(int index) {
            return ((SearchRank) this.instance).getKeyword(index);
        }

        @Override
        public ByteString getKeywordBytes(int index) {
            return ((SearchRank) this.instance).getKeywordBytes(index);
        }

        public Builder setKeyword(int index, String value) {
            copyOnWrite();
            ((SearchRank) this.instance).setKeyword(index, value);
            return this;
        }

        public Builder addKeyword(String value) {
            copyOnWrite();
            ((SearchRank) this.instance).addKeyword(value);
            return this;
        }

        public Builder addAllKeyword(Iterable<String> values) {
            copyOnWrite();
            ((SearchRank) this.instance).addAllKeyword(values);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((SearchRank) this.instance).clearKeyword();
            return this;
        }

        public Builder addKeywordBytes(ByteString value) {
            copyOnWrite();
            ((SearchRank) this.instance).addKeywordBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchRank();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002Ț", new Object[]{"title_", "keyword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchRank> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SearchRank.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchRank defaultInstance = new SearchRank();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchRank.class, defaultInstance);
    }

    public static SearchRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
