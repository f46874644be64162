/*
 * Read-only accessors shared by the message and its builder: repeated items plus an optional link.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindGameTagOrBuilder extends MessageLiteOrBuilder {
    KindGameTag.Items getItems(int i);

    int getItemsCount();

    List<KindGameTag.Items> getItemsList();

    LinkHref getLink();

    boolean hasLink();
}
