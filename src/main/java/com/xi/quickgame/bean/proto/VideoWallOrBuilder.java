/*
 * Read accessors for one video wall entry; VideoWallReply hands out its wall items through this
 * type.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoWallOrBuilder extends MessageLiteOrBuilder {
    GameBasic getGame();

    int getId();

    boolean getIsLike();

    PlayerBasic getPlayer();

    String getUnitId();

    /**
     * UTF-8 bytes of the unit id string.
     */
    ByteString getUnitIdBytes();

    VideoWall.Video getVideo();

    boolean hasGame();

    boolean hasPlayer();

    boolean hasVideo();
}
