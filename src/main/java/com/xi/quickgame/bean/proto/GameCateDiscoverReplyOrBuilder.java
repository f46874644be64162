package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. getDiscoverReply never returns null: when the
 * field is unset it returns the default instance, so use hasDiscoverReply to tell unset from
 * empty. The Builder's cateCell list is an unmodifiable view.
 */
public interface GameCateDiscoverReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>.DiscoverReply discoverReply = 1;</code>
     *
     * @return Whether the discoverReply field is set.
     */
    boolean hasDiscoverReply();

    /**
     * <code>.DiscoverReply discoverReply = 1;</code>
     *
     * @return The discoverReply.
     */
    DiscoverReply getDiscoverReply();

    /**
     * <code>repeated .CateCell cateCell = 2;</code>
     */
    List<GameCateDiscoverReply.CateCell>
    getCateCellList();

    /**
     * <code>repeated .CateCell cateCell = 2;</code>
     */
    GameCateDiscoverReply.CateCell getCateCell(int index);

    /**
     * <code>repeated .CateCell cateCell = 2;</code>
     */
    int getCateCellCount();
}
