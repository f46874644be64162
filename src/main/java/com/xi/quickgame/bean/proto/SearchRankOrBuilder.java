/*
 * Read access to one title string and an ordered list of keyword strings, shared by the message
 * and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchRankOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index i runs from zero up to getKeywordCount() minus one.
     */
    String getKeyword(int i);

    ByteString getKeywordBytes(int i);

    int getKeywordCount();

    List<String> getKeywordList();

    String getTitle();

    ByteString getTitleBytes();
}
