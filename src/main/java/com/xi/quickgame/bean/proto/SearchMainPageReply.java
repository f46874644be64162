package com.xi.quickgame.bean.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchMainPageReply extends
    com.google.protobuf.GeneratedMessageLite<
        SearchMainPageReply, SearchMainPageReply.Builder>
    implements SearchMainPageReplyOrBuilder {
  private SearchMainPageReply() {}
  public static final int SEARCH_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SearchKeyword> search_ =
      emptyProtobufList();
  @Override
  public java.util.List<SearchKeyword> getSearchList() {
    return search_;
  }
  public java.util.List<? extends SearchKeywordOrBuilder> 
      getSearchOrBuilderList() {
    return search_;
  }
  @Override
  public int getSearchCount() {
    return search_.size();
  }
  @Override
  public SearchKeyword getSearch(int index) {
    return search_.get(index);
  }
  public SearchKeywordOrBuilder getSearchOrBuilder(
      int index) {
    return search_.get(index);
  }
  private void ensureSearchIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchKeyword> tmp =
        search_;
    if (!tmp.isModifiable()) {
      search_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSearch(
      int index, SearchKeyword value) {
    value.getClass();
  ensureSearchIsMutable();
    search_.set(index, value);
  }
  private void addSearch(SearchKeyword value) {
    value.getClass();
  ensureSearchIsMutable();
    search_.add(value);
  }
  private void addSearch(
      int index, SearchKeyword value) {
    value.getClass();
  ensureSearchIsMutable();
    search_.add(index, value);
  }
  private void addAllSearch(
      Iterable<? extends SearchKeyword> values) {
    ensureSearchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, search_);
  }
  private void clearSearch() {
    search_ = emptyProtobufList();
  }
  private void removeSearch(int index) {
    ensureSearchIsMutable();
    search_.remove(index);
  }
  public static final int HOTTAGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SearchTag> hotTags_ =
      emptyProtobufList();
  @Override
  public java.util.List<SearchTag> getHotTagsList() {
    return hotTags_;
  }
  public java.util.List<? extends SearchTagOrBuilder> 
      getHotTagsOrBuilderList() {
    return hotTags_;
  }
  @Override
  public int getHotTagsCount() {
    return hotTags_.size();
  }
  @Override
  public SearchTag getHotTags(int index) {
    return hotTags_.get(index);
  }
  public SearchTagOrBuilder getHotTagsOrBuilder(
      int index) {
    return hotTags_.get(index);
  }
  private void ensureHotTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchTag> tmp =
        hotTags_;
    if (!tmp.isModifiable()) {
      hotTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHotTags(
      int index, SearchTag value) {
    value.getClass();
  ensureHotTagsIsMutable();
    hotTags_.set(index, value);
  }
  private void addHotTags(SearchTag value) {
    value.getClass();
  ensureHotTagsIsMutable();
    hotTags_.add(value);
  }
  private void addHotTags(
      int index, SearchTag value) {
    value.getClass();
  ensureHotTagsIsMutable();
    hotTags_.add(index, value);
  }
  private void addAllHotTags(
      Iterable<? extends SearchTag> values) {
    ensureHotTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, hotTags_);
  }
  private void clearHotTags() {
    hotTags_ = emptyProtobufList();
  }
  private void removeHotTags(int index) {
    ensureHotTagsIsMutable();
    hotTags_.remove(index);
  }
  public static final int GAME_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GameBasic> game_ =
      emptyProtobufList();
  @Override
  public java.util.List<GameBasic> getGameList() {
    return game_;
  }
  public java.util.List<? extends GameBasicOrBuilder> 
      getGameOrBuilderList() {
    return game_;
  }
  @Override
  public int getGameCount() {
    return game_.size();
  }
  @Override
  public GameBasic getGame(int index) {
    return game_.get(index);
  }
  public GameBasicOrBuilder getGameOrBuilder(
      int index) {
    return game_.get(index);
  }
  private void ensureGameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameBasic> tmp =
        game_;
    if (!tmp.isModifiable()) {
      game_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setGame(
      int index, GameBasic value) {
    value.getClass();
  ensureGameIsMutable();
    game_.set(index, value);
  }
  private void addGame(GameBasic value) {
    value.getClass();
  ensureGameIsMutable();
    game_.add(value);
  }
  private void addGame(
      int index, GameBasic value) {
    value.getClass();
  ensureGameIsMutable();
    game_.add(index, value);
  }
  private void addAllGame(
      Iterable<? extends GameBasic> values) {
    ensureGameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, game_);
  }
  private void clearGame() {
    game_ = emptyProtobufList();
  }
  private void removeGame(int index) {
    ensureGameIsMutable();
    game_.remove(index);
  }
  public static final int SEARCHRANK_FIELD_NUMBER = 4;
  private SearchRank searchRank_;
  @Override
  public boolean hasSearchRank() {
    return searchRank_ != null;
  }
  @Override
  public SearchRank getSearchRank() {
    return searchRank_ == null ? SearchRank.getDefaultInstance() : searchRank_;
  }
  private void setSearchRank(SearchRank value) {
    value.getClass();
    searchRank_ = value;
    
    }
  private void mergeSearchRank(SearchRank value) {
    value.getClass();
    if (searchRank_ != null &&
        searchRank_ != SearchRank.getDefaultInstance()) {
      searchRank_ =
        SearchRank.newBuilder(searchRank_).mergeFrom(value).buildPartial();
    } else {
      searchRank_ = value;
    }
    
  }
  private void clearSearchRank() {  searchRank_ = null;
    
  }
  public static SearchMainPageReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMainPageReply parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMainPageReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMainPageReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMainPageReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMainPageReply parseFrom(
      byte[] data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMainPageReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMainPageReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMainPageReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMainPageReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMainPageReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMainPageReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchMainPageReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchMainPageReply, Builder> implements SearchMainPageReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public java.util.List<SearchKeyword> getSearchList() {
      return java.util.Collections.unmodifiableList(
          ((SearchMainPageReply) instance).getSearchList());
    }
    @Override
    public int getSearchCount() {
      return ((SearchMainPageReply) instance).getSearchCount();
    }
    @Override
    public SearchKeyword getSearch(int index) {
      return ((SearchMainPageReply) instance).getSearch(index);
    }
    public Builder setSearch(
        int index, SearchKeyword value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setSearch(index, value);
      return this;
      }
    public Builder setSearch(
        int index, SearchKeyword.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setSearch(
          index, builderForValue.build());
      return this;
    }
    public Builder addSearch(SearchKeyword value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addSearch(value);
      return this;
    }
    public Builder addSearch(
        int index, SearchKeyword value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addSearch(index, value);
      return this;
    }
    public Builder addSearch(
        SearchKeyword.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addSearch(
          builderForValue.build());
      return this;
    }
    public Builder addSearch(
        int index, SearchKeyword.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addSearch(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllSearch(
        Iterable<? extends SearchKeyword> values) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addAllSearch(values);
      return this;
    }
    public Builder clearSearch() {
      copyOnWrite();
      ((SearchMainPageReply) instance).clearSearch();
      return this;
    }
    public Builder removeSearch(int index) {
      copyOnWrite();
      ((SearchMainPageReply) instance).removeSearch(index);
      return this;
    }

    @Override
    public java.util.List<SearchTag> getHotTagsList() {
      return java.util.Collections.unmodifiableList(
          ((SearchMainPageReply) instance).getHotTagsList());
    }
    @Override
    public int getHotTagsCount() {
      return ((SearchMainPageReply) instance).getHotTagsCount();
    }
    @Override
    public SearchTag getHotTags(int index) {
      return ((SearchMainPageReply) instance).getHotTags(index);
    }
    public Builder setHotTags(
        int index, SearchTag value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setHotTags(index, value);
      return this;
      }
    public Builder setHotTags(
        int index, SearchTag.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setHotTags(
          index, builderForValue.build());
      return this;
    }
    public Builder addHotTags(SearchTag value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addHotTags(value);
      return this;
    }
    public Builder addHotTags(
        int index, SearchTag value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addHotTags(index, value);
      return this;
    }
    public Builder addHotTags(
        SearchTag.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addHotTags(
          builderForValue.build());
      return this;
    }
    public Builder addHotTags(
        int index, SearchTag.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addHotTags(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllHotTags(
        Iterable<? extends SearchTag> values) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addAllHotTags(values);
      return this;
    }
    public Builder clearHotTags() {
      copyOnWrite();
      ((SearchMainPageReply) instance).clearHotTags();
      return this;
    }
    public Builder removeHotTags(int index) {
      copyOnWrite();
      ((SearchMainPageReply) instance).removeHotTags(index);
      return this;
    }

    @Override
    public java.util.List<GameBasic> getGameList() {
      return java.util.Collections.unmodifiableList(
          ((SearchMainPageReply) instance).getGameList());
    }
    @Override
    public int getGameCount() {
      return ((SearchMainPageReply) instance).getGameCount();
    }
    @Override
    public GameBasic getGame(int index) {
      return ((SearchMainPageReply) instance).getGame(index);
    }
    public Builder setGame(
        int index, GameBasic value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setGame(index, value);
      return this;
      }
    public Builder setGame(
        int index, GameBasic.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setGame(
          index, builderForValue.build());
      return this;
    }
    public Builder addGame(GameBasic value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addGame(value);
      return this;
    }
    public Builder addGame(
        int index, GameBasic value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addGame(index, value);
      return this;
    }
    public Builder addGame(
        GameBasic.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addGame(
          builderForValue.build());
      return this;
    }
    public Builder addGame(
        int index, GameBasic.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addGame(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllGame(
        Iterable<? extends GameBasic> values) {
      copyOnWrite();
      ((SearchMainPageReply) instance).addAllGame(values);
      return this;
    }
    public Builder clearGame() {
      copyOnWrite();
      ((SearchMainPageReply) instance).clearGame();
      return this;
    }
    public Builder removeGame(int index) {
      copyOnWrite();
      ((SearchMainPageReply) instance).removeGame(index);
      return this;
    }

    @Override
    public boolean hasSearchRank() {
      return ((SearchMainPageReply) instance).hasSearchRank();
    }
    @Override
    public SearchRank getSearchRank() {
      return ((SearchMainPageReply) instance).getSearchRank();
    }
    public Builder setSearchRank(SearchRank value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setSearchRank(value);
      return this;
    }
    public Builder setSearchRank(
        SearchRank.Builder builderForValue) {
      copyOnWrite();
      ((SearchMainPageReply) instance).setSearchRank(
          builderForValue.build());
      return this;
    }
    public Builder mergeSearchRank(SearchRank value) {
      copyOnWrite();
      ((SearchMainPageReply) instance).mergeSearchRank(value);
      return this;
    }
    public Builder clearSearchRank() {
      copyOnWrite();
      ((SearchMainPageReply) instance).clearSearchRank();
      return this;
    }

    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchMainPageReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "search_",
            SearchKeyword.class,
            "hotTags_",
            SearchTag.class,
            "game_",
            GameBasic.class,
            "searchRank_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001B\u0002" +
              "\u001B\u0003\u001B\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchMainPageReply> parser = PARSER;
        if (parser == null) {
          synchronized (SearchMainPageReply.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SearchMainPageReply DEFAULT_INSTANCE;
  static {
    SearchMainPageReply defaultInstance = new SearchMainPageReply();
    
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchMainPageReply.class, defaultInstance);
  }

  public static SearchMainPageReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchMainPageReply> PARSER;

  public static com.google.protobuf.Parser<SearchMainPageReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
