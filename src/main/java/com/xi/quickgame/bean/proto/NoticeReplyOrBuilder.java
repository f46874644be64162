/*
 * Read-only accessors shared by a notice reply message and its builder: an optional offset with a
 * presence check, plus two separate item lists, broadcast and notice, each readable whole, by
 * index or by count.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NoticeReplyOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasOffset();

  NoticeReply.Offset getOffset();

  List<NoticeReply.Item> 
      getBroadcastList();

  NoticeReply.Item getBroadcast(int index);

  int getBroadcastCount();

  List<NoticeReply.Item> 
      getNoticeList();

  NoticeReply.Item getNotice(int index);

  int getNoticeCount();
}
