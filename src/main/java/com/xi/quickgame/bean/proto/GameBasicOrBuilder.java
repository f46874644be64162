/*
 * Read-only accessors shared by the GameBasic message and its Builder, so a game record can be
 * read from either; the Builder forwards each call to the message it edits.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameBasicOrBuilder extends MessageLiteOrBuilder {
    String getAndroidVer();

    ByteString getAndroidVerBytes();

    int getDownload();

    String getIcon();

    ByteString getIconBytes();

    int getId();

    String getInfo();

    ByteString getInfoBytes();

    String getPkg();

    ByteString getPkgBytes();

    String getPkgSize();

    ByteString getPkgSizeBytes();

    /**
     * Gives UNRECOGNIZED when the stored number matches no PlayMode; getPlayModeValue returns the
     * raw number.
     */
    PlayMode getPlayMode();

    int getPlayModeValue();

    /**
     * Never null: unset yields the default Reserved, so check hasReserved.
     */
    Reserved getReserved();

    String getScore();

    ByteString getScoreBytes();

    int getScoreNum();

    String getTags(int i);

    ByteString getTagsBytes(int i);

    int getTagsCount();

    List<String> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasReserved();
}
