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
import java.util.Objects;

public final class PlayerHomeGameReply extends GeneratedMessageLite<PlayerHomeGameReply, PlayerHomeGameReply.Builder> implements PlayerHomeGameReplyOrBuilder {
    public static final int GAME_FIELD_NUMBER = 1;
    private static final PlayerHomeGameReply DEFAULT_INSTANCE = new PlayerHomeGameReply();
    private static volatile Parser<PlayerHomeGameReply> PARSER;
    private Internal.ProtobufList<GameBasic> game_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerHomeGameReply.class, DEFAULT_INSTANCE);
    }

    private PlayerHomeGameReply() {
    }

    private void addAllGame(Iterable<? extends GameBasic> iterable) {
        ensureGameIsMutable();
        AbstractMessageLite.addAll(iterable, this.game_);
    }

    private void addGame(GameBasic gameBasic) {
        Objects.requireNonNull(gameBasic);
        ensureGameIsMutable();
        this.game_.add(gameBasic);
    }

    private void addGame(int i, GameBasic gameBasic) {
        Objects.requireNonNull(gameBasic);
        ensureGameIsMutable();
        this.game_.add(i, gameBasic);
    }

    private void clearGame() {
        this.game_ = emptyProtobufList();
    }

    private void ensureGameIsMutable() {
        Internal.ProtobufList<GameBasic> protobufList = this.game_;
        if (!protobufList.isModifiable()) {
            this.game_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PlayerHomeGameReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerHomeGameReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerHomeGameReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayerHomeGameReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGame(int i) {
        ensureGameIsMutable();
        this.game_.remove(i);
    }

    private void setGame(int i, GameBasic gameBasic) {
        Objects.requireNonNull(gameBasic);
        ensureGameIsMutable();
        this.game_.set(i, gameBasic);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerHomeGameReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"game_", GameBasic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerHomeGameReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerHomeGameReply.class) {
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

    @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReplyOrBuilder
    public GameBasic getGame(int i) {
        return this.game_.get(i);
    }

    @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReplyOrBuilder
    public int getGameCount() {
        return this.game_.size();
    }

    @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReplyOrBuilder
    public List<GameBasic> getGameList() {
        return this.game_;
    }

    public GameBasicOrBuilder getGameOrBuilder(int i) {
        return this.game_.get(i);
    }

    public List<? extends GameBasicOrBuilder> getGameOrBuilderList() {
        return this.game_;
    }

    public static Builder newBuilder(PlayerHomeGameReply playerHomeGameReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerHomeGameReply);
    }

    public static PlayerHomeGameReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerHomeGameReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerHomeGameReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerHomeGameReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerHomeGameReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerHomeGameReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerHomeGameReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerHomeGameReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerHomeGameReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerHomeGameReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerHomeGameReply, Builder> implements PlayerHomeGameReplyOrBuilder {
        private Builder() {
            super(PlayerHomeGameReply.DEFAULT_INSTANCE);
        }

        public Builder addAllGame(Iterable<? extends GameBasic> iterable) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).addAllGame(iterable);
            return this;
        }

        public Builder addGame(GameBasic gameBasic) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).addGame(gameBasic);
            return this;
        }

        public Builder addGame(int i, GameBasic gameBasic) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).addGame(i, gameBasic);
            return this;
        }

        public Builder clearGame() {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).clearGame();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReplyOrBuilder
        public GameBasic getGame(int i) {
            return this.instance.getGame(i);
        }

        @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReplyOrBuilder
        public int getGameCount() {
            return this.instance.getGameCount();
        }

        @Override // com.xi.quickgame.bean.proto.PlayerHomeGameReplyOrBuilder
        public List<GameBasic> getGameList() {
            return Collections.unmodifiableList(((PlayerHomeGameReply) this.instance).getGameList());
        }

        public Builder removeGame(int i) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).removeGame(i);
            return this;
        }

        public Builder setGame(int i, GameBasic gameBasic) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).setGame(i, gameBasic);
            return this;
        }

        public Builder addGame(GameBasic.Builder builder) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).addGame(builder.build());
            return this;
        }

        public Builder addGame(int i, GameBasic.Builder builder) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).addGame(i, builder.build());
            return this;
        }

        public Builder setGame(int i, GameBasic.Builder builder) {
            copyOnWrite();
            ((PlayerHomeGameReply) this.instance).setGame(i, builder.build());
            return this;
        }
    }
}
