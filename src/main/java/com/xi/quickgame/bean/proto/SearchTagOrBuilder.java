package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a search tag, shared by the message and its builder; id is field 1, tag field
 * 2.
 */
public interface SearchTagOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string tag = 2;</code>
     * @return The tag.
     */
    String getTag();

    /**
     * <code>string tag = 2;</code>
     * @return The bytes for tag.
     */
    ByteString getTagBytes();
}
