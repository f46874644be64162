/*
 * Getters shared by VideoWallLikeReq and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoWallLikeReqOrBuilder extends MessageLiteOrBuilder {
    VideoWallLikeReq.Action getAction();

    /**
     * Raw action number, kept even when getAction reports UNRECOGNIZED.
     */
    int getActionValue();

    int getVideoId();
}
