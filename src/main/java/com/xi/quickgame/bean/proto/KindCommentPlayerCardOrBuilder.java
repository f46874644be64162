/*
 * Read accessors for a player card whose only content is a list of Items, read by index, by count
 * or whole.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindCommentPlayerCardOrBuilder extends MessageLiteOrBuilder {
    KindCommentPlayerCard.Items getItems(int i);

    int getItemsCount();

    List<KindCommentPlayerCard.Items> getItemsList();
}
