/*
 * Read-only accessors for the reply's ordered item list, implemented by both the message and its
 * builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameArticlePageReplyOrBuilder extends MessageLiteOrBuilder {

    List<GameArticlePageReply.Items> getItemsList();
    GameArticlePageReply.Items getItems(int index);
    int getItemsCount();
}
