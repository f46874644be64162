package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same fields and numbering as the draw-coin reply. A missing milerex reads as the default
 * instance, so check hasMilerex before trusting it.
 */
public interface MileRexDrawTaskReplyOrBuilder extends MessageLiteOrBuilder {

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
