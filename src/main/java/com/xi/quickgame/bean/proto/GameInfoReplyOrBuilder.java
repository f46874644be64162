/*
 * Declares getters for a game-info reply: plain and string fields, nested messages paired with
 * has-checks, repeated lists read by index, count or whole list, and enums with their raw numbers.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameInfoReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getArticleSwitch();

    GameInfoReply.Base getBase();

    String getChangeInfo();

    /**
     * Same text as getChangeInfo, as raw UTF-8 bytes.
     */
    ByteString getChangeInfoBytes();

    String getDeveloperWord();

    ByteString getDeveloperWordBytes();

    GameInfoReply.GameNews getGameNews();

    /**
     * Valid indexes run from zero to getHotCommentCount() minus one.
     */
    GameInfoReply.HotComment getHotComment(int i);

    int getHotCommentCount();

    List<GameInfoReply.HotComment> getHotCommentList();

    int getId();

    GameInfoReply.MetaData getMeta();

    GameInfoReply.MyComment getMyComment();

    PlayMode getPlayMode();

    /**
     * Raw wire number behind getPlayMode, kept even when no PlayMode constant matches.
     */
    int getPlayModeValue();

    GameInfoReply.GameCell getProviderGame(int i);

    int getProviderGameCount();

    List<GameInfoReply.GameCell> getProviderGameList();

    RankTag getRankTag();

    Reserved getReserved();

    GameInfoReply.GameCell getSameGame(int i);

    int getSameGameCount();

    List<GameInfoReply.GameCell> getSameGameList();

    GameInfoReply.Tags getTagList(int i);

    int getTagListCount();

    List<GameInfoReply.Tags> getTagListList();

    boolean hasBase();

    boolean hasGameNews();

    boolean hasMeta();

    boolean hasMyComment();

    boolean hasRankTag();

    boolean hasReserved();
}
