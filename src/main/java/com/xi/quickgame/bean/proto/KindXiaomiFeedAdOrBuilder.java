/*
 * Read accessors shared by KindXiaomiFeedAd and its Builder, so either can be read through one
 * type.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KindXiaomiFeedAdOrBuilder extends MessageLiteOrBuilder {
    MiAdSection getSection();

    int getSectionValue();

    MiAdStyle getStyle();

    int getStyleValue();

    String getUnitId();

    ByteString getUnitIdBytes();
}
