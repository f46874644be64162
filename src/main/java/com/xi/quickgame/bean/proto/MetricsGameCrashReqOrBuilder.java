/*
 * Getter contract shared by MetricsGameCrashReq and its Builder: two int and four string fields.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricsGameCrashReqOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    String getInfo();

    /**
     * Bytes variants re-encode the string as UTF-8 on every call.
     */
    ByteString getInfoBytes();

    String getModel();

    ByteString getModelBytes();

    String getSystem();

    ByteString getSystemBytes();

    int getUid();

    String getVersion();

    ByteString getVersionBytes();
}
