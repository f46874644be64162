/*
 * Wraps an article item from the reply and copies its like flag and useful count into mutable
 * fields, so the screen can change them while the item keeps the server's values.
 */
package com.xi.quickgame.bean;

import com.xi.quickgame.bean.proto.GameArticlePageReply;

/**
 * One article of a game's guide tab, with the like state and count the user can change here.
 */
public class MyGameArticlePageBean {
    private final GameArticlePageReply.Items item;
    private boolean like;
    private int usefulNum;

    public MyGameArticlePageBean(GameArticlePageReply.Items item) {
        this.item = item;
        // After a local change, read isLike and getUsefulNum from this bean, not from item.
        this.like = item.getIsLike();
        this.usefulNum = item.getUsefulNum();
    }

    public GameArticlePageReply.Items getItem() {
        return item;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getUsefulNum() {
        return usefulNum;
    }

    public void setUsefulNum(int usefulNum) {
        this.usefulNum = usefulNum;
    }
}
