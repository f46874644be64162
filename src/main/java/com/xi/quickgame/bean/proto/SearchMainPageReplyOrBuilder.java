package com.xi.quickgame.bean.proto;

/**
 * Read-only view shared by the message and its Builder. getSearchRank never returns null: when
 * unset it gives the default instance, so use hasSearchRank to tell absent from empty. Indexed
 * getters throw on an out-of-range index, as List.get does.
 */
public interface SearchMainPageReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .SearchKeyword search = 1;</code>
   */
  java.util.List<SearchKeyword> 
      getSearchList();
  /**
   * <code>repeated .SearchKeyword search = 1;</code>
   */
  SearchKeyword getSearch(int index);
  /**
   * <code>repeated .SearchKeyword search = 1;</code>
   */
  int getSearchCount();

  /**
   * <code>repeated .SearchTag hotTags = 2;</code>
   */
  java.util.List<SearchTag> 
      getHotTagsList();
  /**
   * <code>repeated .SearchTag hotTags = 2;</code>
   */
  SearchTag getHotTags(int index);
  /**
   * <code>repeated .SearchTag hotTags = 2;</code>
   */
  int getHotTagsCount();

  /**
   * <code>repeated .GameBasic game = 3;</code>
   */
  java.util.List<GameBasic> 
      getGameList();
  /**
   * <code>repeated .GameBasic game = 3;</code>
   */
  GameBasic getGame(int index);
  /**
   * <code>repeated .GameBasic game = 3;</code>
   */
  int getGameCount();

  /**
   * <code>.SearchRank searchRank = 4;</code>
   */
  boolean hasSearchRank();
  /**
   * <code>.SearchRank searchRank = 4;</code>
   */
  SearchRank getSearchRank();
}
