/*
 * Read access to page and pageLimit, shared by SpecialPageReq and its Builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialPageReqOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getPageLimit();
}
