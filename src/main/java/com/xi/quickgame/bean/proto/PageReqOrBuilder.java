package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PageReq and its Builder. An unset page or pageLimit reads as 0.
 */
public interface PageReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageLimit = 2;</code>
     *
     * @return The pageLimit.
     */
    int getPageLimit();
}
