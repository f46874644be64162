package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared view of the reply and its builder. hasMilerex tells an unset milerex from an empty one,
 * since getMilerex returns the default instance instead of null.
 */
public interface MileRexDrawCoinReplyOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *	渔场整个状态
     * </pre>
     *
     * <code> .proto.MileRex milerex = 2;</code>
     */
    boolean hasMilerex();
    /**
     * <pre>
     *	渔场整个状态
     * </pre>
     *
     * <code> .proto.MileRex milerex = 2;</code>
     */
    MileRexPageReply.MileRex getMilerex();

    /**
     * <pre>
     *	是否升级
     * </pre>
     *
     * <code>bool isLevelup = 3;</code>
     */
    boolean getIsLevelup();

    /**
     * <pre>
     *	领取了多少金币
     * </pre>
     *
     * <code>int32 drawCoin = 4;</code>
     */
    int getDrawCoin();
}
