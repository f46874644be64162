/*
 * Read-only view of the reply's list of reserved game ids, shared by the message and its builder.
 */
package com.xi.quickgame.bean.proto;

public interface GameReservedRecordReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GameReservedRecordReply)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Integer> getGameIdList();

  int getGameIdCount();

  int getGameId(int index);
}
