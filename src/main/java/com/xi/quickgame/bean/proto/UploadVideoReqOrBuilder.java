/*
 * Read access shared by the upload request message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadVideoReqOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    String getInfo();

    /**
     * Builds new UTF-8 bytes from getInfo on every call.
     */
    ByteString getInfoBytes();

    String getVideo();

    ByteString getVideoBytes();
}
