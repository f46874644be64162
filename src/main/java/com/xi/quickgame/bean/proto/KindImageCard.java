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

public final class KindImageCard extends GeneratedMessageLite<KindImageCard, KindImageCard.Builder> implements KindImageCardOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final KindImageCard DEFAULT_INSTANCE = new KindImageCard();
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<KindImageCard> PARSER;
    private String cover_ = "";
    private LinkHref link_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KindImageCard.class, DEFAULT_INSTANCE);
    }

    private KindImageCard() {
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearLink() {
        this.link_ = null;
    }

    public static KindImageCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(LinkHref value) {
        value.getClass();
        LinkHref linkHref = this.link_;
        if (linkHref == null || linkHref == LinkHref.getDefaultInstance()) {
            this.link_ = value;
        } else {
            this.link_ = LinkHref.newBuilder(this.link_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static KindImageCard parseDelimitedFrom(InputStream input) throws IOException {
        return (KindImageCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KindImageCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setLink(LinkHref value) {
        value.getClass();
        this.link_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KindImageCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"cover_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<KindImageCard> parser = PARSER;
                if (parser == null) {
                    synchronized (KindImageCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
    public LinkHref getLink() {
        LinkHref linkHref = this.link_;
        return linkHref == null ? LinkHref.getDefaultInstance() : linkHref;
    }

    @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
    public boolean hasLink() {
        return this.link_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KindImageCard, Builder> implements KindImageCardOrBuilder {
        private Builder() {
            super(KindImageCard.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
        public String getCover() {
            return ((KindImageCard) this.instance).getCover();
        }

        @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
        public ByteString getCoverBytes() {
            return ((KindImageCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((KindImageCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((KindImageCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((KindImageCard) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
        public LinkHref getLink() {
            return ((KindImageCard) this.instance).getLink();
        }

        @Override // com.xi.quickgame.bean.proto.KindImageCardOrBuilder
        public boolean hasLink() {
            return ((KindImageCard) this.instance).hasLink();
        }

        public Builder setLink(LinkHref value) {
            copyOnWrite();
            ((KindImageCard) this.instance).setLink(value);
            return this;
        }

        public Builder setLink(LinkHref.Builder builderForValue) {
            copyOnWrite();
            ((KindImageCard) this.instance).setLink(builderForValue.build());
            return this;
        }

        public Builder mergeLink(LinkHref value) {
            copyOnWrite();
            ((KindImageCard) this.instance).mergeLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((KindImageCard) this.instance).clearLink();
            return this;
        }
    }

    public static Builder newBuilder(KindImageCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KindImageCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindImageCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindImageCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindImageCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindImageCard parseFrom(InputStream input) throws IOException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindImageCard parseFrom(CodedInputStream input) throws IOException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindImageCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KindImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
