/*
 * Read-only accessors shared by MustPlayToast and its Builder: an int id plus indexed Game items.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MustPlayToastOrBuilder extends MessageLiteOrBuilder {
   int getId();

   MustPlayToast.Game getItems(int index);

   int getItemsCount();

   /**
    * The Builder returns this list wrapped as unmodifiable.
    */
   List<MustPlayToast.Game> getItemsList();
}
