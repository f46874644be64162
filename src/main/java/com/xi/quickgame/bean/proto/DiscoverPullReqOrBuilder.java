/*
 * Read-only accessors shared by DiscoverPullReq and its Builder: a bid string, a page number and a
 * repeated int list.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DiscoverPullReqOrBuilder extends MessageLiteOrBuilder {
   String getBid();

   ByteString getBidBytes();

   int getForbidden(int index);

   int getForbiddenCount();

   /**
    * The Builder returns an unmodifiable view of this list.
    */
   List<Integer> getForbiddenList();

   int getPage();
}
