/*
 * Accessors common to the message and its builder, reading a repeated item list and a link that
 * may be absent.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindGameVideoCellOrBuilder extends MessageLiteOrBuilder {
    KindGameVideoCell.Items getItems(int i);

    int getItemsCount();

    List<KindGameVideoCell.Items> getItemsList();

    LinkHref getLink();

    boolean hasLink();
}
