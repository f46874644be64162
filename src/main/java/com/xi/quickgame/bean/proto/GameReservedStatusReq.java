package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class GameReservedStatusReq extends
        GeneratedMessageLite<GameReservedStatusReq, GameReservedStatusReq.Builder> implements
        GameReservedStatusReqOrBuilder {
    private static final GameReservedStatusReq DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<GameReservedStatusReq> PARSER = null;
    private int gameIdMemoizedSerializedSize = -1;
    private Internal.IntList gameId_ = GeneratedMessageLite.emptyIntList();

    private GameReservedStatusReq() {
    }

    private void addAllGameId(Iterable<? extends Integer> iterable) {
        ensureGameIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameId_);
    }

    private void addGameId(int i) {
        ensureGameIdIsMutable();
        this.gameId_.addInt(i);
    }

    private void clearGameId() {
        this.gameId_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureGameIdIsMutable() {
        if (!this.gameId_.isModifiable()) {
            this.gameId_ = GeneratedMessageLite.mutableCopy(this.gameId_);
        }
    }

    public static GameReservedStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameReservedStatusReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameReservedStatusReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameReservedStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int i, int i2) {
        ensureGameIdIsMutable();
        this.gameId_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameReservedStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'",
                        new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameReservedStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameReservedStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    @Override // com.xi.quickgame.bean.proto.GameReservedStatusReqOrBuilder
    public int getGameId(int i) {
        return this.gameId_.getInt(i);
    }

    @Override // com.xi.quickgame.bean.proto.GameReservedStatusReqOrBuilder
    public int getGameIdCount() {
        return this.gameId_.size();
    }

    @Override // com.xi.quickgame.bean.proto.GameReservedStatusReqOrBuilder
    public List<Integer> getGameIdList() {
        return this.gameId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GameReservedStatusReq, Builder> implements
            GameReservedStatusReqOrBuilder {
        public Builder addAllGameId(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((GameReservedStatusReq) this.instance).addAllGameId(iterable);
            return this;
        }

        public Builder addGameId(int i) {
            copyOnWrite();
            ((GameReservedStatusReq) this.instance).addGameId(i);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((GameReservedStatusReq) this.instance).clearGameId();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.GameReservedStatusReqOrBuilder
        public int getGameId(int i) {
            return this.instance.getGameId(i);
        }

        @Override // com.xi.quickgame.bean.proto.GameReservedStatusReqOrBuilder
        public int getGameIdCount() {
            return this.instance.getGameIdCount();
        }

        @Override // com.xi.quickgame.bean.proto.GameReservedStatusReqOrBuilder
        public List<Integer> getGameIdList() {
            return Collections.unmodifiableList(((GameReservedStatusReq) this.instance).getGameIdList());
        }

        private Builder() {
            super(GameReservedStatusReq.DEFAULT_INSTANCE);
        }

        public Builder setGameId(int i, int i2) {
            copyOnWrite();
            ((GameReservedStatusReq) this.instance).setGameId(i, i2);
            return this;
        }
    }

    public static Builder newBuilder(GameReservedStatusReq gameReservedStatusReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameReservedStatusReq);
    }

    public static GameReservedStatusReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GameReservedStatusReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static GameReservedStatusReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameReservedStatusReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GameReservedStatusReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameReservedStatusReq parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static GameReservedStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GameReservedStatusReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GameReservedStatusReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GameReservedStatusReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    static {
        GameReservedStatusReq gameReservedStatusReq = new GameReservedStatusReq();
        DEFAULT_INSTANCE = gameReservedStatusReq;
        GeneratedMessageLite.registerDefaultInstance(GameReservedStatusReq.class, gameReservedStatusReq);
    }
}
