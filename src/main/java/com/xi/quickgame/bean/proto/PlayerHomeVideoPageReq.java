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

public final class PlayerHomeVideoPageReq extends
        GeneratedMessageLite<PlayerHomeVideoPageReq, PlayerHomeVideoPageReq.Builder> implements
        PlayerHomeVideoPageReqOrBuilder {
    private static final PlayerHomeVideoPageReq DEFAULT_INSTANCE;
    public static final int PAGELIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PlayerHomeVideoPageReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int pageLimit_;
    private int page_;
    private long uid_;

    /**
     * 构造器
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayerHomeVideoPageReq, Builder> implements
            PlayerHomeVideoPageReqOrBuilder {
        /**
         * new 一个
         */
        private Builder() {
            super(PlayerHomeVideoPageReq.DEFAULT_INSTANCE);
        }

        /**
         * 重置页数
         */
        public Builder clearPage() {
            copyOnWrite();
            ((PlayerHomeVideoPageReq) this.instance).clearPage();
            return this;
        }

        /**
         * 重置每页大小
         */

        public Builder clearPageLimit() {
            copyOnWrite();
            ((PlayerHomeVideoPageReq) this.instance).clearPageLimit();
            return this;
        }

        /**
         * 重置uid
         */
        public Builder clearUid() {
            copyOnWrite();
            ((PlayerHomeVideoPageReq) this.instance).clearUid();
            return this;
        }

        /**
         * 获取页数
         */
        @Override
        public int getPage() {
            return ((PlayerHomeVideoPageReq) this.instance).getPage();
        }

        /**
         * 获取每页大小
         */
        @Override
        public int getPageLimit() {
            return ((PlayerHomeVideoPageReq) this.instance).getPageLimit();
        }

        /**
         * 获取uid
         */
        @Override
        public long getUid() {
            return ((PlayerHomeVideoPageReq) this.instance).getUid();
        }

        /**
         * 给页赋值
         */
        public Builder setPage(int i) {
            copyOnWrite();
            ((PlayerHomeVideoPageReq) this.instance).setPage(i);
            return this;
        }

        /**
         * 给每页大小赋值
         */
        public Builder setPageLimit(int i) {
            copyOnWrite();
            ((PlayerHomeVideoPageReq) this.instance).setPageLimit(i);
            return this;
        }

        /**
         * 给id赋值
         */

        public Builder setUid(long uid) {
            copyOnWrite();
            ((PlayerHomeVideoPageReq) this.instance).setUid(uid);
            return this;
        }
    }

    /**
     * 注册默认实例
     */
    static {
        PlayerHomeVideoPageReq playerHomeVideoPageReq = new PlayerHomeVideoPageReq();
        DEFAULT_INSTANCE = playerHomeVideoPageReq;
        GeneratedMessageLite.registerDefaultInstance(PlayerHomeVideoPageReq.class, playerHomeVideoPageReq);
    }

    private PlayerHomeVideoPageReq() {
    }

    /**
     * 重置页
     */
    private void clearPage() {
        this.page_ = 0;
    }

    /**
     * 重置每页大小
     */

    private void clearPageLimit() {
        this.pageLimit_ = 0;
    }

    /**
     * 重置uid
     */
    private void clearUid() {
        this.uid_ = 0;
    }

    /**
     * 默认实例
     */
    public static PlayerHomeVideoPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * 构建实例
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * parseDelimitedFrom
     */
    public static PlayerHomeVideoPageReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * parser
     */
    public static Parser<PlayerHomeVideoPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * 给页赋值
     */
    private void setPage(int i) {
        this.page_ = i;
    }

    /**
     * 给每页大小赋值
     */

    private void setPageLimit(int i) {
        this.pageLimit_ = i;
    }

    /**
     * 给uid赋值
     */
    private void setUid(long uid) {
        this.uid_ = uid;
    }

    /**
     * 动态方法
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerHomeVideoPageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004", new Object[]{"uid_", "page_", "pageLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerHomeVideoPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerHomeVideoPageReq.class) {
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

    /**
     * 获取页
     */
    @Override // com.xi.quickgame.bean.proto.PlayerHomeVideoPageReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    /**
     * 获取每页大小
     */
    @Override // com.xi.quickgame.bean.proto.PlayerHomeVideoPageReqOrBuilder
    public int getPageLimit() {
        return this.pageLimit_;
    }

    /**
     * 获取uid
     */
    @Override // com.xi.quickgame.bean.proto.PlayerHomeVideoPageReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    /**
     * 基于已有消息构建
     */
    public static Builder newBuilder(PlayerHomeVideoPageReq playerHomeVideoPageReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerHomeVideoPageReq);
    }

    /**
     * parseDelimitedFrom
     */
    public static PlayerHomeVideoPageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    /**
     * parseFrom
     */
    public static PlayerHomeVideoPageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
