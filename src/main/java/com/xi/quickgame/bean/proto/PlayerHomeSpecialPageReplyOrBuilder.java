/*
 * Read accessors for the reply's repeated items, implemented by both the message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerHomeSpecialPageReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<PlayerHomeSpecialPageReply.Items>
    getItemsList();

    /**
     * The index must be from zero to below getItemsCount().
     */
    PlayerHomeSpecialPageReply.Items getItems(int index);

    int getItemsCount();
}
