/*
 * Getters shared by MiAdReply and its Builder; style comes as enum or raw int, unit id as text or
 * bytes.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MiAdReplyOrBuilder extends MessageLiteOrBuilder {
    int getCD();

    int getDuration();

    MiAdStyle getStyle();

    int getStyleValue();

    String getUnitId();

    ByteString getUnitIdBytes();
}
