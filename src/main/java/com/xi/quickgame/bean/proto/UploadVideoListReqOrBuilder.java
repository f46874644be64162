/*
 * Read access shared by the list request message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadVideoListReqOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getPageLimit();

    /**
     * Yields UNRECOGNIZED when the stored number matches no constant.
     */
    UploadVideoListReq.listSort getSort();

    int getSortValue();
}
