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

public final class SearchResultPageReply extends
        GeneratedMessageLite<SearchResultPageReply, SearchResultPageReply.Builder> implements
        SearchResultPageReplyOrBuilder {
    private static final SearchResultPageReply DEFAULT_INSTANCE;
    public static final int GAME_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<SearchResultPageReply> PARSER = null;
    public static final int PLAYER_FIELD_NUMBER = 4;
    public static final int RECOMMEND_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GameBasic> game_ = emptyProtobufList();
    private String keyword_ = "";
    private Internal.ProtobufList<GameBasic> recommend_ = emptyProtobufList();
    private PlayerBasic player_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchResultPageReply, Builder> implements SearchResultPageReplyOrBuilder {
        public Builder addGame(int index, GameBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addGame(index, value);
            return this;
        }

        public Builder addRecommend(int index, GameBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addRecommend(index, value);
            return this;
        }

        public Builder setGame(int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setGame(index, builderForValue.build());
            return this;
        }

        public Builder setPlayer(PlayerBasic.Builder builderForValue) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setPlayer(builderForValue.build());
            return this;
        }

        public Builder setRecommend(int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setRecommend(index, builderForValue.build());
            return this;
        }

        public Builder addGame(GameBasic.Builder builderForValue) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addGame(builderForValue.build());
            return this;
        }

        public Builder addRecommend(GameBasic.Builder builderForValue) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addRecommend(builderForValue.build());
            return this;
        }

        public Builder addGame(int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addGame(index, builderForValue.build());
            return this;
        }

        public Builder addRecommend(int index, GameBasic.Builder builderForValue) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addRecommend(index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(SearchResultPageReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyword() {
            return ((SearchResultPageReply) this.instance).getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return ((SearchResultPageReply) this.instance).getKeywordBytes();
        }

        @Override
        public List<GameBasic> getGameList() {
            return Collections.unmodifiableList(((SearchResultPageReply) this.instance).getGameList());
        }

        @Override
        public int getGameCount() {
            return ((SearchResultPageReply) this.instance).getGameCount();
        }

        @Override
        public GameBasic getGame(int index) {
            return ((SearchResultPageReply) this.instance).getGame(index);
        }

        @Override
        public List<GameBasic> getRecommendList() {
            return Collections.unmodifiableList(((SearchResultPageReply) this.instance).getRecommendList());
        }

        @Override
        public int getRecommendCount() {
            return ((SearchResultPageReply) this.instance).getRecommendCount();
        }

        @Override
        public GameBasic getRecommend(int index) {
            return ((SearchResultPageReply) this.instance).getRecommend(index);
        }

        @Override
        public boolean hasPlayer() {
            return ((SearchResultPageReply) this.instance).hasPlayer();
        }

        @Override
        public PlayerBasic getPlayer() {
            return ((SearchResultPageReply) this.instance).getPlayer();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setKeywordBytes(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).clearKeyword();
            return this;
        }

        public Builder setGame(int index, GameBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setGame(index, value);
            return this;
        }

        public Builder addGame(GameBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addGame(value);
            return this;
        }

        public Builder addAllGame(Iterable<? extends GameBasic> values) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addAllGame(values);
            return this;
        }

        public Builder clearGame() {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).clearGame();
            return this;
        }

        public Builder removeGame(int index) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).removeGame(index);
            return this;
        }

        public Builder setRecommend(int index, GameBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setRecommend(index, value);
            return this;
        }

        public Builder addRecommend(GameBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addRecommend(value);
            return this;
        }

        public Builder addAllRecommend(Iterable<? extends GameBasic> values) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).addAllRecommend(values);
            return this;
        }

        public Builder clearRecommend() {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).clearRecommend();
            return this;
        }

        public Builder removeRecommend(int index) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).removeRecommend(index);
            return this;
        }

        public Builder setPlayer(PlayerBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).setPlayer(value);
            return this;
        }

        public Builder mergePlayer(PlayerBasic value) {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).mergePlayer(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((SearchResultPageReply) this.instance).clearPlayer();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchResultPageReply();
        GeneratedMessageLite.registerDefaultInstance(SearchResultPageReply.class, DEFAULT_INSTANCE);
    }

    private SearchResultPageReply() {
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void clearKeyword() {
        this.keyword_ = DEFAULT_INSTANCE.getKeyword();
    }

    @Override
    public List<GameBasic> getGameList() {
        return this.game_;
    }

    public List<? extends GameBasicOrBuilder> getGameOrBuilderList() {
        return this.game_;
    }

    @Override
    public int getGameCount() {
        return this.game_.size();
    }

    @Override
    public GameBasic getGame(int index) {
        return this.game_.get(index);
    }

    public GameBasicOrBuilder getGameOrBuilder(int index) {
        return this.game_.get(index);
    }

    private void ensureGameIsMutable() {
        Internal.ProtobufList<GameBasic> tmp = this.game_;
        if (!tmp.isModifiable()) {
            this.game_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGame(int index, GameBasic value) {
        value.getClass();
        ensureGameIsMutable();
        this.game_.set(index, value);
    }

    private void addGame(GameBasic value) {
        value.getClass();
        ensureGameIsMutable();
        this.game_.add(value);
    }

    private void addGame(int index, GameBasic value) {
        value.getClass();
        ensureGameIsMutable();
        this.game_.add(index, value);
    }

    private void addAllGame(Iterable<? extends GameBasic> values) {
        ensureGameIsMutable();
        AbstractMessageLite.addAll(values, this.game_);
    }

    private void clearGame() {
        this.game_ = emptyProtobufList();
    }

    private void removeGame(int index) {
        ensureGameIsMutable();
        this.game_.remove(index);
    }

    @Override
    public List<GameBasic> getRecommendList() {
        return this.recommend_;
    }

    public List<? extends GameBasicOrBuilder> getRecommendOrBuilderList() {
        return this.recommend_;
    }

    @Override
    public int getRecommendCount() {
        return this.recommend_.size();
    }

    @Override
    public GameBasic getRecommend(int index) {
        return this.recommend_.get(index);
    }

    public GameBasicOrBuilder getRecommendOrBuilder(int index) {
        return this.recommend_.get(index);
    }

    private void ensureRecommendIsMutable() {
        Internal.ProtobufList<GameBasic> tmp = this.recommend_;
        if (!tmp.isModifiable()) {
            this.recommend_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecommend(int index, GameBasic value) {
        value.getClass();
        ensureRecommendIsMutable();
        this.recommend_.set(index, value);
    }

    private void addRecommend(GameBasic value) {
        value.getClass();
        ensureRecommendIsMutable();
        this.recommend_.add(value);
    }

    private void addRecommend(int index, GameBasic value) {
        value.getClass();
        ensureRecommendIsMutable();
        this.recommend_.add(index, value);
    }

    private void addAllRecommend(Iterable<? extends GameBasic> values) {
        ensureRecommendIsMutable();
        AbstractMessageLite.addAll(values, this.recommend_);
    }

    private void clearRecommend() {
        this.recommend_ = emptyProtobufList();
    }

    private void removeRecommend(int index) {
        ensureRecommendIsMutable();
        this.recommend_.remove(index);
    }

    @Override
    public boolean hasPlayer() {
        return this.player_ != null;
    }

    @Override
    public PlayerBasic getPlayer() {
        return this.player_ == null ? PlayerBasic.getDefaultInstance() : this.player_;
    }

    private void setPlayer(PlayerBasic value) {
        value.getClass();
        this.player_ = value;
    }

    private void clearPlayer() {
        this.player_ = null;
    }

    private void mergePlayer(PlayerBasic value) {
        value.getClass();
        if (this.player_ == null || this.player_ == PlayerBasic.getDefaultInstance()) {
            this.player_ = value;
        } else {
            this.player_ = PlayerBasic.newBuilder(this.player_).mergeFrom(value).buildPartial();
        }
    }

    public static SearchResultPageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultPageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultPageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultPageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultPageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultPageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultPageReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultPageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultPageReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultPageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultPageReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultPageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResultPageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchResultPageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchResultPageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResultPageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002\u001b\u0003\u001b\u0004\t", new Object[]{"keyword_", "game_", GameBasic.class, "recommend_", GameBasic.class, "player_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser<SearchResultPageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResultPageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SearchResultPageReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
