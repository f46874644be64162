package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both GameCommentPostReq and its Builder, so reads give the same values either
 * way. Unset ints read as 0 and unset strings as empty. Comment and Device each come as a String
 * and as UTF-8 bytes.
 */
public interface GameCommentPostReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 GameId = 1;</code>
     */
    int getGameId();

    /**
     * <code>int32 Score = 2;</code>
     */
    int getScore();

    /**
     * <code>string Comment = 3;</code>
     */
    String getComment();
    /**
     * <code>string Comment = 3;</code>
     */
    ByteString
        getCommentBytes();

    /**
     * <pre>
     * 设备号上报
     * </pre>
     *
     * <code>string Device = 4;</code>
     */
    String getDevice();
    /**
     * <pre>
     * 设备号上报
     * </pre>
     *
     * <code>string Device = 4;</code>
     */
    ByteString
        getDeviceBytes();

    /**
     * <code>int32 PageLimit = 5;</code>
     */
    int getPageLimit();
}
