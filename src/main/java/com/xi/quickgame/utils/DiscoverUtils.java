/*
 * Classifies feed rows by their PositionKind number, and maps a row and a video index to one
 * integer key for the players.
 */
package com.xi.quickgame.utils;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.PositionKind;

/**
 * Rules of the discover feed's video rows.
 */
public class DiscoverUtils {
    /** Rows with a playing video: sliders, video cells, the game card and tag cells. */
    public static boolean isVideoType(int kindValue) {
        // Compares proto number values, so callers pass the kind's number, not the enum constant.
        return kindValue == PositionKind.GAME_SLIDERS_VALUE
                || kindValue == PositionKind.GAME_VIDEO_CELLS_VALUE
                || kindValue == PositionKind.GAME_CARD_VALUE
                || kindValue == PositionKind.GAME_TAG_CELLS_VALUE;
    }

    /** The player's key of the index-th video of the row at position, e.g. row 3, video 1: 3001. */
    public static int getVideoKey(int position, int index) {
        // Keys stay distinct only while index is below 1000; e.g. row 2 with index 1000 gives
        // 3000, the same as row 3 with index 0.
        return position * 1000 + index;
    }

    /** Scrolls a row list smoothly until the item at position is in view. */
    public static void smoothMoveToPosition(RecyclerView recyclerView, int position) {
        // Delegates to the list's own smooth scroll, which stops once the item is visible rather
        // than aligning it to the top.
        recyclerView.smoothScrollToPosition(position);
    }
}
