/*
 * Read-only accessors shared by the request message and its builder, so callers can read the five
 * fields from either; string fields also come as UTF-8 bytes.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApkCompatibilityReqOrBuilder extends MessageLiteOrBuilder {
    String getAgentLabel();

    /**
     * The message returns a fresh UTF-8 copy of the label on each call.
     */
    ByteString getAgentLabelBytes();

    int getCaseId();

    String getIdentity();

    ByteString getIdentityBytes();

    boolean getIsDistributed();

    String getServerIP();

    ByteString getServerIPBytes();
}
