/*
 * Getters shared by MiAdReq and its Builder; platform and section each come as enum or raw int.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MiAdReqOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    MiAdReq.AdPlatform getPlatform();

    int getPlatformValue();

    MiAdSection getSection();

    int getSectionValue();
}
