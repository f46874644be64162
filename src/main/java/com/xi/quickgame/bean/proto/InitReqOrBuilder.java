/*
 * Read accessors for the campaign name, implemented by both InitReq and InitReq.Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitReqOrBuilder extends MessageLiteOrBuilder {
    String getCampaignName();

    ByteString getCampaignNameBytes();
}
