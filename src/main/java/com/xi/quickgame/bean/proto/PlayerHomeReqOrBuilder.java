package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * uid is uint64 but read as a signed long; values above Long.MAX_VALUE come back negative.
 */
public interface PlayerHomeReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlayerHomeReq)
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <code>int32 pageLimit = 3;</code>
     */
    int getPageLimit();

}
