package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RankPageReq and its Builder; fields never set read back as 0.
 */
public interface RankPageReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 排行榜编号
     * </pre>
     *
     * <code>int32 rankId = 1;</code>
     */
    int getRankId();

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     * 一页数量
     * </pre>
     *
     * <code>int32 pageLimit = 3;</code>
     */
    int getPageLimit();
}
