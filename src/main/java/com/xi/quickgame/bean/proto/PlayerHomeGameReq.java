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

public final class PlayerHomeGameReq extends GeneratedMessageLite<PlayerHomeGameReq, PlayerHomeGameReq.Builder> implements PlayerHomeGameReqOrBuilder {
    private static final PlayerHomeGameReq DEFAULT_INSTANCE = new PlayerHomeGameReq();
    public static final int PAGELIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PlayerHomeGameReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private int pageLimit_;
    private int page_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerHomeGameReq.class, DEFAULT_INSTANCE);
    }

    private PlayerHomeGameReq() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageLimit() {
        this.pageLimit_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PlayerHomeGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerHomeGameReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerHomeGameReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayerHomeGameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setPageLimit(int i) {
        this.pageLimit_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerHomeGameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004", new Object[]{"uid_", "page_", "pageLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerHomeGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerHomeGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReqOrBuilder
    public int getPageLimit() {
        return this.pageLimit_;
    }

    @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(PlayerHomeGameReq playerHomeGameReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerHomeGameReq);
    }

    public static PlayerHomeGameReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerHomeGameReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerHomeGameReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerHomeGameReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerHomeGameReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerHomeGameReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerHomeGameReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerHomeGameReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerHomeGameReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerHomeGameReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerHomeGameReq, Builder> implements PlayerHomeGameReqOrBuilder {
        private Builder() {
            super(PlayerHomeGameReq.DEFAULT_INSTANCE);
        }

        public Builder clearPage() {
            copyOnWrite();
            ((PlayerHomeGameReq) this.instance).clearPage();
            return this;
        }

        public Builder clearPageLimit() {
            copyOnWrite();
            ((PlayerHomeGameReq) this.instance).clearPageLimit();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((PlayerHomeGameReq) this.instance).clearUid();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReqOrBuilder
        public int getPageLimit() {
            return this.instance.getPageLimit();
        }

        @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((PlayerHomeGameReq) this.instance).setPage(i);
            return this;
        }

        public Builder setPageLimit(int i) {
            copyOnWrite();
            ((PlayerHomeGameReq) this.instance).setPageLimit(i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((PlayerHomeGameReq) this.instance).setUid(j);
            return this;
        }
    }
}
