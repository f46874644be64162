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

public final class PlayerBasic extends GeneratedMessageLite<PlayerBasic, PlayerBasic.Builder> implements PlayerBasicOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<PlayerBasic> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final PlayerBasic DEFAULT_INSTANCE = new PlayerBasic();
    private String avatar_ = "";
    private String nickname_ = "";
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerBasic.class, DEFAULT_INSTANCE);
    }

    private PlayerBasic() {
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
    }

    private void clearUid() {
        uid_ = 0;
    }

    public static PlayerBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerBasic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlayerBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerBasic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ", new Object[]{"uid_", "avatar_", "nickname_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerBasic.class) {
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

    @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
    public String getAvatar() {
        return avatar_;
    }

    @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
    public String getNickname() {
        return nickname_;
    }

    @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
    public long getUid() {
        return uid_;
    }

    public static Builder newBuilder(PlayerBasic playerBasic) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerBasic);
    }

    public static PlayerBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBasic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBasic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerBasic, Builder> implements PlayerBasicOrBuilder {
        private Builder() {
            super(PlayerBasic.DEFAULT_INSTANCE);
        }

        @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
        public long getUid() {
            return ((PlayerBasic) instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((PlayerBasic) instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((PlayerBasic) instance).clearUid();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
        public String getAvatar() {
            return ((PlayerBasic) instance).getAvatar();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((PlayerBasic) instance).setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((PlayerBasic) instance).clearAvatar();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
        public ByteString getAvatarBytes() {
            return ((PlayerBasic) instance).getAvatarBytes();
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((PlayerBasic) instance).setAvatarBytes(value);
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
        public String getNickname() {
            return ((PlayerBasic) instance).getNickname();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((PlayerBasic) instance).setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((PlayerBasic) instance).clearNickname();
            return this;
        }

        @Override // com.xi.quickgame.bean.proto.PlayerBasicOrBuilder
        public ByteString getNicknameBytes() {
            return ((PlayerBasic) instance).getNicknameBytes();
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((PlayerBasic) instance).setNicknameBytes(value);
            return this;
        }
    }
}
