package com.xi.quickgame.bean.proto;

/**
 * Shared read side of gameIds for the message and its Builder; the Builder returns the list
 * wrapped as unmodifiable.
 */
public interface GamesMetaDataReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    java.util.List<Integer> getGameIdsList();
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    int getGameIdsCount();
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>repeated int32 gameIds = 1;</code>
     */
    int getGameIds(int index);
}
