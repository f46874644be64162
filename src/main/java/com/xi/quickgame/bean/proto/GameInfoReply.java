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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameInfoReply extends
        GeneratedMessageLite<GameInfoReply, GameInfoReply.Builder> implements
        GameInfoReplyOrBuilder {
    private GameInfoReply() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int BASE_FIELD_NUMBER = 2;
    private Base base_;

    @Override
    public boolean hasBase() {
        return base_ != null;
    }

    @Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }

    private void setBase(Base value) {
        value.getClass();
        base_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(Base value) {
        value.getClass();
        if (base_ != null && base_ != Base.getDefaultInstance()) {
            base_ =
                    Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
    }

    private void clearBase() {
        base_ = null;
    }

    public static final int META_FIELD_NUMBER = 3;
    private MetaData meta_;

    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }

    @Override
    public MetaData getMeta() {
        return meta_ == null ? MetaData.getDefaultInstance() : meta_;
    }

    private void setMeta(MetaData value) {
        value.getClass();
        meta_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMeta(MetaData value) {
        value.getClass();
        if (meta_ != null && meta_ != MetaData.getDefaultInstance()) {
            meta_ =
                    MetaData.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }

    private void clearMeta() {
        meta_ = null;
    }

    public static final int HOTCOMMENT_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<HotComment> hotComment_ =
            emptyProtobufList();

    @Override
    public List<HotComment> getHotCommentList() {
        return hotComment_;
    }

    public List<? extends HotCommentOrBuilder>
    getHotCommentOrBuilderList() {
        return hotComment_;
    }

    @Override
    public int getHotCommentCount() {
        return hotComment_.size();
    }

    @Override
    public HotComment getHotComment(int index) {
        return hotComment_.get(index);
    }

    public HotCommentOrBuilder getHotCommentOrBuilder(
            int index) {
        return hotComment_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureHotCommentIsMutable() {
        Internal.ProtobufList<HotComment> tmp = hotComment_;
        if (!tmp.isModifiable()) {
            hotComment_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHotComment(
            int index, HotComment value) {
        value.getClass();
        ensureHotCommentIsMutable();
        hotComment_.set(index, value);
    }

    private void addHotComment(HotComment value) {
        value.getClass();
        ensureHotCommentIsMutable();
        hotComment_.add(value);
    }

    private void addHotComment(
            int index, HotComment value) {
        value.getClass();
        ensureHotCommentIsMutable();
        hotComment_.add(index, value);
    }

    private void addAllHotComment(
            Iterable<? extends HotComment> values) {
        ensureHotCommentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, hotComment_);
    }

    private void clearHotComment() {
        hotComment_ = emptyProtobufList();
    }

    private void removeHotComment(int index) {
        ensureHotCommentIsMutable();
        hotComment_.remove(index);
    }

    public static final int SAMEGAME_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GameCell> sameGame_ =
            emptyProtobufList();

    @Override
    public List<GameCell> getSameGameList() {
        return sameGame_;
    }

    public List<? extends GameCellOrBuilder>
    getSameGameOrBuilderList() {
        return sameGame_;
    }

    @Override
    public int getSameGameCount() {
        return sameGame_.size();
    }

    @Override
    public GameCell getSameGame(int index) {
        return sameGame_.get(index);
    }

    public GameCellOrBuilder getSameGameOrBuilder(
            int index) {
        return sameGame_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureSameGameIsMutable() {
        Internal.ProtobufList<GameCell> tmp = sameGame_;
        if (!tmp.isModifiable()) {
            sameGame_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSameGame(
            int index, GameCell value) {
        value.getClass();
        ensureSameGameIsMutable();
        sameGame_.set(index, value);
    }

    private void addSameGame(GameCell value) {
        value.getClass();
        ensureSameGameIsMutable();
        sameGame_.add(value);
    }

    private void addSameGame(
            int index, GameCell value) {
        value.getClass();
        ensureSameGameIsMutable();
        sameGame_.add(index, value);
    }

    private void addAllSameGame(
            Iterable<? extends GameCell> values) {
        ensureSameGameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sameGame_);
    }

    private void clearSameGame() {
        sameGame_ = emptyProtobufList();
    }

    private void removeSameGame(int index) {
        ensureSameGameIsMutable();
        sameGame_.remove(index);
    }

    public static final int PROVIDERGAME_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GameCell> providerGame_ =
            emptyProtobufList();

    @Override
    public List<GameCell> getProviderGameList() {
        return providerGame_;
    }

    public List<? extends GameCellOrBuilder>
    getProviderGameOrBuilderList() {
        return providerGame_;
    }

    @Override
    public int getProviderGameCount() {
        return providerGame_.size();
    }

    @Override
    public GameCell getProviderGame(int index) {
        return providerGame_.get(index);
    }

    public GameCellOrBuilder getProviderGameOrBuilder(
            int index) {
        return providerGame_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureProviderGameIsMutable() {
        Internal.ProtobufList<GameCell> tmp = providerGame_;
        if (!tmp.isModifiable()) {
            providerGame_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProviderGame(
            int index, GameCell value) {
        value.getClass();
        ensureProviderGameIsMutable();
        providerGame_.set(index, value);
    }

    private void addProviderGame(GameCell value) {
        value.getClass();
        ensureProviderGameIsMutable();
        providerGame_.add(value);
    }

    private void addProviderGame(
            int index, GameCell value) {
        value.getClass();
        ensureProviderGameIsMutable();
        providerGame_.add(index, value);
    }

    private void addAllProviderGame(
            Iterable<? extends GameCell> values) {
        ensureProviderGameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, providerGame_);
    }

    private void clearProviderGame() {
        providerGame_ = emptyProtobufList();
    }

    private void removeProviderGame(int index) {
        ensureProviderGameIsMutable();
        providerGame_.remove(index);
    }

    public static final int MYCOMMENT_FIELD_NUMBER = 7;
    private MyComment myComment_;

    @Override
    public boolean hasMyComment() {
        return myComment_ != null;
    }

    @Override
    public MyComment getMyComment() {
        return myComment_ == null ? MyComment.getDefaultInstance() : myComment_;
    }

    private void setMyComment(MyComment value) {
        value.getClass();
        myComment_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMyComment(MyComment value) {
        value.getClass();
        if (myComment_ != null && myComment_ != MyComment.getDefaultInstance()) {
            myComment_ =
                    MyComment.newBuilder(myComment_).mergeFrom(value).buildPartial();
        } else {
            myComment_ = value;
        }
    }

    private void clearMyComment() {
        myComment_ = null;
    }

    public static final int ARTICLESWITCH_FIELD_NUMBER = 8;
    private boolean articleSwitch_;

    @Override
    public boolean getArticleSwitch() {
        return articleSwitch_;
    }

    private void setArticleSwitch(boolean value) {

        articleSwitch_ = value;
    }

    private void clearArticleSwitch() {

        articleSwitch_ = false;
    }

    public static final int PLAYMODE_FIELD_NUMBER = 9;
    private int playMode_;

    @Override
    public int getPlayModeValue() {
        return playMode_;
    }

    @Override
    public PlayMode getPlayMode() {
        PlayMode result = PlayMode.forNumber(playMode_);
        return result == null ? PlayMode.UNRECOGNIZED : result;
    }

    private void setPlayModeValue(int value) {
        playMode_ = value;
    }

    private void setPlayMode(PlayMode value) {
        playMode_ = value.getNumber();
    }

    private void clearPlayMode() {

        playMode_ = 0;
    }

    public static final int RESERVED_FIELD_NUMBER = 10;
    private Reserved reserved_;

    @Override
    public boolean hasReserved() {
        return reserved_ != null;
    }

    @Override
    public Reserved getReserved() {
        return reserved_ == null ? Reserved.getDefaultInstance() : reserved_;
    }

    private void setReserved(Reserved value) {
        value.getClass();
        reserved_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeReserved(Reserved value) {
        value.getClass();
        if (reserved_ != null && reserved_ != Reserved.getDefaultInstance()) {
            reserved_ =
                    Reserved.newBuilder(reserved_).mergeFrom(value).buildPartial();
        } else {
            reserved_ = value;
        }
    }

    private void clearReserved() {
        reserved_ = null;
    }

    public static final int GAMENEWS_FIELD_NUMBER = 11;
    private GameNews gameNews_;

    @Override
    public boolean hasGameNews() {
        return gameNews_ != null;
    }

    @Override
    public GameNews getGameNews() {
        return gameNews_ == null ? GameNews.getDefaultInstance() : gameNews_;
    }

    private void setGameNews(GameNews value) {
        value.getClass();
        gameNews_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeGameNews(GameNews value) {
        value.getClass();
        if (gameNews_ != null && gameNews_ != GameNews.getDefaultInstance()) {
            gameNews_ =
                    GameNews.newBuilder(gameNews_).mergeFrom(value).buildPartial();
        } else {
            gameNews_ = value;
        }
    }

    private void clearGameNews() {
        gameNews_ = null;
    }

    public static final int TAGLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Tags> tagList_ =
            emptyProtobufList();

    @Override
    public List<Tags> getTagListList() {
        return tagList_;
    }

    public List<? extends TagsOrBuilder>
    getTagListOrBuilderList() {
        return tagList_;
    }

    @Override
    public int getTagListCount() {
        return tagList_.size();
    }

    @Override
    public Tags getTagList(int index) {
        return tagList_.get(index);
    }

    public TagsOrBuilder getTagListOrBuilder(
            int index) {
        return tagList_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureTagListIsMutable() {
        Internal.ProtobufList<Tags> tmp = tagList_;
        if (!tmp.isModifiable()) {
            tagList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagList(
            int index, Tags value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.set(index, value);
    }

    private void addTagList(Tags value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(value);
    }

    private void addTagList(
            int index, Tags value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(index, value);
    }

    private void addAllTagList(
            Iterable<? extends Tags> values) {
        ensureTagListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tagList_);
    }

    private void clearTagList() {
        tagList_ = emptyProtobufList();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        tagList_.remove(index);
    }

    public static final int RANKTAG_FIELD_NUMBER = 13;
    private RankTag rankTag_;

    @Override
    public boolean hasRankTag() {
        return rankTag_ != null;
    }

    @Override
    public RankTag getRankTag() {
        return rankTag_ == null ? RankTag.getDefaultInstance() : rankTag_;
    }

    private void setRankTag(RankTag value) {
        value.getClass();
        rankTag_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRankTag(RankTag value) {
        value.getClass();
        if (rankTag_ != null && rankTag_ != RankTag.getDefaultInstance()) {
            rankTag_ =
                    RankTag.newBuilder(rankTag_).mergeFrom(value).buildPartial();
        } else {
            rankTag_ = value;
        }
    }

    private void clearRankTag() {
        rankTag_ = null;
    }

    public static final int CHANGEINFO_FIELD_NUMBER = 14;
    private String changeInfo_ = "";

    @Override
    public String getChangeInfo() {
        return changeInfo_;
    }

    @Override
    public ByteString
    getChangeInfoBytes() {
        return ByteString.copyFromUtf8(changeInfo_);
    }

    private void setChangeInfo(
            String value) {
        value.getClass();
        changeInfo_ = value;
    }

    private void clearChangeInfo() {

        changeInfo_ = getDefaultInstance().getChangeInfo();
    }

    private void setChangeInfoBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        changeInfo_ = value.toStringUtf8();
    }

    public static final int DEVELOPERWORD_FIELD_NUMBER = 15;
    private String developerWord_ = "";

    @Override
    public String getDeveloperWord() {
        return developerWord_;
    }

    @Override
    public ByteString
    getDeveloperWordBytes() {
        return ByteString.copyFromUtf8(developerWord_);
    }

    private void setDeveloperWord(
            String value) {
        value.getClass();
        developerWord_ = value;
    }

    private void clearDeveloperWord() {

        developerWord_ = getDefaultInstance().getDeveloperWord();
    }

    private void setDeveloperWordBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        developerWord_ = value.toStringUtf8();
    }

    public static GameInfoReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfoReply parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameInfoReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfoReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfoReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfoReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameInfoReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfoReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameInfoReply, Builder> implements
            GameInfoReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }

        @Override
        public Base getBase() {
            return instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        public Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        @Override
        public MetaData getMeta() {
            return instance.getMeta();
        }

        public Builder setMeta(MetaData value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        public Builder setMeta(
                MetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }

        public Builder mergeMeta(MetaData value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        @Override
        public List<HotComment> getHotCommentList() {
            return Collections.unmodifiableList(
                    instance.getHotCommentList());
        }

        @Override
        public int getHotCommentCount() {
            return instance.getHotCommentCount();
        }

        @Override
        public HotComment getHotComment(int index) {
            return instance.getHotComment(index);
        }

        public Builder setHotComment(
                int index, HotComment value) {
            copyOnWrite();
            instance.setHotComment(index, value);
            return this;
        }

        public Builder setHotComment(
                int index, HotComment.Builder builderForValue) {
            copyOnWrite();
            instance.setHotComment(index, builderForValue.build());
            return this;
        }

        public Builder addHotComment(HotComment value) {
            copyOnWrite();
            instance.addHotComment(value);
            return this;
        }

        public Builder addHotComment(
                int index, HotComment value) {
            copyOnWrite();
            instance.addHotComment(index, value);
            return this;
        }

        public Builder addHotComment(
                HotComment.Builder builderForValue) {
            copyOnWrite();
            instance.addHotComment(builderForValue.build());
            return this;
        }

        public Builder addHotComment(
                int index, HotComment.Builder builderForValue) {
            copyOnWrite();
            instance.addHotComment(index, builderForValue.build());
            return this;
        }

        public Builder addAllHotComment(
                Iterable<? extends HotComment> values) {
            copyOnWrite();
            instance.addAllHotComment(values);
            return this;
        }

        public Builder clearHotComment() {
            copyOnWrite();
            instance.clearHotComment();
            return this;
        }

        public Builder removeHotComment(int index) {
            copyOnWrite();
            instance.removeHotComment(index);
            return this;
        }

        @Override
        public List<GameCell> getSameGameList() {
            return Collections.unmodifiableList(
                    instance.getSameGameList());
        }

        @Override
        public int getSameGameCount() {
            return instance.getSameGameCount();
        }

        @Override
        public GameCell getSameGame(int index) {
            return instance.getSameGame(index);
        }

        public Builder setSameGame(
                int index, GameCell value) {
            copyOnWrite();
            instance.setSameGame(index, value);
            return this;
        }

        public Builder setSameGame(
                int index, GameCell.Builder builderForValue) {
            copyOnWrite();
            instance.setSameGame(index, builderForValue.build());
            return this;
        }

        public Builder addSameGame(GameCell value) {
            copyOnWrite();
            instance.addSameGame(value);
            return this;
        }

        public Builder addSameGame(
                int index, GameCell value) {
            copyOnWrite();
            instance.addSameGame(index, value);
            return this;
        }

        public Builder addSameGame(
                GameCell.Builder builderForValue) {
            copyOnWrite();
            instance.addSameGame(builderForValue.build());
            return this;
        }

        public Builder addSameGame(
                int index, GameCell.Builder builderForValue) {
            copyOnWrite();
            instance.addSameGame(index, builderForValue.build());
            return this;
        }

        public Builder addAllSameGame(
                Iterable<? extends GameCell> values) {
            copyOnWrite();
            instance.addAllSameGame(values);
            return this;
        }

        public Builder clearSameGame() {
            copyOnWrite();
            instance.clearSameGame();
            return this;
        }

        public Builder removeSameGame(int index) {
            copyOnWrite();
            instance.removeSameGame(index);
            return this;
        }

        @Override
        public List<GameCell> getProviderGameList() {
            return Collections.unmodifiableList(
                    instance.getProviderGameList());
        }

        @Override
        public int getProviderGameCount() {
            return instance.getProviderGameCount();
        }

        @Override
        public GameCell getProviderGame(int index) {
            return instance.getProviderGame(index);
        }

        public Builder setProviderGame(
                int index, GameCell value) {
            copyOnWrite();
            instance.setProviderGame(index, value);
            return this;
        }

        public Builder setProviderGame(
                int index, GameCell.Builder builderForValue) {
            copyOnWrite();
            instance.setProviderGame(index, builderForValue.build());
            return this;
        }

        public Builder addProviderGame(GameCell value) {
            copyOnWrite();
            instance.addProviderGame(value);
            return this;
        }

        public Builder addProviderGame(
                int index, GameCell value) {
            copyOnWrite();
            instance.addProviderGame(index, value);
            return this;
        }

        public Builder addProviderGame(
                GameCell.Builder builderForValue) {
            copyOnWrite();
            instance.addProviderGame(builderForValue.build());
            return this;
        }

        public Builder addProviderGame(
                int index, GameCell.Builder builderForValue) {
            copyOnWrite();
            instance.addProviderGame(index, builderForValue.build());
            return this;
        }

        public Builder addAllProviderGame(
                Iterable<? extends GameCell> values) {
            copyOnWrite();
            instance.addAllProviderGame(values);
            return this;
        }

        public Builder clearProviderGame() {
            copyOnWrite();
            instance.clearProviderGame();
            return this;
        }

        public Builder removeProviderGame(int index) {
            copyOnWrite();
            instance.removeProviderGame(index);
            return this;
        }

        @Override
        public boolean hasMyComment() {
            return instance.hasMyComment();
        }

        @Override
        public MyComment getMyComment() {
            return instance.getMyComment();
        }

        public Builder setMyComment(MyComment value) {
            copyOnWrite();
            instance.setMyComment(value);
            return this;
        }

        public Builder setMyComment(
                MyComment.Builder builderForValue) {
            copyOnWrite();
            instance.setMyComment(builderForValue.build());
            return this;
        }

        public Builder mergeMyComment(MyComment value) {
            copyOnWrite();
            instance.mergeMyComment(value);
            return this;
        }

        public Builder clearMyComment() {
            copyOnWrite();
            instance.clearMyComment();
            return this;
        }

        @Override
        public boolean getArticleSwitch() {
            return instance.getArticleSwitch();
        }

        public Builder setArticleSwitch(boolean value) {
            copyOnWrite();
            instance.setArticleSwitch(value);
            return this;
        }

        public Builder clearArticleSwitch() {
            copyOnWrite();
            instance.clearArticleSwitch();
            return this;
        }

        @Override
        public int getPlayModeValue() {
            return instance.getPlayModeValue();
        }

        public Builder setPlayModeValue(int value) {
            copyOnWrite();
            instance.setPlayModeValue(value);
            return this;
        }

        @Override
        public PlayMode getPlayMode() {
            return instance.getPlayMode();
        }

        public Builder setPlayMode(PlayMode value) {
            copyOnWrite();
            instance.setPlayMode(value);
            return this;
        }

        public Builder clearPlayMode() {
            copyOnWrite();
            instance.clearPlayMode();
            return this;
        }

        @Override
        public boolean hasReserved() {
            return instance.hasReserved();
        }

        @Override
        public Reserved getReserved() {
            return instance.getReserved();
        }

        public Builder setReserved(Reserved value) {
            copyOnWrite();
            instance.setReserved(value);
            return this;
        }

        public Builder setReserved(
                Reserved.Builder builderForValue) {
            copyOnWrite();
            instance.setReserved(builderForValue.build());
            return this;
        }

        public Builder mergeReserved(Reserved value) {
            copyOnWrite();
            instance.mergeReserved(value);
            return this;
        }

        public Builder clearReserved() {
            copyOnWrite();
            instance.clearReserved();
            return this;
        }

        @Override
        public boolean hasGameNews() {
            return instance.hasGameNews();
        }

        @Override
        public GameNews getGameNews() {
            return instance.getGameNews();
        }

        public Builder setGameNews(GameNews value) {
            copyOnWrite();
            instance.setGameNews(value);
            return this;
        }

        public Builder setGameNews(
                GameNews.Builder builderForValue) {
            copyOnWrite();
            instance.setGameNews(builderForValue.build());
            return this;
        }

        public Builder mergeGameNews(GameNews value) {
            copyOnWrite();
            instance.mergeGameNews(value);
            return this;
        }

        public Builder clearGameNews() {
            copyOnWrite();
            instance.clearGameNews();
            return this;
        }

        @Override
        public List<Tags> getTagListList() {
            return Collections.unmodifiableList(
                    instance.getTagListList());
        }

        @Override
        public int getTagListCount() {
            return instance.getTagListCount();
        }

        @Override
        public Tags getTagList(int index) {
            return instance.getTagList(index);
        }

        public Builder setTagList(
                int index, Tags value) {
            copyOnWrite();
            instance.setTagList(index, value);
            return this;
        }

        public Builder setTagList(
                int index, Tags.Builder builderForValue) {
            copyOnWrite();
            instance.setTagList(index, builderForValue.build());
            return this;
        }

        public Builder addTagList(Tags value) {
            copyOnWrite();
            instance.addTagList(value);
            return this;
        }

        public Builder addTagList(
                int index, Tags value) {
            copyOnWrite();
            instance.addTagList(index, value);
            return this;
        }

        public Builder addTagList(
                Tags.Builder builderForValue) {
            copyOnWrite();
            instance.addTagList(builderForValue.build());
            return this;
        }

        public Builder addTagList(
                int index, Tags.Builder builderForValue) {
            copyOnWrite();
            instance.addTagList(index, builderForValue.build());
            return this;
        }

        public Builder addAllTagList(
                Iterable<? extends Tags> values) {
            copyOnWrite();
            instance.addAllTagList(values);
            return this;
        }

        public Builder clearTagList() {
            copyOnWrite();
            instance.clearTagList();
            return this;
        }

        public Builder removeTagList(int index) {
            copyOnWrite();
            instance.removeTagList(index);
            return this;
        }

        @Override
        public boolean hasRankTag() {
            return instance.hasRankTag();
        }

        @Override
        public RankTag getRankTag() {
            return instance.getRankTag();
        }

        public Builder setRankTag(RankTag value) {
            copyOnWrite();
            instance.setRankTag(value);
            return this;
        }

        public Builder setRankTag(
                RankTag.Builder builderForValue) {
            copyOnWrite();
            instance.setRankTag(builderForValue.build());
            return this;
        }

        public Builder mergeRankTag(RankTag value) {
            copyOnWrite();
            instance.mergeRankTag(value);
            return this;
        }

        public Builder clearRankTag() {
            copyOnWrite();
            instance.clearRankTag();
            return this;
        }

        @Override
        public String getChangeInfo() {
            return instance.getChangeInfo();
        }

        @Override
        public ByteString
        getChangeInfoBytes() {
            return instance.getChangeInfoBytes();
        }

        public Builder setChangeInfo(
                String value) {
            copyOnWrite();
            instance.setChangeInfo(value);
            return this;
        }

        public Builder clearChangeInfo() {
            copyOnWrite();
            instance.clearChangeInfo();
            return this;
        }

        public Builder setChangeInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChangeInfoBytes(value);
            return this;
        }

        @Override
        public String getDeveloperWord() {
            return instance.getDeveloperWord();
        }

        @Override
        public ByteString
        getDeveloperWordBytes() {
            return instance.getDeveloperWordBytes();
        }

        public Builder setDeveloperWord(
                String value) {
            copyOnWrite();
            instance.setDeveloperWord(value);
            return this;
        }

        public Builder clearDeveloperWord() {
            copyOnWrite();
            instance.clearDeveloperWord();
            return this;
        }

        public Builder setDeveloperWordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeveloperWordBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameInfoReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "base_",
                        "meta_",
                        "hotComment_",
                        HotComment.class,
                        "sameGame_",
                        GameCell.class,
                        "providerGame_",
                        GameCell.class,
                        "myComment_",
                        "articleSwitch_",
                        "playMode_",
                        "reserved_",
                        "gameNews_",
                        "tagList_",
                        Tags.class,
                        "rankTag_",
                        "changeInfo_",
                        "developerWord_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0004\u0000\u0001\u0004" +
                                "\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\t\b\u0007" +
                                "\t\f\n\t\u000b\t\f\u001b\r\t\u000e\u0208\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GameInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GameInfoReply>(
                                            DEFAULT_INSTANCE);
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

    public interface GameNewsOrBuilder extends
            MessageLiteOrBuilder {
        List<GameNews.Items> getItemsList();

        GameNews.Items getItems(int index);

        int getItemsCount();
    }

    public static final class GameNews extends
            GeneratedMessageLite<
                    GameNews, GameNews.Builder> implements
            GameNewsOrBuilder {
        private GameNews() {
        }

        public interface ItemsOrBuilder extends
                MessageLiteOrBuilder {

            int getId();

            String getTitle();

            ByteString
            getTitleBytes();

            String getTime();

            ByteString
            getTimeBytes();

            String getAndroidVer();

            ByteString
            getAndroidVerBytes();
        }

        public static final class Items extends
                GeneratedMessageLite<
                        Items, Items.Builder> implements
                ItemsOrBuilder {
            private Items() {
            }

            public static final int ID_FIELD_NUMBER = 1;
            private int id_;

            @Override
            public int getId() {
                return id_;
            }

            private void setId(int value) {

                id_ = value;
            }

            private void clearId() {

                id_ = 0;
            }

            public static final int TITLE_FIELD_NUMBER = 2;
            private String title_ = "";

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(
                    String value) {
                value.getClass();
                title_ = value;
            }

            private void clearTitle() {

                title_ = getDefaultInstance().getTitle();
            }

            private void setTitleBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            public static final int TIME_FIELD_NUMBER = 3;
            private String time_ = "";

            @Override
            public String getTime() {
                return time_;
            }

            @Override
            public ByteString
            getTimeBytes() {
                return ByteString.copyFromUtf8(time_);
            }

            private void setTime(
                    String value) {
                value.getClass();
                time_ = value;
            }

            private void clearTime() {

                time_ = getDefaultInstance().getTime();
            }

            private void setTimeBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                time_ = value.toStringUtf8();
            }

            public static final int ANDROIDVER_FIELD_NUMBER = 4;
            private String androidVer_ = "";

            @Override
            public String getAndroidVer() {
                return androidVer_;
            }

            @Override
            public ByteString
            getAndroidVerBytes() {
                return ByteString.copyFromUtf8(androidVer_);
            }

            private void setAndroidVer(
                    String value) {
                value.getClass();
                androidVer_ = value;
            }

            private void clearAndroidVer() {

                androidVer_ = getDefaultInstance().getAndroidVer();
            }

            private void setAndroidVerBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                androidVer_ = value.toStringUtf8();
            }

            public static Items parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Items parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Items parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Items parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Items parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Items parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Items parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Items parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Items parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Items parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Items parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Items parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Items prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Items, Builder> implements
                    ItemsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getId() {
                    return instance.getId();
                }

                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                @Override
                public String getTime() {
                    return instance.getTime();
                }

                @Override
                public ByteString
                getTimeBytes() {
                    return instance.getTimeBytes();
                }

                public Builder setTime(
                        String value) {
                    copyOnWrite();
                    instance.setTime(value);
                    return this;
                }

                public Builder clearTime() {
                    copyOnWrite();
                    instance.clearTime();
                    return this;
                }

                public Builder setTimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTimeBytes(value);
                    return this;
                }

                @Override
                public String getAndroidVer() {
                    return instance.getAndroidVer();
                }

                @Override
                public ByteString
                getAndroidVerBytes() {
                    return instance.getAndroidVerBytes();
                }

                public Builder setAndroidVer(
                        String value) {
                    copyOnWrite();
                    instance.setAndroidVer(value);
                    return this;
                }

                public Builder clearAndroidVer() {
                    copyOnWrite();
                    instance.clearAndroidVer();
                    return this;
                }

                public Builder setAndroidVerBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAndroidVerBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Items();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "title_",
                                "time_",
                                "androidVer_",
                        };
                        // Encoded field layout read by the protobuf runtime
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                                        "\u0002\u0208\u0003\u0208\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Items> parser = PARSER;
                        if (parser == null) {
                            synchronized (Items.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Items>(
                                                    DEFAULT_INSTANCE);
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


            private static final Items DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Items();
                GeneratedMessageLite.registerDefaultInstance(
                        Items.class, DEFAULT_INSTANCE);
            }

            public static Items getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Items> PARSER;

            public static Parser<Items> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Items> items_ =
                emptyProtobufList();

        @Override
        public List<Items> getItemsList() {
            return items_;
        }

        public List<? extends ItemsOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public Items getItems(int index) {
            return items_.get(index);
        }

        public ItemsOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        @SuppressWarnings("ReferenceEquality")
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Items> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, Items value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(Items value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, Items value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addAllItems(
                Iterable<? extends Items> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static GameNews parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameNews parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameNews parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameNews parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameNews parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameNews parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameNews parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameNews parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameNews parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameNews parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameNews parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameNews parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameNews prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameNews, Builder> implements
                GameNewsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Items> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public Items getItems(int index) {
                return instance.getItems(index);
            }

            public Builder setItems(
                    int index, Items value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, Items.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(Items value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, Items value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    Items.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(
                    int index, Items.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends Items> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameNews();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "items_",
                            Items.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GameNews> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameNews.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GameNews>(
                                                DEFAULT_INSTANCE);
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


        private static final GameNews DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GameNews();
            GeneratedMessageLite.registerDefaultInstance(
                    GameNews.class, DEFAULT_INSTANCE);
        }

        public static GameNews getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GameNews> PARSER;

        public static Parser<GameNews> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MyCommentOrBuilder extends
            MessageLiteOrBuilder {

        int getCommentId();

        String getComment();

        ByteString
        getCommentBytes();

        int getScore();
    }

    public static final class MyComment extends
            GeneratedMessageLite<
                    MyComment, MyComment.Builder> implements
            MyCommentOrBuilder {
        private MyComment() {
        }

        public static final int COMMENTID_FIELD_NUMBER = 1;
        private int commentId_;

        @Override
        public int getCommentId() {
            return commentId_;
        }

        private void setCommentId(int value) {

            commentId_ = value;
        }

        private void clearCommentId() {

            commentId_ = 0;
        }

        public static final int COMMENT_FIELD_NUMBER = 3;
        private String comment_ = "";

        @Override
        public String getComment() {
            return comment_;
        }

        @Override
        public ByteString
        getCommentBytes() {
            return ByteString.copyFromUtf8(comment_);
        }

        private void setComment(
                String value) {
            value.getClass();
            comment_ = value;
        }

        private void clearComment() {

            comment_ = getDefaultInstance().getComment();
        }

        private void setCommentBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            comment_ = value.toStringUtf8();
        }

        public static final int SCORE_FIELD_NUMBER = 2;
        private int score_;

        @Override
        public int getScore() {
            return score_;
        }

        private void setScore(int value) {

            score_ = value;
        }

        private void clearScore() {

            score_ = 0;
        }

        public static MyComment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MyComment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyComment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyComment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyComment parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MyComment parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyComment parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MyComment parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyComment parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MyComment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyComment parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MyComment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MyComment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MyComment, Builder> implements
                MyCommentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCommentId() {
                return instance.getCommentId();
            }

            public Builder setCommentId(int value) {
                copyOnWrite();
                instance.setCommentId(value);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                instance.clearCommentId();
                return this;
            }

            @Override
            public String getComment() {
                return instance.getComment();
            }

            @Override
            public ByteString
            getCommentBytes() {
                return instance.getCommentBytes();
            }

            public Builder setComment(
                    String value) {
                copyOnWrite();
                instance.setComment(value);
                return this;
            }

            public Builder clearComment() {
                copyOnWrite();
                instance.clearComment();
                return this;
            }

            public Builder setCommentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCommentBytes(value);
                return this;
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }

            public Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MyComment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "commentId_",
                            "score_",
                            "comment_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MyComment> parser = PARSER;
                    if (parser == null) {
                        synchronized (MyComment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MyComment>(
                                                DEFAULT_INSTANCE);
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


        private static final MyComment DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MyComment();
            GeneratedMessageLite.registerDefaultInstance(
                    MyComment.class, DEFAULT_INSTANCE);
        }

        public static MyComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MyComment> PARSER;

        public static Parser<MyComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GameCellOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getTitle();

        ByteString
        getTitleBytes();

        String getIcon();

        ByteString
        getIconBytes();

        String getPkg();

        ByteString
        getPkgBytes();

        String getAndroidVer();

        ByteString
        getAndroidVerBytes();
    }

    public static final class GameCell extends
            GeneratedMessageLite<
                    GameCell, GameCell.Builder> implements
            GameCellOrBuilder {
        private GameCell() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_ = "";

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
                String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static final int PKG_FIELD_NUMBER = 4;
        private String pkg_ = "";

        @Override
        public String getPkg() {
            return pkg_;
        }

        @Override
        public ByteString
        getPkgBytes() {
            return ByteString.copyFromUtf8(pkg_);
        }

        private void setPkg(
                String value) {
            value.getClass();
            pkg_ = value;
        }

        private void clearPkg() {

            pkg_ = getDefaultInstance().getPkg();
        }

        private void setPkgBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pkg_ = value.toStringUtf8();
        }

        public static final int ANDROIDVER_FIELD_NUMBER = 5;
        private String androidVer_ = "";

        @Override
        public String getAndroidVer() {
            return androidVer_;
        }

        @Override
        public ByteString
        getAndroidVerBytes() {
            return ByteString.copyFromUtf8(androidVer_);
        }

        private void setAndroidVer(
                String value) {
            value.getClass();
            androidVer_ = value;
        }

        private void clearAndroidVer() {

            androidVer_ = getDefaultInstance().getAndroidVer();
        }

        private void setAndroidVerBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            androidVer_ = value.toStringUtf8();
        }

        public static GameCell parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameCell parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameCell parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameCell parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameCell parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameCell parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameCell parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameCell parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameCell parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameCell parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameCell parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameCell parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameCell prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameCell, Builder> implements
                GameCellOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @Override
            public String getPkg() {
                return instance.getPkg();
            }

            @Override
            public ByteString
            getPkgBytes() {
                return instance.getPkgBytes();
            }

            public Builder setPkg(
                    String value) {
                copyOnWrite();
                instance.setPkg(value);
                return this;
            }

            public Builder clearPkg() {
                copyOnWrite();
                instance.clearPkg();
                return this;
            }

            public Builder setPkgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPkgBytes(value);
                return this;
            }

            @Override
            public String getAndroidVer() {
                return instance.getAndroidVer();
            }

            @Override
            public ByteString
            getAndroidVerBytes() {
                return instance.getAndroidVerBytes();
            }

            public Builder setAndroidVer(
                    String value) {
                copyOnWrite();
                instance.setAndroidVer(value);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                instance.clearAndroidVer();
                return this;
            }

            public Builder setAndroidVerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroidVerBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameCell();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "icon_",
                            "pkg_",
                            "androidVer_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GameCell> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameCell.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GameCell>(
                                                DEFAULT_INSTANCE);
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


        private static final GameCell DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GameCell();
            GeneratedMessageLite.registerDefaultInstance(
                    GameCell.class, DEFAULT_INSTANCE);
        }

        public static GameCell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GameCell> PARSER;

        public static Parser<GameCell> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HotCommentOrBuilder extends
            MessageLiteOrBuilder {

        int getCommentId();

        String getComment();

        ByteString
        getCommentBytes();

        int getScore();

        int getLikeNum();

        boolean getIsLike();

        boolean hasPlayer();

        PlayerBasic getPlayer();
    }

    public static final class HotComment extends
            GeneratedMessageLite<
                    HotComment, HotComment.Builder> implements
            HotCommentOrBuilder {
        private HotComment() {
        }

        public static final int COMMENTID_FIELD_NUMBER = 1;
        private int commentId_;

        @Override
        public int getCommentId() {
            return commentId_;
        }

        private void setCommentId(int value) {

            commentId_ = value;
        }

        private void clearCommentId() {

            commentId_ = 0;
        }

        public static final int COMMENT_FIELD_NUMBER = 2;
        private String comment_ = "";

        @Override
        public String getComment() {
            return comment_;
        }

        @Override
        public ByteString
        getCommentBytes() {
            return ByteString.copyFromUtf8(comment_);
        }

        private void setComment(
                String value) {
            value.getClass();
            comment_ = value;
        }

        private void clearComment() {

            comment_ = getDefaultInstance().getComment();
        }

        private void setCommentBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            comment_ = value.toStringUtf8();
        }

        public static final int SCORE_FIELD_NUMBER = 3;
        private int score_;

        @Override
        public int getScore() {
            return score_;
        }

        private void setScore(int value) {

            score_ = value;
        }

        private void clearScore() {

            score_ = 0;
        }

        public static final int LIKENUM_FIELD_NUMBER = 4;
        private int likeNum_;

        @Override
        public int getLikeNum() {
            return likeNum_;
        }

        private void setLikeNum(int value) {

            likeNum_ = value;
        }

        private void clearLikeNum() {

            likeNum_ = 0;
        }

        public static final int ISLIKE_FIELD_NUMBER = 5;
        private boolean isLike_;

        @Override
        public boolean getIsLike() {
            return isLike_;
        }

        private void setIsLike(boolean value) {

            isLike_ = value;
        }

        private void clearIsLike() {

            isLike_ = false;
        }

        public static final int PLAYER_FIELD_NUMBER = 10;
        private PlayerBasic player_;

        @Override
        public boolean hasPlayer() {
            return player_ != null;
        }

        @Override
        public PlayerBasic getPlayer() {
            return player_ == null ? PlayerBasic.getDefaultInstance() : player_;
        }

        private void setPlayer(PlayerBasic value) {
            value.getClass();
            player_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergePlayer(PlayerBasic value) {
            value.getClass();
            if (player_ != null && player_ != PlayerBasic.getDefaultInstance()) {
                player_ =
                        PlayerBasic.newBuilder(player_).mergeFrom(value).buildPartial();
            } else {
                player_ = value;
            }
        }

        private void clearPlayer() {
            player_ = null;
        }

        public static HotComment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HotComment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotComment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotComment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotComment parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HotComment parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HotComment parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HotComment parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HotComment parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HotComment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HotComment parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HotComment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HotComment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HotComment, Builder> implements
                HotCommentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCommentId() {
                return instance.getCommentId();
            }

            public Builder setCommentId(int value) {
                copyOnWrite();
                instance.setCommentId(value);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                instance.clearCommentId();
                return this;
            }

            @Override
            public String getComment() {
                return instance.getComment();
            }

            @Override
            public ByteString
            getCommentBytes() {
                return instance.getCommentBytes();
            }

            public Builder setComment(
                    String value) {
                copyOnWrite();
                instance.setComment(value);
                return this;
            }

            public Builder clearComment() {
                copyOnWrite();
                instance.clearComment();
                return this;
            }

            public Builder setCommentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCommentBytes(value);
                return this;
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }

            public Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public int getLikeNum() {
                return instance.getLikeNum();
            }

            public Builder setLikeNum(int value) {
                copyOnWrite();
                instance.setLikeNum(value);
                return this;
            }

            public Builder clearLikeNum() {
                copyOnWrite();
                instance.clearLikeNum();
                return this;
            }

            @Override
            public boolean getIsLike() {
                return instance.getIsLike();
            }

            public Builder setIsLike(boolean value) {
                copyOnWrite();
                instance.setIsLike(value);
                return this;
            }

            public Builder clearIsLike() {
                copyOnWrite();
                instance.clearIsLike();
                return this;
            }

            @Override
            public boolean hasPlayer() {
                return instance.hasPlayer();
            }

            @Override
            public PlayerBasic getPlayer() {
                return instance.getPlayer();
            }

            public Builder setPlayer(PlayerBasic value) {
                copyOnWrite();
                instance.setPlayer(value);
                return this;
            }

            public Builder setPlayer(
                    PlayerBasic.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayer(builderForValue.build());
                return this;
            }

            public Builder mergePlayer(PlayerBasic value) {
                copyOnWrite();
                instance.mergePlayer(value);
                return this;
            }

            public Builder clearPlayer() {
                copyOnWrite();
                instance.clearPlayer();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HotComment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "commentId_",
                            "comment_",
                            "score_",
                            "likeNum_",
                            "isLike_",
                            "player_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\n\u0006\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0208\u0003\u0004\u0004\u000b\u0005\u0007\n\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HotComment> parser = PARSER;
                    if (parser == null) {
                        synchronized (HotComment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<HotComment>(
                                                DEFAULT_INSTANCE);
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


        private static final HotComment DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HotComment();
            GeneratedMessageLite.registerDefaultInstance(
                    HotComment.class, DEFAULT_INSTANCE);
        }

        public static HotComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HotComment> PARSER;

        public static Parser<HotComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TagsOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getName();

        ByteString
        getNameBytes();
    }

    public static final class Tags extends
            GeneratedMessageLite<
                    Tags, Tags.Builder> implements
            TagsOrBuilder {
        private Tags() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static Tags parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Tags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tags parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Tags parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tags parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tags parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tags parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Tags parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tags parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Tags parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Tags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Tags, Builder> implements
                TagsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Tags> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Tags>(
                                                DEFAULT_INSTANCE);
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


        private static final Tags DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Tags();
            GeneratedMessageLite.registerDefaultInstance(
                    Tags.class, DEFAULT_INSTANCE);
        }

        public static Tags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Tags> PARSER;

        public static Parser<Tags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MetaDataOrBuilder extends
            MessageLiteOrBuilder {

        String getVersion();

        ByteString
        getVersionBytes();

        long getUpdateTime();

        int getProviderId();

        String getProvider();

        ByteString
        getProviderBytes();

        String getLang();

        ByteString
        getLangBytes();
    }

    public static final class MetaData extends
            GeneratedMessageLite<
                    MetaData, MetaData.Builder> implements
            MetaDataOrBuilder {
        private MetaData() {
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private String version_ = "";

        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        private void setVersion(
                String value) {
            value.getClass();
            version_ = value;
        }

        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        public static final int UPDATETIME_FIELD_NUMBER = 2;
        private long updateTime_;

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int PROVIDERID_FIELD_NUMBER = 3;
        private int providerId_;

        @Override
        public int getProviderId() {
            return providerId_;
        }

        private void setProviderId(int value) {

            providerId_ = value;
        }

        private void clearProviderId() {

            providerId_ = 0;
        }

        public static final int PROVIDER_FIELD_NUMBER = 4;
        private String provider_ = "";

        @Override
        public String getProvider() {
            return provider_;
        }

        @Override
        public ByteString
        getProviderBytes() {
            return ByteString.copyFromUtf8(provider_);
        }

        private void setProvider(
                String value) {
            value.getClass();
            provider_ = value;
        }

        private void clearProvider() {

            provider_ = getDefaultInstance().getProvider();
        }

        private void setProviderBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            provider_ = value.toStringUtf8();
        }

        public static final int LANG_FIELD_NUMBER = 5;
        private String lang_ = "";

        @Override
        public String getLang() {
            return lang_;
        }

        @Override
        public ByteString
        getLangBytes() {
            return ByteString.copyFromUtf8(lang_);
        }

        private void setLang(
                String value) {
            value.getClass();
            lang_ = value;
        }

        private void clearLang() {

            lang_ = getDefaultInstance().getLang();
        }

        private void setLangBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            lang_ = value.toStringUtf8();
        }

        public static MetaData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MetaData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaData parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MetaData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaData parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MetaData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MetaData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MetaData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MetaData, Builder> implements
                MetaDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @Override
            public int getProviderId() {
                return instance.getProviderId();
            }

            public Builder setProviderId(int value) {
                copyOnWrite();
                instance.setProviderId(value);
                return this;
            }

            public Builder clearProviderId() {
                copyOnWrite();
                instance.clearProviderId();
                return this;
            }

            @Override
            public String getProvider() {
                return instance.getProvider();
            }

            @Override
            public ByteString
            getProviderBytes() {
                return instance.getProviderBytes();
            }

            public Builder setProvider(
                    String value) {
                copyOnWrite();
                instance.setProvider(value);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                instance.clearProvider();
                return this;
            }

            public Builder setProviderBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProviderBytes(value);
                return this;
            }

            @Override
            public String getLang() {
                return instance.getLang();
            }

            @Override
            public ByteString
            getLangBytes() {
                return instance.getLangBytes();
            }

            public Builder setLang(
                    String value) {
                copyOnWrite();
                instance.setLang(value);
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                instance.clearLang();
                return this;
            }

            public Builder setLangBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLangBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MetaData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "version_",
                            "updateTime_",
                            "providerId_",
                            "provider_",
                            "lang_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MetaData> parser = PARSER;
                    if (parser == null) {
                        synchronized (MetaData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MetaData>(
                                                DEFAULT_INSTANCE);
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


        private static final MetaData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MetaData();
            GeneratedMessageLite.registerDefaultInstance(
                    MetaData.class, DEFAULT_INSTANCE);
        }

        public static MetaData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MetaData> PARSER;

        public static Parser<MetaData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BaseOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();

        ByteString
        getTitleBytes();

        String getIcon();

        ByteString
        getIconBytes();

        String getScore();

        ByteString
        getScoreBytes();

        int getScoreNum();

        String getVideoUrl();

        ByteString
        getVideoUrlBytes();

        String getVideoAvatar();

        ByteString
        getVideoAvatarBytes();

        List<String>
        getTagsList();

        int getTagsCount();

        String getTags(int index);

        ByteString
        getTagsBytes(int index);

        int getSize();

        int getDownload();

        String getPkg();

        ByteString
        getPkgBytes();

        String getInfo();

        ByteString
        getInfoBytes();

        String getEditorInfo();

        ByteString
        getEditorInfoBytes();

        List<String>
        getCoverList();

        int getCoverCount();

        String getCover(int index);

        ByteString
        getCoverBytes(int index);

        String getAndroidVer();

        ByteString
        getAndroidVerBytes();
    }

    public static final class Base extends
            GeneratedMessageLite<
                    Base, Base.Builder> implements
            BaseOrBuilder {
        private Base() {
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 2;
        private String icon_ = "";

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
                String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static final int SCORE_FIELD_NUMBER = 3;
        private String score_ = "";

        @Override
        public String getScore() {
            return score_;
        }

        @Override
        public ByteString
        getScoreBytes() {
            return ByteString.copyFromUtf8(score_);
        }

        private void setScore(
                String value) {
            value.getClass();
            score_ = value;
        }

        private void clearScore() {

            score_ = getDefaultInstance().getScore();
        }

        private void setScoreBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            score_ = value.toStringUtf8();
        }

        public static final int SCORENUM_FIELD_NUMBER = 4;
        private int scoreNum_;

        @Override
        public int getScoreNum() {
            return scoreNum_;
        }

        private void setScoreNum(int value) {

            scoreNum_ = value;
        }

        private void clearScoreNum() {

            scoreNum_ = 0;
        }

        public static final int VIDEOURL_FIELD_NUMBER = 5;
        private String videoUrl_ = "";

        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }

        @Override
        public ByteString
        getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }

        private void setVideoUrl(
                String value) {
            value.getClass();
            videoUrl_ = value;
        }

        private void clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        private void setVideoUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            videoUrl_ = value.toStringUtf8();
        }

        public static final int VIDEOAVATAR_FIELD_NUMBER = 6;
        private String videoAvatar_ = "";

        @Override
        public String getVideoAvatar() {
            return videoAvatar_;
        }

        @Override
        public ByteString
        getVideoAvatarBytes() {
            return ByteString.copyFromUtf8(videoAvatar_);
        }

        private void setVideoAvatar(
                String value) {
            value.getClass();
            videoAvatar_ = value;
        }

        private void clearVideoAvatar() {

            videoAvatar_ = getDefaultInstance().getVideoAvatar();
        }

        private void setVideoAvatarBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            videoAvatar_ = value.toStringUtf8();
        }

        public static final int TAGS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<String> tags_ =
                emptyProtobufList();

        @Override
        public List<String>
        getTagsList() {
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public ByteString
        getTagsBytes(int index) {
            return ByteString.copyFromUtf8(tags_.get(index));
        }

        @SuppressWarnings("ReferenceEquality")
        private void ensureTagsIsMutable() {
            Internal.ProtobufList<String> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTags(
                int index, String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        private void addTags(
                String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }

        private void addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tags_);
        }

        private void clearTags() {
            tags_ = emptyProtobufList();
        }

        private void addTagsBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value.toStringUtf8());
        }

        public static final int SIZE_FIELD_NUMBER = 8;
        private int size_;

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        public static final int DOWNLOAD_FIELD_NUMBER = 9;
        private int download_;

        @Override
        public int getDownload() {
            return download_;
        }

        private void setDownload(int value) {

            download_ = value;
        }

        private void clearDownload() {

            download_ = 0;
        }

        public static final int PKG_FIELD_NUMBER = 10;
        private String pkg_ = "";

        @Override
        public String getPkg() {
            return pkg_;
        }

        @Override
        public ByteString
        getPkgBytes() {
            return ByteString.copyFromUtf8(pkg_);
        }

        private void setPkg(
                String value) {
            value.getClass();
            pkg_ = value;
        }

        private void clearPkg() {

            pkg_ = getDefaultInstance().getPkg();
        }

        private void setPkgBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pkg_ = value.toStringUtf8();
        }

        public static final int INFO_FIELD_NUMBER = 11;
        private String info_ = "";

        @Override
        public String getInfo() {
            return info_;
        }

        @Override
        public ByteString
        getInfoBytes() {
            return ByteString.copyFromUtf8(info_);
        }

        private void setInfo(
                String value) {
            value.getClass();
            info_ = value;
        }

        private void clearInfo() {

            info_ = getDefaultInstance().getInfo();
        }

        private void setInfoBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            info_ = value.toStringUtf8();
        }

        public static final int EDITORINFO_FIELD_NUMBER = 12;
        private String editorInfo_ = "";

        @Override
        public String getEditorInfo() {
            return editorInfo_;
        }

        @Override
        public ByteString
        getEditorInfoBytes() {
            return ByteString.copyFromUtf8(editorInfo_);
        }

        private void setEditorInfo(
                String value) {
            value.getClass();
            editorInfo_ = value;
        }

        private void clearEditorInfo() {

            editorInfo_ = getDefaultInstance().getEditorInfo();
        }

        private void setEditorInfoBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            editorInfo_ = value.toStringUtf8();
        }

        public static final int COVER_FIELD_NUMBER = 13;
        private com.google.protobuf.Internal.ProtobufList<String> cover_ =
                emptyProtobufList();

        @Override
        public List<String>
        getCoverList() {
            return cover_;
        }

        @Override
        public int getCoverCount() {
            return cover_.size();
        }

        @Override
        public String getCover(int index) {
            return cover_.get(index);
        }

        @Override
        public ByteString
        getCoverBytes(int index) {
            return ByteString.copyFromUtf8(cover_.get(index));
        }

        @SuppressWarnings("ReferenceEquality")
        private void ensureCoverIsMutable() {
            Internal.ProtobufList<String> tmp = cover_;
            if (!tmp.isModifiable()) {
                cover_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCover(
                int index, String value) {
            value.getClass();
            ensureCoverIsMutable();
            cover_.set(index, value);
        }

        private void addCover(
                String value) {
            value.getClass();
            ensureCoverIsMutable();
            cover_.add(value);
        }

        private void addAllCover(
                Iterable<String> values) {
            ensureCoverIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cover_);
        }

        private void clearCover() {
            cover_ = emptyProtobufList();
        }

        private void addCoverBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCoverIsMutable();
            cover_.add(value.toStringUtf8());
        }

        public static final int ANDROIDVER_FIELD_NUMBER = 14;
        private String androidVer_ = "";

        @Override
        public String getAndroidVer() {
            return androidVer_;
        }

        @Override
        public ByteString
        getAndroidVerBytes() {
            return ByteString.copyFromUtf8(androidVer_);
        }

        private void setAndroidVer(
                String value) {
            value.getClass();
            androidVer_ = value;
        }

        private void clearAndroidVer() {

            androidVer_ = getDefaultInstance().getAndroidVer();
        }

        private void setAndroidVerBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            androidVer_ = value.toStringUtf8();
        }

        public static Base parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Base parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Base parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Base parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Base parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Base parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Base parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Base parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Base parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Base parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Base parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Base parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Base prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Base, Builder> implements
                BaseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @Override
            public String getScore() {
                return instance.getScore();
            }

            @Override
            public ByteString
            getScoreBytes() {
                return instance.getScoreBytes();
            }

            public Builder setScore(
                    String value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            public Builder setScoreBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScoreBytes(value);
                return this;
            }

            @Override
            public int getScoreNum() {
                return instance.getScoreNum();
            }

            public Builder setScoreNum(int value) {
                copyOnWrite();
                instance.setScoreNum(value);
                return this;
            }

            public Builder clearScoreNum() {
                copyOnWrite();
                instance.clearScoreNum();
                return this;
            }

            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            @Override
            public ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                instance.setVideoUrl(value);
                return this;
            }

            public Builder clearVideoUrl() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }

            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoUrlBytes(value);
                return this;
            }

            @Override
            public String getVideoAvatar() {
                return instance.getVideoAvatar();
            }

            @Override
            public ByteString
            getVideoAvatarBytes() {
                return instance.getVideoAvatarBytes();
            }

            public Builder setVideoAvatar(
                    String value) {
                copyOnWrite();
                instance.setVideoAvatar(value);
                return this;
            }

            public Builder clearVideoAvatar() {
                copyOnWrite();
                instance.clearVideoAvatar();
                return this;
            }

            public Builder setVideoAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoAvatarBytes(value);
                return this;
            }

            @Override
            public List<String>
            getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public String getTags(int index) {
                return instance.getTags(index);
            }

            @Override
            public ByteString
            getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }

            public Builder setTags(
                    int index, String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public Builder addTags(
                    String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder addAllTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public Builder addTagsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public int getDownload() {
                return instance.getDownload();
            }

            public Builder setDownload(int value) {
                copyOnWrite();
                instance.setDownload(value);
                return this;
            }

            public Builder clearDownload() {
                copyOnWrite();
                instance.clearDownload();
                return this;
            }

            @Override
            public String getPkg() {
                return instance.getPkg();
            }

            @Override
            public ByteString
            getPkgBytes() {
                return instance.getPkgBytes();
            }

            public Builder setPkg(
                    String value) {
                copyOnWrite();
                instance.setPkg(value);
                return this;
            }

            public Builder clearPkg() {
                copyOnWrite();
                instance.clearPkg();
                return this;
            }

            public Builder setPkgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPkgBytes(value);
                return this;
            }

            @Override
            public String getInfo() {
                return instance.getInfo();
            }

            @Override
            public ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }

            public Builder setInfo(
                    String value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            public Builder setInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            @Override
            public String getEditorInfo() {
                return instance.getEditorInfo();
            }

            @Override
            public ByteString
            getEditorInfoBytes() {
                return instance.getEditorInfoBytes();
            }

            public Builder setEditorInfo(
                    String value) {
                copyOnWrite();
                instance.setEditorInfo(value);
                return this;
            }

            public Builder clearEditorInfo() {
                copyOnWrite();
                instance.clearEditorInfo();
                return this;
            }

            public Builder setEditorInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEditorInfoBytes(value);
                return this;
            }

            @Override
            public List<String>
            getCoverList() {
                return Collections.unmodifiableList(
                        instance.getCoverList());
            }

            @Override
            public int getCoverCount() {
                return instance.getCoverCount();
            }

            @Override
            public String getCover(int index) {
                return instance.getCover(index);
            }

            @Override
            public ByteString
            getCoverBytes(int index) {
                return instance.getCoverBytes(index);
            }

            public Builder setCover(
                    int index, String value) {
                copyOnWrite();
                instance.setCover(index, value);
                return this;
            }

            public Builder addCover(
                    String value) {
                copyOnWrite();
                instance.addCover(value);
                return this;
            }

            public Builder addAllCover(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCover(values);
                return this;
            }

            public Builder clearCover() {
                copyOnWrite();
                instance.clearCover();
                return this;
            }

            public Builder addCoverBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCoverBytes(value);
                return this;
            }

            @Override
            public String getAndroidVer() {
                return instance.getAndroidVer();
            }

            @Override
            public ByteString
            getAndroidVerBytes() {
                return instance.getAndroidVerBytes();
            }

            public Builder setAndroidVer(
                    String value) {
                copyOnWrite();
                instance.setAndroidVer(value);
                return this;
            }

            public Builder clearAndroidVer() {
                copyOnWrite();
                instance.clearAndroidVer();
                return this;
            }

            public Builder setAndroidVerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroidVerBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Base();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "title_",
                            "icon_",
                            "score_",
                            "scoreNum_",
                            "videoUrl_",
                            "videoAvatar_",
                            "tags_",
                            "size_",
                            "download_",
                            "pkg_",
                            "info_",
                            "editorInfo_",
                            "cover_",
                            "androidVer_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u021a" +
                                    "\b\u000b\t\u000b\n\u0208\u000b\u0208\f\u0208\r\u021a\u000e\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Base> parser = PARSER;
                    if (parser == null) {
                        synchronized (Base.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Base>(
                                                DEFAULT_INSTANCE);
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


        private static final Base DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Base();
            GeneratedMessageLite.registerDefaultInstance(
                    Base.class, DEFAULT_INSTANCE);
        }

        public static Base getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Base> PARSER;

        public static Parser<Base> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static GameInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GameInfoReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GameInfoReply();
        GeneratedMessageLite.registerDefaultInstance(
                GameInfoReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GameInfoReply> PARSER;

    public static Parser<GameInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
