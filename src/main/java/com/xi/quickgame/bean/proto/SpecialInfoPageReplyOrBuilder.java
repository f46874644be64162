/*
 * Declares the read-only getters that both SpecialInfoPageReply and its Builder implement, so a
 * caller can read the reply's fields from a built message or one still being assembled.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpecialInfoPageReplyOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getContent();

    ByteString getContentBytes();

    String getFontColor();

    ByteString getFontColorBytes();

    GameBasic getGameCell(int i);

    int getGameCellCount();

    /**
     * The Builder wraps this list in an unmodifiable view, while the message returns its own list.
     */
    List<GameBasic> getGameCellList();

    String getHeadImg();

    ByteString getHeadImgBytes();

    int getId();

    boolean getIsLike();

    int getLikeNum();

    String getTitle();

    ByteString getTitleBytes();
}
