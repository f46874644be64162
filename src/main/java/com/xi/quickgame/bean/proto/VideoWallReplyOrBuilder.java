/*
 * Read accessors for one page of video wall entries, shared by VideoWallReply and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoWallReplyOrBuilder extends MessageLiteOrBuilder {
    int getCurrentPage();

    /**
     * The index must be below getWallCount.
     */
    VideoWall getWall(int i);

    int getWallCount();

    List<VideoWall> getWallList();
}
