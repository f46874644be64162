package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder, so code can read type, tid, retry and
 * error without knowing which one it holds. getType returns UNRECOGNIZED for any stored number
 * outside 0 to 5, while getTypeValue keeps the raw number.
 */
public interface MetricsSandboxReqOrBuilder extends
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
    MetricsSandboxReq.Status getType();

    /**
     * <code>int32 tid = 2;</code>
     *
     * @return The tid.
     */
    int getTid();

    /**
     * <pre>
     * 第几次重试上报
     * </pre>
     * <p>
     * <code>int32 retry = 3;</code>
     *
     * @return The retry.
     */
    int getRetry();

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>string error = 9;</code>
     *
     * @return The error.
     */
    String getError();

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>string error = 9;</code>
     *
     * @return The bytes for error.
     */
    ByteString
    getErrorBytes();
}
