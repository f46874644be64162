package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by GameCommentReq and its Builder, and unset fields read as 0.
 */
public interface GameCommentReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 GameId = 1;</code>
     */
    int getGameId();

    /**
     * <code>int32 pId = 2;</code>
     */
    int getPid();

    /**
     * <code>int32 Page = 3;</code>
     */
    int getPage();

    /**
     * <code>int32 PageLimit = 4;</code>
     */
    int getPageLimit();
}
