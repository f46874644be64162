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

public final class GameInfoReq extends GeneratedMessageLite<GameInfoReq, GameInfoReq.Builder> implements GameInfoReqOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int ONLYBASIC_FIELD_NUMBER = 2;
    private static final GameInfoReq DEFAULT_INSTANCE = new GameInfoReq();
    private static volatile Parser<GameInfoReq> PARSER;
    private int gameId_;
    private boolean onlyBasic_;

    private GameInfoReq() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearOnlyBasic() {
        this.onlyBasic_ = false;
    }

    public static GameInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GameInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GameInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GameInfoReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameInfoReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (GameInfoReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameInfoReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameInfoReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameInfoReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfoReq parseFrom(InputStream input) throws IOException {
        return (GameInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GameInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GameInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setOnlyBasic(boolean value) {
        this.onlyBasic_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GameInfoReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"gameId_", "onlyBasic_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public boolean getOnlyBasic() {
        return this.onlyBasic_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameInfoReq, Builder> implements GameInfoReqOrBuilder {
        private Builder() {
            super(GameInfoReq.DEFAULT_INSTANCE);
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((GameInfoReq) this.instance).clearGameId();
            return this;
        }

        public Builder clearOnlyBasic() {
            copyOnWrite();
            ((GameInfoReq) this.instance).clearOnlyBasic();
            return this;
        }

        @Override
        public int getGameId() {
            return ((GameInfoReq) this.instance).getGameId();
        }

        @Override
        public boolean getOnlyBasic() {
            return ((GameInfoReq) this.instance).getOnlyBasic();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            ((GameInfoReq) this.instance).setGameId(value);
            return this;
        }

        public Builder setOnlyBasic(boolean value) {
            copyOnWrite();
            ((GameInfoReq) this.instance).setOnlyBasic(value);
            return this;
        }
    }
}
