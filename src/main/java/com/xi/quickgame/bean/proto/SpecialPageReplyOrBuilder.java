/*
 * Read access to the reply's item list, shared by the message and its builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpecialPageReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<SpecialPageReply.Items>
      getItemsList();
  SpecialPageReply.Items getItems(int index);
  int getItemsCount();
}
