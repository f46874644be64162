/*
 * Getters shared by GameCateReq and its Builder; sort reads as enum or raw int.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCateReqOrBuilder extends MessageLiteOrBuilder {
    int getCateId();

    int getPage();

    int getPageLimit();

    GameCateReq.listSort getSort();

    int getSortValue();
}
