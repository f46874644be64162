/*
 * Read-only accessors shared by the search reply message and its builder: a keyword, two ordered
 * game lists and an optional player.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchResultPageReplyOrBuilder extends MessageLiteOrBuilder {
    GameBasic getGame(int i);

    int getGameCount();

    List<GameBasic> getGameList();

    String getKeyword();

    ByteString getKeywordBytes();

    /**
     * Returns the default player when none is set, so call hasPlayer to tell the two apart.
     */
    PlayerBasic getPlayer();

    GameBasic getRecommend(int i);

    int getRecommendCount();

    List<GameBasic> getRecommendList();

    boolean hasPlayer();
}
