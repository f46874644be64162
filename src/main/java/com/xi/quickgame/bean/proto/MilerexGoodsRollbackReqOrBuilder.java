/*
 * Declares no accessors of its own, since MilerexGoodsRollbackReq carries no fields.
 */
package com.xi.quickgame.bean.proto;

public interface MilerexGoodsRollbackReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MilerexGoodsRollbackReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
