/*
 * Read access to the reply's game list, shared by PlayerHomeGameReply and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerHomeGameReplyOrBuilder extends MessageLiteOrBuilder {
    GameBasic getGame(int i);

    int getGameCount();

    List<GameBasic> getGameList();
}
