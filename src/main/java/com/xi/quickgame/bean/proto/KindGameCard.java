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

public final class KindGameCard extends GeneratedMessageLite<KindGameCard, KindGameCard.Builder> implements KindGameCardOrBuilder {
    public static final int ANDROIDVER_FIELD_NUMBER = 12;
    private static final KindGameCard DEFAULT_INSTANCE = new KindGameCard();
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 5;
    private static volatile Parser<KindGameCard> PARSER = null;
    public static final int PKG_FIELD_NUMBER = 8;
    public static final int PLAYMODE_FIELD_NUMBER = 9;
    public static final int RANKTAG_FIELD_NUMBER = 11;
    public static final int RESERVED_FIELD_NUMBER = 10;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIDEOAVATAR_FIELD_NUMBER = 7;
    public static final int VIDEOURL_FIELD_NUMBER = 6;
    private String androidVer_ = "";
    private String icon_ = "";
    private int id_;
    private String info_ = "";
    private String pkg_ = "";
    private int playMode_;
    private RankTag rankTag_;
    private Reserved reserved_;
    private String score_ = "";
    private String title_ = "";
    private String videoAvatar_ = "";
    private String videoUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<KindGameCard, Builder> implements KindGameCardOrBuilder {
        private Builder() {
            super(KindGameCard.DEFAULT_INSTANCE);
        }

        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearId();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearTitle();
            return this;
        }

