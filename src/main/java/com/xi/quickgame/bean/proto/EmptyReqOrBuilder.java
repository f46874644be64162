/*
 * Common read-only interface for EmptyReq and its Builder, which carry no fields.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyReqOrBuilder extends
        MessageLiteOrBuilder {
}
