package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by NoticeRmReq and its Builder. Unset fields read as 0 and false.
 */
public interface NoticeRmReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>bool clear = 2;</code>
     * @return The clear.
     */
    boolean getClear();
}
