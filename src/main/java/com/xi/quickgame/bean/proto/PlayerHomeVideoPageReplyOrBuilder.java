package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by message and Builder; the list starts empty, and getVideo throws outside 0..count-1.
 */
public interface PlayerHomeVideoPageReplyOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  List<VideoWall>
  getVideoList();
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  VideoWall getVideo(int index);
  /**
   * <code>repeated VideoWall video = 1;</code>
   */
  int getVideoCount();
}
