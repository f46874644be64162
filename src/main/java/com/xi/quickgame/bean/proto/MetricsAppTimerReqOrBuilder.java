/*
 * Getter contract implemented by both MetricsAppTimerReq and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricsAppTimerReqOrBuilder extends MessageLiteOrBuilder {
    int getLiveNum();
}
