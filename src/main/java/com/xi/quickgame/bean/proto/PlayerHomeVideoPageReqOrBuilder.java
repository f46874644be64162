/*
 * Read access to uid, page and page size, shared by the message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerHomeVideoPageReqOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getPageLimit();

    long getUid();
}
