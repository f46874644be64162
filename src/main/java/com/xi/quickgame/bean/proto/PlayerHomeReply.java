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

/**
 * Protobuf type {@code PlayerHomeReply}
 */
public final class PlayerHomeReply extends
        GeneratedMessageLite<PlayerHomeReply, PlayerHomeReply.Builder> implements
        // @@protoc_insertion_point(message_implements:PlayerHomeReply)
        PlayerHomeReplyOrBuilder {
    private PlayerHomeReply() {
        game_ = emptyProtobufList();
        video_ = emptyProtobufList();
    }

    public static final int PROFILE_FIELD_NUMBER = 1;
    private ProfileBasic profile_;

    /**
     * <code>.ProfileBasic profile = 1;</code>
     */
    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }

    /**
     * <code>.ProfileBasic profile = 1;</code>
     */
    @Override
    public ProfileBasic getProfile() {
        return profile_ == null ? ProfileBasic.getDefaultInstance() : profile_;
    }

    /**
     * <code>.ProfileBasic profile = 1;</code>
     */
    private void setProfile(ProfileBasic value) {
        value.getClass();
        profile_ = value;
    }

    /**
     * <code>.ProfileBasic profile = 1;</code>
     */
    private void mergeProfile(ProfileBasic value) {
        value.getClass();
        if (profile_ != null && profile_ != ProfileBasic.getDefaultInstance()) {
            profile_ =
                    ProfileBasic.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }
    }

    /**
     * <code>.ProfileBasic profile = 1;</code>
     */
    private void clearProfile() {
        profile_ = null;
    }

    public static final int GAME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GameBasic> game_;

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    @Override
    public List<GameBasic> getGameList() {
        return game_;
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    public List<? extends GameBasicOrBuilder>
    getGameOrBuilderList() {
        return game_;
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    @Override
    public int getGameCount() {
        return game_.size();
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    @Override
    public GameBasic getGame(int index) {
        return game_.get(index);
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    public GameBasicOrBuilder getGameOrBuilder(
            int index) {
        return game_.get(index);
    }

    private void ensureGameIsMutable() {
        Internal.ProtobufList<GameBasic> tmp = game_;
        if (!tmp.isModifiable()) {
            game_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    private void setGame(
            int index, GameBasic value) {
        value.getClass();
        ensureGameIsMutable();
        game_.set(index, value);
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    private void addGame(GameBasic value) {
        value.getClass();
        ensureGameIsMutable();
        game_.add(value);
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    private void addGame(
            int index, GameBasic value) {
        value.getClass();
        ensureGameIsMutable();
        game_.add(index, value);
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    private void addAllGame(
            Iterable<? extends GameBasic> values) {
        ensureGameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, game_);
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    private void clearGame() {
        game_ = emptyProtobufList();
    }

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    private void removeGame(int index) {
        ensureGameIsMutable();
        game_.remove(index);
    }

    public static final int GAMENUM_FIELD_NUMBER = 3;
    private int gameNum_;

    /**
     * <code>int32 gameNum = 3;</code>
     */
    @Override
    public int getGameNum() {
        return gameNum_;
    }

    /**
     * <code>int32 gameNum = 3;</code>
     */
    private void setGameNum(int value) {

        gameNum_ = value;
    }

    /**
     * <code>int32 gameNum = 3;</code>
     */
    private void clearGameNum() {

        gameNum_ = 0;
    }

    public static final int VIDEO_FIELD_NUMBER = 4;
    private Internal.ProtobufList<VideoWall> video_;

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    @Override
    public List<VideoWall> getVideoList() {
        return video_;
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    public List<? extends VideoWallOrBuilder>
    getVideoOrBuilderList() {
        return video_;
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    @Override
    public int getVideoCount() {
        return video_.size();
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    @Override
    public VideoWall getVideo(int index) {
        return video_.get(index);
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    public VideoWallOrBuilder getVideoOrBuilder(
            int index) {
        return video_.get(index);
    }

    private void ensureVideoIsMutable() {
        Internal.ProtobufList<VideoWall> tmp = video_;
        if (!tmp.isModifiable()) {
            video_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    private void setVideo(
            int index, VideoWall value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.set(index, value);
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    private void addVideo(VideoWall value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.add(value);
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    private void addVideo(
            int index, VideoWall value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.add(index, value);
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    private void addAllVideo(
            Iterable<? extends VideoWall> values) {
        ensureVideoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, video_);
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    private void clearVideo() {
        video_ = emptyProtobufList();
    }

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    private void removeVideo(int index) {
        ensureVideoIsMutable();
        video_.remove(index);
    }

    public static PlayerHomeReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerHomeReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerHomeReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerHomeReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerHomeReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerHomeReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerHomeReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerHomeReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerHomeReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerHomeReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerHomeReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerHomeReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerHomeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlayerHomeReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerHomeReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:PlayerHomeReply)
            PlayerHomeReplyOrBuilder {
        // Construct using PlayerHomeReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ProfileBasic profile = 1;</code>
         */
        @Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }

        /**
         * <code>.ProfileBasic profile = 1;</code>
         */
        @Override
        public ProfileBasic getProfile() {
            return instance.getProfile();
        }

        /**
         * <code>.ProfileBasic profile = 1;</code>
         */
        public Builder setProfile(ProfileBasic value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }

        /**
         * <code>.ProfileBasic profile = 1;</code>
         */
        public Builder setProfile(
                ProfileBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue.build());
            return this;
        }

        /**
         * <code>.ProfileBasic profile = 1;</code>
         */
        public Builder mergeProfile(ProfileBasic value) {
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }

        /**
         * <code>.ProfileBasic profile = 1;</code>
         */
        public Builder clearProfile() {
            copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        @Override
        public List<GameBasic> getGameList() {
            return Collections.unmodifiableList(
                    instance.getGameList());
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        @Override
        public int getGameCount() {
            return instance.getGameCount();
        }/**
         * <code>repeated .GameBasic game = 2;</code>
         */
        @Override
        public GameBasic getGame(int index) {
            return instance.getGame(index);
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder setGame(
                int index, GameBasic value) {
            copyOnWrite();
            instance.setGame(index, value);
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder setGame(
                int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setGame(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder addGame(GameBasic value) {
            copyOnWrite();
            instance.addGame(value);
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder addGame(
                int index, GameBasic value) {
            copyOnWrite();
            instance.addGame(index, value);
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder addGame(
                GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addGame(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder addGame(
                int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addGame(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder addAllGame(
                Iterable<? extends GameBasic> values) {
            copyOnWrite();
            instance.addAllGame(values);
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder clearGame() {
            copyOnWrite();
            instance.clearGame();
            return this;
        }

        /**
         * <code>repeated .GameBasic game = 2;</code>
         */
        public Builder removeGame(int index) {
            copyOnWrite();
            instance.removeGame(index);
            return this;
        }

        /**
         * <code>int32 gameNum = 3;</code>
         */
        @Override
        public int getGameNum() {
            return instance.getGameNum();
        }

        /**
         * <code>int32 gameNum = 3;</code>
         */
        public Builder setGameNum(int value) {
            copyOnWrite();
            instance.setGameNum(value);
            return this;
        }

        /**
         * <code>int32 gameNum = 3;</code>
         */
        public Builder clearGameNum() {
            copyOnWrite();
            instance.clearGameNum();
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        @Override
        public List<VideoWall> getVideoList() {
            return Collections.unmodifiableList(
                    instance.getVideoList());
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        @Override
        public int getVideoCount() {
            return instance.getVideoCount();
        }/**
         * <code>repeated .VideoWall video = 4;</code>
         */
        @Override
        public VideoWall getVideo(int index) {
            return instance.getVideo(index);
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder setVideo(
                int index, VideoWall value) {
            copyOnWrite();
            instance.setVideo(index, value);
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder setVideo(
                int index, VideoWall.Builder builderForValue) {
            copyOnWrite();
            instance.setVideo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder addVideo(VideoWall value) {
            copyOnWrite();
            instance.addVideo(value);
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder addVideo(
                int index, VideoWall value) {
            copyOnWrite();
            instance.addVideo(index, value);
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder addVideo(
                VideoWall.Builder builderForValue) {
            copyOnWrite();
            instance.addVideo(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder addVideo(
                int index, VideoWall.Builder builderForValue) {
            copyOnWrite();
            instance.addVideo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder addAllVideo(
                Iterable<? extends VideoWall> values) {
            copyOnWrite();
            instance.addAllVideo(values);
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder clearVideo() {
            copyOnWrite();
            instance.clearVideo();
            return this;
        }

        /**
         * <code>repeated .VideoWall video = 4;</code>
         */
        public Builder removeVideo(int index) {
            copyOnWrite();
            instance.removeVideo(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PlayerHomeReply)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerHomeReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "profile_",
                        "game_",
                        GameBasic.class,
                        "gameNum_",
                        "video_",
                        VideoWall.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u0004\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerHomeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerHomeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PlayerHomeReply>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PlayerHomeReply)
    private static final PlayerHomeReply DEFAULT_INSTANCE;

    static {
        PlayerHomeReply defaultInstance = new PlayerHomeReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerHomeReply.class, defaultInstance);
    }

    public static PlayerHomeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerHomeReply> PARSER;

    public static Parser<PlayerHomeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
