/*
 * Read-only accessors shared by KindGameCard and its Builder, so a card's fields read the same
 * whether the message is finished or still being built.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KindGameCardOrBuilder extends MessageLiteOrBuilder {
    String getAndroidVer();

    ByteString getAndroidVerBytes();

    String getIcon();

    ByteString getIconBytes();

    int getId();

    String getInfo();

    ByteString getInfoBytes();

    String getPkg();

    ByteString getPkgBytes();

    /**
     * Returns UNRECOGNIZED when the stored number has no constant; getPlayModeValue gives the raw
     * number.
     */
    PlayMode getPlayMode();

    int getPlayModeValue();

    RankTag getRankTag();

    Reserved getReserved();

    String getScore();

    ByteString getScoreBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getVideoAvatar();

    ByteString getVideoAvatarBytes();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    /**
     * Only these tell an unset message field from one holding the default instance, since the
     * getters return the default instance when unset.
     */
    boolean hasRankTag();

    boolean hasReserved();
}
