/*
 * Read access to daySeq and isDouble, shared by Task22014TmpPostReq and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Task22014TmpPostReqOrBuilder extends MessageLiteOrBuilder {
    int getDaySeq();

    boolean getIsDouble();
}
