/*
 * Read-only access to the repeated item list, implemented by both the record reply message and its
 * builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MilerexGoodsRecordReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<MilerexGoodsRecordReply.Item>
      getItemList();

  /**
   * Index must run from zero to getItemCount() minus one.
   */
  MilerexGoodsRecordReply.Item getItem(int index);

  int getItemCount();
}
