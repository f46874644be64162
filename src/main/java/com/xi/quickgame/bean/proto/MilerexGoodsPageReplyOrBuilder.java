/*
 * Read-only accessors that both the reply message and its Builder implement, so callers can read
 * either one.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MilerexGoodsPageReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getTotalAvailableCoin();

    List<MilerexGoodsPageReply.Item> 
        getItemsList();
    /**
     * The index must be below getItemsCount().
     */
    MilerexGoodsPageReply.Item getItems(int index);
    int getItemsCount();
}
