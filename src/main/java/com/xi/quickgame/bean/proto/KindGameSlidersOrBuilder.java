/*
 * Read-only accessors shared by the message and its builder for its repeated item list.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindGameSlidersOrBuilder extends MessageLiteOrBuilder {
    KindGameSliders.Items getItems(int i);

    int getItemsCount();

    List<KindGameSliders.Items> getItemsList();
}
