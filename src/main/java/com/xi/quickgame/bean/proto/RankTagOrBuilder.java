package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RankTag and its Builder; on the message, getRankNameBytes re-encodes
 * rankName as UTF-8 into a new ByteString on every call.
 */
public interface RankTagOrBuilder extends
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
     * <pre>
     * 前多少名
     * </pre>
     *
     * <code>int32 top = 2;</code>
     */
    int getTop();

    /**
     * <pre>
     * 排行名字
     * </pre>
     *
     * <code>string rankName = 3;</code>
     */
    String getRankName();

    /**
     * <pre>
     * 排行名字
     * </pre>
     *
     * <code>string rankName = 3;</code>
     */
    ByteString
    getRankNameBytes();
}
