package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SearchTag extends GeneratedMessageLite<SearchTag, SearchTag.Builder> implements SearchTagOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SearchTag> PARSER;

    public static final int TAG_FIELD_NUMBER = 2;

    private static final SearchTag DEFAULT_INSTANCE = new SearchTag();
    private int id_;
    private String tag_ = "";

    private SearchTag() {}

    private void clearId() {
        id_ = 0;
    }

    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }

    public static SearchTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTag parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTag parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SearchTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        id_ = value;
    }

    private void setTag(String value) {
        value.getClass();
        tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {"id_", "tag_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTag> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public String getTag() {
        return tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    public static Builder newBuilder(SearchTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTag parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTag parseFrom(InputStream input) throws IOException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTag parseFrom(CodedInputStream input) throws IOException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTag.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code SearchTag}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SearchTag, Builder> implements SearchTagOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.SearchTag.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((SearchTag) instance).clearId();
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((SearchTag) instance).clearTag();
            return this;
        }

        @Override
        public int getId() {
            return ((SearchTag) instance).getId();
        }

        @Override
        public String getTag() {
            return ((SearchTag) instance).getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return ((SearchTag) instance).getTagBytes();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((SearchTag) instance).setId(value);
            return this;
        }

        public Builder setTag(String value) {
            copyOnWrite();
            ((SearchTag) instance).setTag(value);
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            ((SearchTag) instance).setTagBytes(value);
            return this;
        }
    }
}
