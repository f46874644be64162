/*
 * Read-only accessors shared by KindImageDoubleCell and its Builder for the item list and optional
 * link.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindImageDoubleCellOrBuilder extends MessageLiteOrBuilder {
    KindImageDoubleCell.Items getItems(int i);

    int getItemsCount();

    List<KindImageDoubleCell.Items> getItemsList();

    /**
     * In both implementations this returns the default LinkHref when unset; use hasLink to tell
     * the two apart.
     */
    LinkHref getLink();

    boolean hasLink();
}
