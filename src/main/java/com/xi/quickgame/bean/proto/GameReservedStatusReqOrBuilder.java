/*
 * Read-only access to the request's repeated integer game ids, implemented by
 * GameReservedStatusReq and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameReservedStatusReqOrBuilder extends MessageLiteOrBuilder {
    int getGameId(int i);

    int getGameIdCount();

    List<Integer> getGameIdList();
}
