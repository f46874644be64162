package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MyPageReply and its Builder, so callers can read fields from either.
 * For the message fields profile, metrics and homeIconCell, the getter never returns null: when
 * the field is unset it returns the type's default instance, so use the has method to tell "unset"
 * from "set to defaults". The defaultAvatar list is empty, not null, when no values were sent;
 * index getters throw on an index outside the count.
 */
public interface MyPageReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.ProfileBasic profile = 1;</code>
     *
     * @return Whether the profile field is set.
     */
    boolean hasProfile();

    /**
     * <code>.ProfileBasic profile = 1;</code>
     *
     * @return The profile.
     */
    ProfileBasic getProfile();

    /**
     * <pre>
     * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
     * </pre>
     * <p>
     * <code>.MyPageReply.Metrics metrics = 2;</code>
     *
     * @return Whether the metrics field is set.
     */
    boolean hasMetrics();

    /**
     * <pre>
     * 当前用户的游戏游玩时长/欢乐豆总数/游戏总数
     * </pre>
     * <p>
     * <code>.MyPageReply.Metrics metrics = 2;</code>
     *
     * @return The metrics.
     */
    MyPageReply.Metrics getMetrics();

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @return A list containing the defaultAvatar.
     */
    List<String>
    getDefaultAvatarList();

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @return The count of defaultAvatar.
     */
    int getDefaultAvatarCount();

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The defaultAvatar at the given index.
     */
    String getDefaultAvatar(int index);

    /**
     * <pre>
     * 当前用户使用的头像图标
     * </pre>
     * <p>
     * <code>repeated string defaultAvatar = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the defaultAvatar at the given index.
     */
    ByteString
    getDefaultAvatarBytes(int index);

    /**
     * <pre>
     * 当前用户使用的首页icon
     * </pre>
     * <p>
     * <code>.HomeIconCell homeIconCell = 7;</code>
     *
     * @return Whether the homeIconCell field is set.
     */
    boolean hasHomeIconCell();

    /**
     * <pre>
     * 当前用户使用的首页icon
     * </pre>
     * <p>
     * <code>.HomeIconCell homeIconCell = 7;</code>
     *
     * @return The homeIconCell.
     */
    HomeIconCell getHomeIconCell();
}
