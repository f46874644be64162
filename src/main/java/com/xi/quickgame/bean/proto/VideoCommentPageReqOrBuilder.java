package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder. Fields never set read as zero, so zero and
 * absent cannot be told apart.
 */
public interface VideoCommentPageReqOrBuilder extends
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
     * @return The pid.
     */
    int getPid();

    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 页大小（每页条数）
     * </pre>
     *
     * @return The pageLimit.
     */
    int getPageLimit();
}
