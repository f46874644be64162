package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SearchKeyword and its Builder; unset fields read as empty strings, and
 * the Bytes getters return their UTF-8 encoding.
 */
public interface SearchKeywordOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string bid = 1;</code>
         * @return The bid.
         */
        String getBid();
        /**
         * <code>string bid = 1;</code>
         * @return The bytes for bid.
         */
        ByteString getBidBytes();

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
