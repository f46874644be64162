/*
 * Read-only token accessors shared by UserMobileBindingReq and its Builder, so either can be read
 * alike.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMobileBindingReqOrBuilder extends
        MessageLiteOrBuilder {
    String getToken();

    /**
     * UTF-8 bytes of the same token text.
     */
    ByteString getTokenBytes();
}
