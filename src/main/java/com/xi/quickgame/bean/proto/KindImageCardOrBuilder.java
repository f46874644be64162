/*
 * Read side of the image card and its builder; getLink returns the default link when hasLink is
 * false.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KindImageCardOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    /**
     * The cover string encoded as UTF-8.
     */
    ByteString getCoverBytes();

    LinkHref getLink();

    boolean hasLink();
}
