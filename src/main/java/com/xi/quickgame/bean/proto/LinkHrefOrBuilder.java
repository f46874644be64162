/*
 * Read accessors shared by LinkHref and its Builder; getTarget maps unknown stored numbers to
 * UNRECOGNIZED.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkHrefOrBuilder extends MessageLiteOrBuilder {
    String getHref();

    ByteString getHrefBytes();

    LinkHref.linkTarget getTarget();

    int getTargetValue();
}
