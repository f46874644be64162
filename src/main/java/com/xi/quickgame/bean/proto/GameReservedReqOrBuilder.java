package com.xi.quickgame.bean.proto;

public interface GameReservedReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GameReservedReq)
    com.google.protobuf.MessageLiteOrBuilder {

  int getGameId();

  int getActionValue();

  /**
   * UNRECOGNIZED when the stored number is not 0, 1 or 2; getActionValue keeps the raw number.
   */
  com.xi.quickgame.bean.proto.GameReservedReq.Action getAction();
}
