/*
 * Getters GameInfoReq and its Builder both implement, for reading either alike.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    boolean getOnlyBasic();
}
