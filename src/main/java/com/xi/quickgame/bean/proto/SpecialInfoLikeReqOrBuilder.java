/*
 * Read access, for a like request and its builder, to an int id and a like flag.
 */
package com.xi.quickgame.bean.proto;

public interface SpecialInfoLikeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpecialInfoLikeReq)
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  boolean getIsLike();
}
