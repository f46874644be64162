/*
 * Integer id accessor shared by the request message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameArticleInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getId();
}
