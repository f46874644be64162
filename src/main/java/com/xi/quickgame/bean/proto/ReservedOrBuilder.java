package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Reserved and its Builder; unset fields read as 0 and false.
 */
public interface ReservedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 num = 1;</code>
     */
    int getNum();

    /**
     * <code>bool isReserved = 2;</code>
     */
    boolean getIsReserved();
}
