package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by NoticeReq and its Builder. getType maps unknown wire numbers to
 * UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public interface NoticeReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>Type type = 1;</code>
     *
     * @return The type.
     */
    NoticeReq.Type getType();

    /**
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageLimit = 3;</code>
     *
     * @return The pageLimit.
     */
    int getPageLimit();
}
