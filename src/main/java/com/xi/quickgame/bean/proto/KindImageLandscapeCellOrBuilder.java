/*
 * Read access shared by the cell message and its Builder: a list of items and two optional links.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindImageLandscapeCellOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset link returns the default LinkHref; hasCellLink tells the two apart.
     */
    LinkHref getCellLink();

    KindImageLandscapeCell.Items getItems(int i);

    int getItemsCount();

    List<KindImageLandscapeCell.Items> getItemsList();

    LinkHref getLink();

    boolean hasCellLink();

    boolean hasLink();
}
