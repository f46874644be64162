/*
 * Read-only access to DiscoverReply's repeated MainPosition entries, by index, by count, or as a
 * whole list.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DiscoverReplyOrBuilder extends MessageLiteOrBuilder {
   DiscoverReply.MainPosition getPosition(int index);

   int getPositionCount();

   List<DiscoverReply.MainPosition> getPositionList();
}
