/*
 * Single-flag read access shared by the page request and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MileRexPageReqOrBuilder extends MessageLiteOrBuilder {
    boolean getOnlyTask();
}
