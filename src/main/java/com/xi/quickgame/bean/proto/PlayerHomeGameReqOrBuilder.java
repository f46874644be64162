/*
 * Getters for uid, page and page limit, shared by message and Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerHomeGameReqOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getPageLimit();

    long getUid();
}
