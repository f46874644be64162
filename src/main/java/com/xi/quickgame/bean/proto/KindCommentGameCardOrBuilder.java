/*
 * Read accessors for a game card message: an integer id, four text fields each offered as String
 * and as ByteString, and a list of Items.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KindCommentGameCardOrBuilder extends MessageLiteOrBuilder {
    String getAndroidVer();

    ByteString getAndroidVerBytes();

    String getIcon();

    ByteString getIconBytes();

    int getId();

    /**
     * Items is read three ways: one element by index, the count, or the whole list.
     */
    KindCommentGameCard.Items getItems(int i);

    int getItemsCount();

    List<KindCommentGameCard.Items> getItemsList();

    String getScore();

    ByteString getScoreBytes();

    String getTitle();

    ByteString getTitleBytes();
}
