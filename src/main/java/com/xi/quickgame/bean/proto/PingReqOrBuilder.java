/*
 * Empty accessor interface: a ping request carries no fields to read.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingReqOrBuilder extends MessageLiteOrBuilder {
}
