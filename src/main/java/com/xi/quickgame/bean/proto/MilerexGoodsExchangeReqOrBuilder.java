/*
 * Read-only getters implemented by both the request message and its Builder, so callers can read
 * either.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MilerexGoodsExchangeReqOrBuilder extends MessageLiteOrBuilder {
    int getGoodsId();

    String getInput();

    /**
     * Gives the same text as getInput, encoded as UTF-8 bytes.
     */
    ByteString getInputBytes();
}
