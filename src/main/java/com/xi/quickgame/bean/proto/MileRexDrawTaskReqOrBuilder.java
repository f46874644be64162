/*
 * Read access shared by the draw-task request message and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MileRexDrawTaskReqOrBuilder extends MessageLiteOrBuilder {
    MileRexPageReply.MileRexTaskModule getModule();

    int getModuleValue();

    int getTaskId();

    int getTimer();
}
