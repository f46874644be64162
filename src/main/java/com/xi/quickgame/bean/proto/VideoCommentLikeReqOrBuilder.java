package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getActionValue keeps wire numbers outside
 * 0..2, which getAction reports as UNRECOGNIZED instead.
 */
public interface VideoCommentLikeReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 视频Id
     * </pre>
     *
     * @return The videoId.
     */
    int getVideoId();

    /**
     * <pre>
     * 评论Id
     * </pre>
     *
     * @return The commentId.
     */
    int getCommentId();

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     *
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();

    /**
     * <pre>
     * 行为: 1-加 2-减
     * </pre>
     *
     * @return The action.
     */
    VideoCommentLikeReq.Action getAction();
}
