/*
 * Read-only access to a repeated list of UploadVideoListReply.Items, offered as the whole list, by
 * index, and as a count.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UploadVideoListReplyOrBuilder extends MessageLiteOrBuilder {
    UploadVideoListReply.Items getItems(int i);

    int getItemsCount();

    List<UploadVideoListReply.Items> getItemsList();
}
