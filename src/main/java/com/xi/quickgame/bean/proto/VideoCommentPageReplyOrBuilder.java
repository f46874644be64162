package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply and its builder. getCommentCount equals
 * getCommentList().size(), and getComment takes an index below that count.
 */
public interface VideoCommentPageReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * @return The commentNum.
     */
    int getCommentNum();

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    List<VideoCommentPageReply.Comment>
    getCommentList();

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    VideoCommentPageReply.Comment getComment(int index);

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    int getCommentCount();
}
