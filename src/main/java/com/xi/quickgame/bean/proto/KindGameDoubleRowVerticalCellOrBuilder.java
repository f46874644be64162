/*
 * Read-only access to the items list, implemented by both the cell message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KindGameDoubleRowVerticalCellOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<KindGameDoubleRowVerticalCell.Items>
    getItemsList();
    /**
     * Index must be below getItemsCount(); the message reads it with List.get.
     */
    KindGameDoubleRowVerticalCell.Items getItems(int index);
    int getItemsCount();
}