        public String getIcon() {
            return this.instance.getIcon();
        }

        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearIcon();
            return this;
        }

        public String getScore() {
            return this.instance.getScore();
        }

        public ByteString getScoreBytes() {
            return this.instance.getScoreBytes();
        }

        public Builder setScore(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setScore(value);
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setScoreBytes(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearScore();
            return this;
        }

        public String getInfo() {
            return this.instance.getInfo();
        }

        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setInfoBytes(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearInfo();
            return this;
        }

        public String getVideoUrl() {
            return this.instance.getVideoUrl();
        }

        public ByteString getVideoUrlBytes() {
            return this.instance.getVideoUrlBytes();
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setVideoUrl(value);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setVideoUrlBytes(value);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearVideoUrl();
            return this;
        }

        public String getVideoAvatar() {
            return this.instance.getVideoAvatar();
        }

        public ByteString getVideoAvatarBytes() {
            return this.instance.getVideoAvatarBytes();
        }

        public Builder setVideoAvatar(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setVideoAvatar(value);
            return this;
        }

        public Builder setVideoAvatarBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setVideoAvatarBytes(value);
            return this;
        }

        public Builder clearVideoAvatar() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearVideoAvatar();
            return this;
        }

        public String getPkg() {
            return this.instance.getPkg();
        }

        public ByteString getPkgBytes() {
            return this.instance.getPkgBytes();
        }

        public Builder setPkg(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setPkg(value);
            return this;
        }

        public Builder setPkgBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setPkgBytes(value);
            return this;
        }

        public Builder clearPkg() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearPkg();
            return this;
        }

        public int getPlayModeValue() {
            return this.instance.getPlayModeValue();
        }

        public Builder setPlayModeValue(int value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setPlayModeValue(value);
            return this;
        }

        public PlayMode getPlayMode() {
            return this.instance.getPlayMode();
        }

        public Builder setPlayMode(PlayMode value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setPlayMode(value);
            return this;
        }

        public Builder clearPlayMode() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearPlayMode();
            return this;
        }

        public boolean hasReserved() {
            return this.instance.hasReserved();
        }

        public Reserved getReserved() {
            return this.instance.getReserved();
        }

        public Builder setReserved(Reserved value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setReserved(value);
            return this;
        }

        public Builder setReserved(com.xi.quickgame.bean.proto.Reserved.Builder builderForValue) {
            copyOnWrite();
            ((KindGameCard) this.instance).setReserved(builderForValue.build());
            return this;
        }

        public Builder mergeReserved(Reserved value) {
            copyOnWrite();
            ((KindGameCard) this.instance).mergeReserved(value);
            return this;
        }

        public Builder clearReserved() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearReserved();
            return this;
        }

        public boolean hasRankTag() {
            return this.instance.hasRankTag();
        }

        public RankTag getRankTag() {
            return this.instance.getRankTag();
        }

        public Builder setRankTag(RankTag value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setRankTag(value);
            return this;
        }

        public Builder setRankTag(com.xi.quickgame.bean.proto.RankTag.Builder builderForValue) {
            copyOnWrite();
            ((KindGameCard) this.instance).setRankTag(builderForValue.build());
            return this;
        }

        public Builder mergeRankTag(RankTag value) {
            copyOnWrite();
            ((KindGameCard) this.instance).mergeRankTag(value);
            return this;
        }

        public Builder clearRankTag() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearRankTag();
            return this;
        }

        public String getAndroidVer() {
            return this.instance.getAndroidVer();
        }

        public ByteString getAndroidVerBytes() {
            return this.instance.getAndroidVerBytes();
        }

        public Builder setAndroidVer(String value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setAndroidVer(value);
            return this;
        }

        public Builder setAndroidVerBytes(ByteString value) {
            copyOnWrite();
            ((KindGameCard) this.instance).setAndroidVerBytes(value);
            return this;
        }

        public Builder clearAndroidVer() {
            copyOnWrite();
            ((KindGameCard) this.instance).clearAndroidVer();
            return this;
        }
    }

    private KindGameCard() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getScore() {
        return this.score_;
    }

    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    private void setScore(String value) {
        value.getClass();
        this.score_ = value;
    }

    private void setScoreBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.score_ = value.toStringUtf8();
    }

    private void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public String getVideoAvatar() {
        return this.videoAvatar_;
    }

    public ByteString getVideoAvatarBytes() {
        return ByteString.copyFromUtf8(this.videoAvatar_);
    }

    private void setVideoAvatar(String value) {
        value.getClass();
        this.videoAvatar_ = value;
    }

    private void setVideoAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoAvatar_ = value.toStringUtf8();
    }

    private void clearVideoAvatar() {
        this.videoAvatar_ = getDefaultInstance().getVideoAvatar();
    }

    public String getPkg() {
        return this.pkg_;
    }

    public ByteString getPkgBytes() {
        return ByteString.copyFromUtf8(this.pkg_);
    }

    private void setPkg(String value) {
        value.getClass();
        this.pkg_ = value;
    }

    private void setPkgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkg_ = value.toStringUtf8();
    }

    private void clearPkg() {
        this.pkg_ = getDefaultInstance().getPkg();
    }

    public int getPlayModeValue() {
        return this.playMode_;
    }

    private void setPlayModeValue(int value) {
        this.playMode_ = value;
    }

    public PlayMode getPlayMode() {
        PlayMode result = PlayMode.forNumber(this.playMode_);
        if (result == null) {
            return PlayMode.UNRECOGNIZED;
        }
        return result;
    }

    private void setPlayMode(PlayMode value) {
        this.playMode_ = value.getNumber();
    }

    private void clearPlayMode() {
        this.playMode_ = 0;
    }

    public boolean hasReserved() {
        return this.reserved_ != null;
    }

    public Reserved getReserved() {
        return this.reserved_ == null ? Reserved.getDefaultInstance() : this.reserved_;
    }

    private void setReserved(Reserved value) {
        value.getClass();
        this.reserved_ = value;
    }

    private void mergeReserved(Reserved value) {
        value.getClass();
        if (this.reserved_ == null || this.reserved_ == Reserved.getDefaultInstance()) {
            this.reserved_ = value;
            return;
        }
        this.reserved_ = Reserved.newBuilder(this.reserved_).mergeFrom(value).buildPartial();
    }

    private void clearReserved() {
        this.reserved_ = null;
    }

    public boolean hasRankTag() {
        return this.rankTag_ != null;
    }

    public RankTag getRankTag() {
        return this.rankTag_ == null ? RankTag.getDefaultInstance() : this.rankTag_;
    }

    private void setRankTag(RankTag value) {
        value.getClass();
        this.rankTag_ = value;
    }

    private void mergeRankTag(RankTag value) {
        value.getClass();
        if (this.rankTag_ == null || this.rankTag_ == RankTag.getDefaultInstance()) {
            this.rankTag_ = value;
            return;
        }
        this.rankTag_ = RankTag.newBuilder(this.rankTag_).mergeFrom(value).buildPartial();
    }

    private void clearRankTag() {
        this.rankTag_ = null;
    }

    public String getAndroidVer() {
        return this.androidVer_;
    }

    public ByteString getAndroidVerBytes() {
        return ByteString.copyFromUtf8(this.androidVer_);
    }

    private void setAndroidVer(String value) {
        value.getClass();
        this.androidVer_ = value;
    }

    private void setAndroidVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.androidVer_ = value.toStringUtf8();
    }

    private void clearAndroidVer() {
        this.androidVer_ = getDefaultInstance().getAndroidVer();
    }

    public static KindGameCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindGameCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindGameCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindGameCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindGameCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KindGameCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KindGameCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindGameCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindGameCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KindGameCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KindGameCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KindGameCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KindGameCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KindGameCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\t\u000b\t\f\u0208", new Object[]{"id_", "title_", "icon_", "score_", "info_", "videoUrl_", "videoAvatar_", "pkg_", "playMode_", "reserved_", "rankTag_", "androidVer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KindGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (KindGameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KindGameCard.class, DEFAULT_INSTANCE);
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static KindGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KindGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
