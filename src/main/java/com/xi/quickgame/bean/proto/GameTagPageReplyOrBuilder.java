/*
 * Read accessors for a tag page reply: a repeated integer current-tag list, one tag name, and
 * three repeated message lists read by index, count or whole list.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameTagPageReplyOrBuilder extends MessageLiteOrBuilder {
    int getCurrentTag(int i);

    int getCurrentTagCount();

    List<Integer> getCurrentTagList();

    String getCurrentTagName();

    /**
     * Same name as getCurrentTagName, returned as its UTF-8 encoded ByteString, following the
     * protobuf string-field convention.
     */
    ByteString getCurrentTagNameBytes();

    GameBasic getGameCell(int i);

    int getGameCellCount();

    List<GameBasic> getGameCellList();

    GameBasic getRecommend(int i);

    int getRecommendCount();

    List<GameBasic> getRecommendList();

    GameTagPageReply.TagLabel getTagLabel(int i);

    int getTagLabelCount();

    List<GameTagPageReply.TagLabel> getTagLabelList();
}
