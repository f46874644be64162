package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Getters never return null: an unset conf
 * yields ApkCompatibilityReq's default instance (check hasConf to tell unset from empty), unset
 * strings yield "", and numbers yield 0. getType maps any wire number outside 0 to 3 to
 * UNRECOGNIZED, while getTypeValue keeps the raw number, so read the value form when an unknown
 * status must be preserved or forwarded.
 */
public interface ApkCompatibilityReportReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ApkCompatibilityReq conf = 1;</code>
     * @return Whether the conf field is set.
     */
    boolean hasConf();
    /**
     * <code>ApkCompatibilityReq conf = 1;</code>
     * @return The conf.
     */
    com.xi.quickgame.bean.proto.ApkCompatibilityReq getConf();

    /**
     * <pre>
     * 目前Status枚举:
     * 0- 未知
     * 1- 下载
     * 2- 安装
     * 3- 运行
     * </pre>
     *
     * <code>ApkCompatibilityReportReq.Status type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * 目前Status枚举:
     * 0- 未知
     * 1- 下载
     * 2- 安装
     * 3- 运行
     * </pre>
     *
     * <code>ApkCompatibilityReportReq.Status type = 2;</code>
     * @return The type.
     */
    com.xi.quickgame.bean.proto.ApkCompatibilityReportReq.Status getType();

    /**
     * <code>int32 gameId = 3;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>bool isSuccess = 4;</code>
     * @return The isSuccess.
     */
    boolean getIsSuccess();

    /**
     * <pre>
     * 错误详细信息
     * </pre>
     *
     * <code>string error = 5;</code>
     * @return The error.
     */
    String getError();
    /**
     * <pre>
     * 错误详细信息
     * </pre>
     *
     * <code>string error = 5;</code>
     * @return The bytes for error.
     */
    ByteString
    getErrorBytes();

    /**
     * <pre>
     * 运行时间
     * </pre>
     *
     * <code>int32 runtime = 6;</code>
     * @return The runtime.
     */
    int getRuntime();

    /**
     * <pre>
     * 下载速度
     * </pre>
     *
     * <code>int32 downloadSpeed = 7;</code>
     * @return The downloadSpeed.
     */
    int getDownloadSpeed();

    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extra = 8;</code>
     * @return The extra.
     */
    String getExtra();
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extra = 8;</code>
     * @return The bytes for extra.
     */
    ByteString
    getExtraBytes();
}
