/*
 * Getters that GameCommentTipReply and its Builder both implement for uniform reads.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCommentTipReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getIsComment();

    int getPlayNum();

    int getScore();
}
