/*
 * Read accessors for the now and version fields, shared by PingReply and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PingReplyOrBuilder extends MessageLiteOrBuilder {
    long getNow();

    String getVersion();

    ByteString getVersionBytes();
}
