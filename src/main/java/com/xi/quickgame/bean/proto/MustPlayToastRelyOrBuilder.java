/*
 * Read-only view of an ordered list of Game items, shared by MustPlayToastRely and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MustPlayToastRelyOrBuilder extends MessageLiteOrBuilder {
    MustPlayToastRely.Game getItems(int i);

    int getItemsCount();

    List<MustPlayToastRely.Game> getItemsList();
}
