/*
 * Getters shared by VideoCommentPostReq and its Builder, so code can read fields from either.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoCommentPostReqOrBuilder extends MessageLiteOrBuilder {
    String getComment();

    /**
     * Implementations return the comment string encoded as UTF-8.
     */
    ByteString getCommentBytes();

    int getPageLimit();

    int getPid();

    int getVideoId();
}
