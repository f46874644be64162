package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder. getTypeValue and getSourceValue return the
 * raw wire number even when it matches no known constant, while getType and getSource map such
 * numbers to UNRECOGNIZED. Field number 4 is unused, so isFirst is 5. getBidBytes re-encodes bid
 * as UTF-8 on each call, and an unset bid reads as the empty string, never null.
 */
public interface MetricsGamePlayReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 事件
     * </pre>
     * <p>
     * <code>MetricsGamePlayReq.Status type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * 事件
     * </pre>
     * <p>
     * <code>MetricsGamePlayReq.Status type = 1;</code>
     *
     * @return The type.
     */
    MetricsGamePlayReq.Status getType();

    /**
     * <pre>
     * 游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 2;</code>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>int32 playNum = 3;</code>
     *
     * @return The playNum.
     */
    int getPlayNum();

    /**
     * <code>bool isFirst = 5;</code>
     *
     * @return The isFirst.
     */
    boolean getIsFirst();

    /**
     * <code>SourceCate source = 6;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();

    /**
     * <code>SourceCate source = 6;</code>
     *
     * @return The source.
     */
    SourceCate getSource();

    /**
     * <code>int32 downloadNum = 7;</code>
     *
     * @return The downloadNum.
     */
    int getDownloadNum();

    /**
     * <code>int32 downloadSpeed = 8;</code>
     *
     * @return The downloadSpeed.
     */
    int getDownloadSpeed();

    /**
     * <code>string bid = 9;</code>
     *
     * @return The bid.
     */
    String getBid();

    /**
     * <code>string bid = 9;</code>
     *
     * @return The bytes for bid.
     */
    ByteString
    getBidBytes();
}
