/*
 * Getters shared by GameCommentLikeReq and its Builder; action reads as enum or raw int.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCommentLikeReqOrBuilder extends MessageLiteOrBuilder {
    GameCommentLikeReq.Action getAction();

    int getActionValue();

    int getCommentId();

    int getGameId();
}
