/*
 * Read accessors for two repeated lists of GamesMetaDataReply.Meta and PlayNum entries, each
 * readable by index, by count, or whole.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GamesMetaDataReplyOrBuilder extends MessageLiteOrBuilder {
    GamesMetaDataReply.Meta getMeta(int i);

    int getMetaCount();

    List<GamesMetaDataReply.Meta> getMetaList();

    GamesMetaDataReply.PlayNum getPlayNum(int i);

    int getPlayNumCount();

    List<GamesMetaDataReply.PlayNum> getPlayNumList();
}
