/*
 * Read-only accessors shared by the search-page request message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchResultPageReqOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    /**
     * UTF-8 bytes of the keyword.
     */
    ByteString getKeywordBytes();

    int getPage();

    int getPageLimit();
}
