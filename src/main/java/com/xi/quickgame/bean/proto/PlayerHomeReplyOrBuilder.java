package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by PlayerHomeReply and its Builder. getProfile never returns null, giving the
 * default instance when unset, so test hasProfile. getGameNum is its own field, not tied to
 * getGameCount.
 */
public interface PlayerHomeReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlayerHomeReply)
        MessageLiteOrBuilder {

    /**
     * <code>.ProfileBasic profile = 1;</code>
     */
    boolean hasProfile();

    /**
     * <code>.ProfileBasic profile = 1;</code>
     */
    ProfileBasic getProfile();

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    List<GameBasic> getGameList();

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    GameBasic getGame(int index);

    /**
     * <code>repeated .GameBasic game = 2;</code>
     */
    int getGameCount();

    /**
     * <code>int32 gameNum = 3;</code>
     */
    int getGameNum();

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    List<VideoWall> getVideoList();

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    VideoWall getVideo(int index);

    /**
     * <code>repeated .VideoWall video = 4;</code>
     */
    int getVideoCount();

}
