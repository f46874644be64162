package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DiscoverReq and its Builder, so callers can read page, pageLimit,
 * pullPage, the pullPages map and the forbidden list from either. Map lookups reject a null key
 * with NullPointerException; getPullPagesOrThrow throws IllegalArgumentException for an absent
 * key. Unset int fields read as 0, and an empty map or list gives a count of 0.
 */
public interface DiscoverReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageLimit = 2;</code>
     * @return The pageLimit.
     */
    int getPageLimit();

    /**
     * <code>int32 pullPage = 3;</code>
     * @return The pullPage.
     */
    int getPullPage();

    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    int getPullPagesCount();
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    boolean containsPullPages(
            java.lang.String key);
    /**
     * Use {@link #getPullPagesMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.Integer>
    getPullPages();
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */
    java.util.Map<java.lang.String, java.lang.Integer>
    getPullPagesMap();
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */

    int getPullPagesOrDefault(
            java.lang.String key,
            int defaultValue);
    /**
     * <code>map&lt;string, int32&gt; pullPages = 4;</code>
     */

    int getPullPagesOrThrow(
            java.lang.String key);

    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @return A list containing the forbidden.
     */
    java.util.List<java.lang.Integer> getForbiddenList();
    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @return The count of forbidden.
     */
    int getForbiddenCount();
    /**
     * <code>repeated int32 forbidden = 5;</code>
     * @param index The index of the element to return.
     * @return The forbidden at the given index.
     */
    int getForbidden(int index);
}
