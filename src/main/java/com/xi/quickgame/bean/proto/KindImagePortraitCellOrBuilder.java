/*
 * Read accessors shared by the message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindImagePortraitCellOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the default LinkHref when unset; hasCellLink tells unset apart.
     */
    LinkHref getCellLink();

    KindImagePortraitCell.Items getItems(int i);

    int getItemsCount();

    List<KindImagePortraitCell.Items> getItemsList();

    LinkHref getLink();

    boolean hasCellLink();

    boolean hasLink();
}
