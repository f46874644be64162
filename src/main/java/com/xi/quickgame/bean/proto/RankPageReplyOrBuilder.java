package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a rank page reply. hasItems tells an unset items field apart from an empty
 * one.
 */
public interface RankPageReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the items field is set.
     */
    boolean hasItems();
    /**
     * @return The items.
     */
    RankPageReply.Items getItems();

    /**
     * Category cells kept in list order; getRankCate takes an index from 0 to getRankCateCount() -
     * 1.
     */
    List<RankPageReply.CateCell>
    getRankCateList();
    RankPageReply.CateCell getRankCate(int index);
    int getRankCateCount();

    /**
     * @return The currentCate.
     */
    int getCurrentCate();
}
