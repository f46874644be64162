package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Game and CurrentComment have has* checks, so callers can tell an unset message from one that was
 * sent. Comment indexes should stay below getCommentCount().
 */
public interface GameCommentReplyOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏信息
     * </pre>
     */
    boolean hasGame();
    /**
     * <pre>
     * 游戏信息
     * </pre>
     */
    GameBasic getGame();

    /**
     * Check this first, since getScore alone cannot show whether a score was sent.
     */
    boolean hasScore();

    GameCommentReply.Score getScore();

    /**
     * <pre>
     * 评论区
     * </pre>
     */
    List<GameCommentReply.Comment>
        getCommentList();
    /**
     * <pre>
     * 评论区
     * </pre>
     */
    GameCommentReply.Comment getComment(int index);
    /**
     * <pre>
     * 评论区
     * </pre>
     */
    int getCommentCount();

    /**
     * <pre>
     * 当前请求评论区
     * </pre>
     */
    boolean hasCurrentComment();
    /**
     * <pre>
     * 当前请求评论区
     * </pre>
     */
    GameCommentReply.Comment getCurrentComment();
}
