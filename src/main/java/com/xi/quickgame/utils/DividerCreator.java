/*
 * Builds an item decoration that gives every item the same four offsets.
 */
package com.xi.quickgame.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fixed spacing around each item of a list, in pixels.
 */
public class DividerCreator {

    public static RecyclerView.ItemDecoration newDivider(final int left, final int top, final int right, final int bottom) {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item gets the same offsets regardless of position, so the gap between two
                // items is the first one's bottom plus the next one's top.
                outRect.set(left, top, right, bottom);
            }
        };
    }
}
