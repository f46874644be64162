/*
 * Read-only id accessor shared by the request message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialInfoPageReqOrBuilder extends
    MessageLiteOrBuilder {

  int getId();
}
