/*
 * Declares read accessors for a reply holding four repeated fields (category cells, games,
 * banners, search keywords) and one int, so callers can read a message or its builder alike.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameCateReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each repeated field has a whole-list getter, an indexed getter and a count.
     */
    List<GameCateReply.CateCell>
    getGameCateList();

    GameCateReply.CateCell getGameCate(int index);

    int getGameCateCount();

    List<GameBasic>
    getGameCellList();

    GameBasic getGameCell(int index);

    int getGameCellCount();

    List<GameCateReply.BannerCell>
    getBannerCellList();

    GameCateReply.BannerCell getBannerCell(int index);

    int getBannerCellCount();

    int getCurrentCate();

    List<SearchKeyword>
    getSearchList();

    SearchKeyword getSearch(int index);

    int getSearchCount();
}
