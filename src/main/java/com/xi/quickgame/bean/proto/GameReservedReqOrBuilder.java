/*
 * Read interface for GameReservedReq, which has no fields to read.
 */
package com.xi.quickgame.bean.proto;

public interface GameReservedReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GameReservedReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
