/*
 * Read-only access to the repeated items list, implemented by both HomeIconCell and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HomeIconCellOrBuilder extends MessageLiteOrBuilder {
    HomeIconCell.Items getItems(int i);

    int getItemsCount();

    List<HomeIconCell.Items> getItemsList();
}
