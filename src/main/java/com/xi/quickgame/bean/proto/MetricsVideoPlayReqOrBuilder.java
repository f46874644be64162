package com.xi.quickgame.bean.proto;

/**
 * Read-only view shared by the message and its Builder. getType maps any stored number outside 0
 * to 3 to UNRECOGNIZED; getTypeValue keeps the raw number. Field number 5 is not used, so isLoop
 * is 6.
 */
public interface MetricsVideoPlayReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>Status type = 1;</code>
     *
     * @return The type.
     */
    MetricsVideoPlayReq.Status getType();

    /**
     * <pre>
     *视频id
     * </pre>
     * <p>
     * <code>int32 videoId = 2;</code>
     *
     * @return The videoId.
     */
    int getVideoId();

    /**
     * <pre>
     *游戏id
     * </pre>
     * <p>
     * <code>int32 gameId = 3;</code>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     *已经播放的次数
     * </pre>
     * <p>
     * <code>int32 playedNum = 4;</code>
     *
     * @return The playedNum.
     */
    int getPlayedNum();

    /**
     * <pre>
     *循环标记
     * </pre>
     * <p>
     * <code>bool isLoop = 6;</code>
     *
     * @return The isLoop.
     */
    boolean getIsLoop();
}
