/*
 * Read access to messageId and body, as a String or its UTF-8 bytes, shared by SubscribeReply and
 * its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeReplyOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    int getMessageId();
}
