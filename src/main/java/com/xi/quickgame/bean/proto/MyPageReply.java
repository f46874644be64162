package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MyPageReply extends
        GeneratedMessageLite<MyPageReply, MyPageReply.Builder> implements
        MyPageReplyOrBuilder {
    private MyPageReply() {
        defaultAvatar_ = emptyProtobufList();
    }

    public interface MetricsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 playTime = 1;</code>
         *
         * @return The playTime.
         */
        int getPlayTime();

        /**
         * <code>int32 coinNum = 2;</code>
         *
         * @return The coinNum.
         */
        int getCoinNum();

        /**
         * <code>int32 gameNum = 3;</code>
         *
         * @return The gameNum.
         */
        int getGameNum();
    }

    /**
     * <pre>
     * 游玩时长/欢乐豆总数/游玩游戏总数
     * </pre>
     *
     * Protobuf type {@code MyPageReply.Metrics}
     */
    public static final class Metrics extends
            GeneratedMessageLite<Metrics, Metrics.Builder> implements
            MetricsOrBuilder {
        private Metrics() {
        }

        public static final int PLAYTIME_FIELD_NUMBER = 1;
        private int playTime_;

        /**
         * <code>int32 playTime = 1;</code>
         *
         * @return The playTime.
         */
        @Override
        public int getPlayTime() {
            return playTime_;
        }

        /**
         * <code>int32 playTime = 1;</code>
         *
         * @param value The playTime to set.
         */
        private void setPlayTime(int value) {

            playTime_ = value;
        }

        /**
         * <code>int32 playTime = 1;</code>
         */
        private void clearPlayTime() {

            playTime_ = 0;
        }

        public static final int COINNUM_FIELD_NUMBER = 2;
        private int coinNum_;

        /**
         * <code>int32 coinNum = 2;</code>
         *
         * @return The coinNum.
         */
        @Override
        public int getCoinNum() {
            return coinNum_;
        }

        /**
         * <code>int32 coinNum = 2;</code>
         *
         * @param value The coinNum to set.
         */
        private void setCoinNum(int value) {

            coinNum_ = value;
        }

        /**
         * <code>int32 coinNum = 2;</code>
         */
        private void clearCoinNum() {

            coinNum_ = 0;
        }

        public static final int GAMENUM_FIELD_NUMBER = 3;
        private int gameNum_;

        /**
         * <code>int32 gameNum = 3;</code>
         *
         * @return The gameNum.
         */
        @Override
        public int getGameNum() {
            return gameNum_;
        }

        /**
         * <code>int32 gameNum = 3;</code>
         *
         * @param value The gameNum to set.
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

        public static Metrics parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metrics parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metrics parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metrics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metrics parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metrics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metrics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metrics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metrics parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metrics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metrics parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metrics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Metrics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 游玩时长/欢乐豆总数/游玩游戏总数
         * </pre>
         *
         * Protobuf type {@code MyPageReply.Metrics}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Metrics, Builder> implements
                MetricsOrBuilder {
            // Construct using MyPageReply.Metrics.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 playTime = 1;</code>
             *
             * @return The playTime.
             */
            @Override
            public int getPlayTime() {
                return instance.getPlayTime();
            }

            /**
             * <code>int32 playTime = 1;</code>
             *
             * @param value The playTime to set.
             * @return This builder for chaining.
             */
            public Builder setPlayTime(int value) {
                copyOnWrite();
                instance.setPlayTime(value);
                return this;
            }

            /**
             * <code>int32 playTime = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlayTime() {
                copyOnWrite();
                instance.clearPlayTime();
                return this;
            }

            /**
             * <code>int32 coinNum = 2;</code>
             *
             * @return The coinNum.
             */
            @Override
            public int getCoinNum() {
                return instance.getCoinNum();
            }

            /**
             * <code>int32 coinNum = 2;</code>
             *
             * @param value The coinNum to set.
             * @return This builder for chaining.
             */
            public Builder setCoinNum(int value) {
                copyOnWrite();
                instance.setCoinNum(value);
                return this;
            }

            /**
             * <code>int32 coinNum = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoinNum() {
                copyOnWrite();
                instance.clearCoinNum();
                return this;
            }

            /**
             * <code>int32 gameNum = 3;</code>
             *
             * @return The gameNum.
             */
            @Override
            public int getGameNum() {
                return instance.getGameNum();
            }

            /**
             * <code>int32 gameNum = 3;</code>
             *
             * @param value The gameNum to set.
             * @return This builder for chaining.
             */
            public Builder setGameNum(int value) {
                copyOnWrite();
                instance.setGameNum(value);
                return this;
            }

            /**
             * <code>int32 gameNum = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGameNum() {
                copyOnWrite();
                instance.clearGameNum();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metrics();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "playTime_",
                            "coinNum_",
                            "gameNum_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Metrics> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final Metrics DEFAULT_INSTANCE;

        static {
            Metrics defaultInstance = new Metrics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Metrics.class, defaultInstance);
        }

        public static Metrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Metrics> PARSER;

        public static Parser<Metrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int PROFILE_FIELD_NUMBER = 1;
    private ProfileBasic profile_;

    /**
     * <code>.ProfileBasic profile = 1;</code>
     *
     * @return Whether the profile field is set.
     */
    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }

    /**
     * <code>.ProfileBasic profile = 1;</code>
     *
     * @return The profile.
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
        if (profile_ != null &&
                profile_ != ProfileBasic.getDefaultInstance()) {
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

    public static final int METRICS_FIELD_NUMBER = 2;
    private Metrics metrics_;

    /**
     * <pre>
     * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
     * </pre>
     * <p>
     * <code>.MyPageReply.Metrics metrics = 2;</code>
     *
     * @return Whether the metrics field is set.
     */
    @Override
    public boolean hasMetrics() {
        return metrics_ != null;
    }

    /**
     * <pre>
     * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
     * </pre>
     * <p>
     * <code>.MyPageReply.Metrics metrics = 2;</code>
     *
     * @return The metrics.
     */
    @Override
    public Metrics getMetrics() {
        return metrics_ == null ? Metrics.getDefaultInstance() : metrics_;
    }

    /**
     * <pre>
     * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
     * </pre>
     * <p>
     * <code>.MyPageReply.Metrics metrics = 2;</code>
     */
    private void setMetrics(Metrics value) {
        value.getClass();
        metrics_ = value;
    }

    /**
     * <pre>
     * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
     * </pre>
     * <p>
     * <code>.MyPageReply.Metrics metrics = 2;</code>
     */

    private void mergeMetrics(Metrics value) {
        value.getClass();
        if (metrics_ != null &&
                metrics_ != Metrics.getDefaultInstance()) {
            metrics_ =
                    Metrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
        } else {
            metrics_ = value;
        }
    }

    /**
     * <pre>
     * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
     * </pre>
     * <p>
     * <code>.MyPageReply.Metrics metrics = 2;</code>
     */
    private void clearMetrics() {
        metrics_ = null;
    }

    public static final int DEFAULTAVATAR_FIELD_NUMBER = 6;

    private Internal.ProtobufList<String> defaultAvatar_;

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @return A list containing the defaultAvatar.
     */
    @Override
    public List<String>
    getDefaultAvatarList() {
        return defaultAvatar_;
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @return The count of defaultAvatar.
     */
    @Override
    public int getDefaultAvatarCount() {
        return defaultAvatar_.size();
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The defaultAvatar at the given index.
     */
    @Override
    public String getDefaultAvatar(int index) {
        return defaultAvatar_.get(index);
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the defaultAvatar at the given index.
     */
    @Override
    public ByteString
    getDefaultAvatarBytes(int index) {
        return ByteString.copyFromUtf8(
                defaultAvatar_.get(index));
    }

    private void ensureDefaultAvatarIsMutable() {
        Internal.ProtobufList<String> tmp = defaultAvatar_;
        if (!tmp.isModifiable()) {
            defaultAvatar_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The defaultAvatar to set.
     */
    private void setDefaultAvatar(
            int index, String value) {
        value.getClass();
        ensureDefaultAvatarIsMutable();
        defaultAvatar_.set(index, value);
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param value The defaultAvatar to add.
     */
    private void addDefaultAvatar(
            String value) {
        value.getClass();
        ensureDefaultAvatarIsMutable();
        defaultAvatar_.add(value);
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param values The defaultAvatar to add.
     */
    private void addAllDefaultAvatar(
            Iterable<String> values) {
        ensureDefaultAvatarIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, defaultAvatar_);
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     */
    private void clearDefaultAvatar() {
        defaultAvatar_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param value The bytes of the defaultAvatar to add.
     */
    private void addDefaultAvatarBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDefaultAvatarIsMutable();
        defaultAvatar_.add(
                value.toStringUtf8());
    }

    public static final int HOMEICONCELL_FIELD_NUMBER = 7;
    private HomeIconCell homeIconCell_;

    /**
     * <pre>
     * 当前用户使用的首页icon
     * </pre>
     * <p>
     * <code>.HomeIconCell homeIconCell = 7;</code>
     *
     * @return Whether the homeIconCell field is set.
     */
    @Override
    public boolean hasHomeIconCell() {
        return homeIconCell_ != null;
    }

    /**
     * <pre>
     * 当前用户使用的首页icon
     * </pre>
     * <p>
     * <code>.HomeIconCell homeIconCell = 7;</code>
     *
     * @return The homeIconCell.
     */
    @Override
    public HomeIconCell getHomeIconCell() {
        return homeIconCell_ == null ? HomeIconCell.getDefaultInstance() : homeIconCell_;
    }

    /**
     * <pre>
     * 当前用户使用的首页icon
     * </pre>
     * <p>
     * <code>.HomeIconCell homeIconCell = 7;</code>
     */
    private void setHomeIconCell(HomeIconCell value) {
        value.getClass();
        homeIconCell_ = value;
    }

    /**
     * <pre>
     * 当前用户使用的首页icon
     * </pre>
     * <p>
     * <code>.HomeIconCell homeIconCell = 7;</code>
     */

    private void mergeHomeIconCell(HomeIconCell value) {
        value.getClass();
        if (homeIconCell_ != null &&
                homeIconCell_ != HomeIconCell.getDefaultInstance()) {
            homeIconCell_ =
                    HomeIconCell.newBuilder(homeIconCell_).mergeFrom(value).buildPartial();
        } else {
            homeIconCell_ = value;
        }
    }

    /**
     * <pre>
     * 当前用户使用的首页icon
     * </pre>
     * <p>
     * <code>.HomeIconCell homeIconCell = 7;</code>
     */
    private void clearHomeIconCell() {
        homeIconCell_ = null;
    }

    public static MyPageReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyPageReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPageReply parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyPageReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyPageReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyPageReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyPageReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyPageReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPageReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyPageReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPageReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyPageReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyPageReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyPageReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyPageReply, Builder> implements
            MyPageReplyOrBuilder {
        // Construct using com.xi.quickgame.bean.proto.MyPageReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.ProfileBasic profile = 1;</code>
         *
         * @return Whether the profile field is set.
         */
        @Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }

        /**
         * <code>.ProfileBasic profile = 1;</code>
         *
         * @return The profile.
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
         * <pre>
         * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
         * </pre>
         * <p>
         * <code>.MyPageReply.Metrics metrics = 2;</code>
         *
         * @return Whether the metrics field is set.
         */
        @Override
        public boolean hasMetrics() {
            return instance.hasMetrics();
        }

        /**
         * <pre>
         * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
         * </pre>
         * <p>
         * <code>.MyPageReply.Metrics metrics = 2;</code>
         *
         * @return The metrics.
         */
        @Override
        public Metrics getMetrics() {
            return instance.getMetrics();
        }

        /**
         * <pre>
         * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
         * </pre>
         * <p>
         * <code>.MyPageReply.Metrics metrics = 2;</code>
         */
        public Builder setMetrics(Metrics value) {
            copyOnWrite();
            instance.setMetrics(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
         * </pre>
         * <p>
         * <code>.MyPageReply.Metrics metrics = 2;</code>
         */
        public Builder setMetrics(
                Metrics.Builder builderForValue) {
            copyOnWrite();
            instance.setMetrics(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
         * </pre>
         * <p>
         * <code>.MyPageReply.Metrics metrics = 2;</code>
         */
        public Builder mergeMetrics(Metrics value) {
            copyOnWrite();
            instance.mergeMetrics(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
         * </pre>
         * <p>
         * <code>.MyPageReply.Metrics metrics = 2;</code>
         */
        public Builder clearMetrics() {
            copyOnWrite();
            instance.clearMetrics();
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @return A list containing the defaultAvatar.
         */
        @Override
        public List<String>
        getDefaultAvatarList() {
            return Collections.unmodifiableList(
                    instance.getDefaultAvatarList());
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @return The count of defaultAvatar.
         */
        @Override
        public int getDefaultAvatarCount() {
            return instance.getDefaultAvatarCount();
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The defaultAvatar at the given index.
         */
        @Override
        public String getDefaultAvatar(int index) {
            return instance.getDefaultAvatar(index);
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the defaultAvatar at the given index.
         */
        @Override
        public ByteString
        getDefaultAvatarBytes(int index) {
            return instance.getDefaultAvatarBytes(index);
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The defaultAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultAvatar(
                int index, String value) {
            copyOnWrite();
            instance.setDefaultAvatar(index, value);
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @param value The defaultAvatar to add.
         * @return This builder for chaining.
         */
        public Builder addDefaultAvatar(
                String value) {
            copyOnWrite();
            instance.addDefaultAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @param values The defaultAvatar to add.
         * @return This builder for chaining.
         */
        public Builder addAllDefaultAvatar(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDefaultAvatar(values);
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultAvatar() {
            copyOnWrite();
            instance.clearDefaultAvatar();
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的头像图标
         * </pre>
         * <p>
         * <code>repeated string defaultAvatar = 6;</code>
         *
         * @param value The bytes of the defaultAvatar to add.
         * @return This builder for chaining.
         */
        public Builder addDefaultAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDefaultAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的首页icon
         * </pre>
         * <p>
         * <code>.HomeIconCell homeIconCell = 7;</code>
         *
         * @return Whether the homeIconCell field is set.
         */
        @Override
        public boolean hasHomeIconCell() {
            return instance.hasHomeIconCell();
        }

        /**
         * <pre>
         * 当前用户使用的首页icon
         * </pre>
         * <p>
         * <code>.HomeIconCell homeIconCell = 7;</code>
         *
         * @return The homeIconCell.
         */
        @Override
        public HomeIconCell getHomeIconCell() {
            return instance.getHomeIconCell();
        }

        /**
         * <pre>
         * 当前用户使用的首页icon
         * </pre>
         * <p>
         * <code>.HomeIconCell homeIconCell = 7;</code>
         */
        public Builder setHomeIconCell(HomeIconCell value) {
            copyOnWrite();
            instance.setHomeIconCell(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的首页icon
         * </pre>
         * <p>
         * <code>.HomeIconCell homeIconCell = 7;</code>
         */
        public Builder setHomeIconCell(
                HomeIconCell.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeIconCell(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的首页icon
         * </pre>
         * <p>
         * <code>.HomeIconCell homeIconCell = 7;</code>
         */
        public Builder mergeHomeIconCell(HomeIconCell value) {
            copyOnWrite();
            instance.mergeHomeIconCell(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户使用的首页icon
         * </pre>
         * <p>
         * <code>.HomeIconCell homeIconCell = 7;</code>
         */
        public Builder clearHomeIconCell() {
            copyOnWrite();
            instance.clearHomeIconCell();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyPageReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "profile_",
                        "metrics_",
                        "defaultAvatar_",
                        "homeIconCell_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0006" +
                                "\u021a\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MyPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MyPageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final MyPageReply DEFAULT_INSTANCE;

    static {
        MyPageReply defaultInstance = new MyPageReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MyPageReply.class, defaultInstance);
    }

    public static MyPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyPageReply> PARSER;

    public static Parser<MyPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
