package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameArticleInfoReply extends GeneratedMessageLite<GameArticleInfoReply, GameArticleInfoReply.Builder> implements GameArticleInfoReplyOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final GameArticleInfoReply DEFAULT_INSTANCE = new GameArticleInfoReply();
    private static volatile Parser<GameArticleInfoReply> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String content_;
    private String title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameArticleInfoReply.class, DEFAULT_INSTANCE);
    }

    private GameArticleInfoReply() {
        this.title_ = "";
        this.content_ = "";
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static GameArticleInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameArticleInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameArticleInfoReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameArticleInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameArticleInfoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameArticleInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameArticleInfoReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameArticleInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameArticleInfoReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameArticleInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameArticleInfoReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameArticleInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameArticleInfoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameArticleInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GameArticleInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameArticleInfoReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GameArticleInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GameArticleInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameArticleInfoReply, Builder> implements GameArticleInfoReplyOrBuilder {
        private Builder() {
            super(GameArticleInfoReply.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            ((GameArticleInfoReply) this.instance).clearContent();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GameArticleInfoReply) this.instance).clearTitle();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.xi.quickgame.bean.proto.GameArticleInfoReplyOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((GameArticleInfoReply) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((GameArticleInfoReply) this.instance).setContentBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((GameArticleInfoReply) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((GameArticleInfoReply) this.instance).setTitleBytes(value);
            return this;
        }
    }
}
