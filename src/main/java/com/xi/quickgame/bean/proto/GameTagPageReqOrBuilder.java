/*
 * Read accessors shared by GameTagPageReq and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameTagPageReqOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getPageLimit();

    /**
     * getSort returns UNRECOGNIZED for numbers listSort lacks; getSortValue returns the raw number
     * unchanged.
     */
    GameTagPageReq.listSort getSort();

    int getSortValue();

    int getTagId(int i);

    int getTagIdCount();

    List<Integer> getTagIdList();
}
