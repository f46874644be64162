/*
 * Read-only accessors over a repeated list of KindImageThreeCell.Items entries.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindImageThreeCellOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indices run from zero to getItemsCount() minus one.
     */
    KindImageThreeCell.Items getItems(int i);

    int getItemsCount();

    List<KindImageThreeCell.Items> getItemsList();
}
