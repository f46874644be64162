/*
 * Read-only accessors shared by the toast message and its builder, so either can be read the same
 * way.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomToastOrBuilder extends MessageLiteOrBuilder {
    String getButtonBackground();

    ByteString getButtonBackgroundBytes();

    String getIconBackground();

    ByteString getIconBackgroundBytes();

    int getId();

    /**
     * Numbers outside the known constants come back as UNRECOGNIZED; getIntervalValue keeps the
     * raw number.
     */
    CustomToast.IntervalType getInterval();

    int getIntervalValue();

    /**
     * Returns the default link when unset, so check hasLink first.
     */
    LinkHref getLink();

    boolean hasLink();
}
