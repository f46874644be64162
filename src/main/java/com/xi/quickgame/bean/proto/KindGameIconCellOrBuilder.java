package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The link field tracks presence, so check hasLink before relying on getLink.
 */
public interface KindGameIconCellOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * @return The link.
     */
    LinkHref getLink();

    java.util.List<KindGameIconCell.Items>
    getItemsList();
    KindGameIconCell.Items getItems(int index);
    int getItemsCount();
}
