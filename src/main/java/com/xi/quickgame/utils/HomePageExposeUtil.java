/*
 * Tracks which list positions are at least half visible and reports only the changes to one
 * listener. setRecyclerItemExposeListener stores the list and the listener and hooks both
 * scrolling and global layout to handleCurrentVisibleItems. That method rebuilds the visible set
 * from the layout manager, diffs it against the previous set in visible, reports entries and
 * exits, then keeps the new set. It is public, so callers can also trigger a recheck directly.
 */
package com.xi.quickgame.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells when a list's items come into view (at least half shown) and when they leave it, checked
 * after layout and on every scroll.
 */
public class HomePageExposeUtil {

    public interface OnItemExposeListener {
        void onItemViewVisible(boolean visible, int position);
    }

    /**
     * Positions reported visible at the last check; the next check diffs against this set.
     */
    private final Set<Integer> visible = new HashSet<>();
    private OnItemExposeListener listener;
    private RecyclerView recyclerView;

    public void setRecyclerItemExposeListener(RecyclerView view, OnItemExposeListener listener) {
        this.recyclerView = view;
        this.listener = listener;
        // With a missing list or listener no hooks are added, though both fields are still
        // replaced.
        if (view == null || listener == null) {
            return;
        }
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                handleCurrentVisibleItems();
            }
        });
        // The layout hook catches the first layout and data changes that happen without scrolling.
        view.getViewTreeObserver().addOnGlobalLayoutListener(this::handleCurrentVisibleItems);
    }

    public void handleCurrentVisibleItems() {
        // A hidden list leaves visible unchanged, so no exits are reported while it stays hidden.
        if (recyclerView == null || !recyclerView.isShown()) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        int first;
        int last;
        if (manager instanceof LinearLayoutManager) {
            first = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
            last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int[] firsts = ((StaggeredGridLayoutManager) manager).findFirstVisibleItemPositions(null);
            int[] lasts = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            // Staggered grids give one position per span. Taking the smallest non-negative first
            // and the largest last covers all spans, e.g. firsts {4, -1} and lasts {7, 9} give 4
            // to 9.
            first = Integer.MAX_VALUE;
            last = -1;
            for (int i : firsts) if (i >= 0) first = Math.min(first, i);
            for (int i : lasts) last = Math.max(last, i);
        } else {
            // GridLayoutManager extends LinearLayoutManager and is handled above; any other layout
            // manager reports nothing.
            return;
        }
        Set<Integer> now = new HashSet<>();
        // A first of -1 means nothing is laid out. A staggered MAX_VALUE also skips the loop,
        // because it exceeds last. Either way, now stays empty and every earlier position is
        // reported gone.
        if (first >= 0) {
            for (int i = first; i <= last; i++) {
                View child = manager.findViewByPosition(i);
                // A position inside the range may have no view yet; it then counts as not visible.
                if (child != null && isHalfShown(child)) {
                    now.add(i);
                }
            }
        }
        for (Integer position : now) {
            if (!visible.contains(position)) {
                // Entries are reported before exits, and within each group the order follows
                // HashSet iteration, not position.
                listener.onItemViewVisible(true, position);
            }
        }
        for (Integer position : visible) {
            if (!now.contains(position)) {
                listener.onItemViewVisible(false, position);
            }
        }
        // The set is replaced only after both diffs, since the exit loop reads the old set.
        visible.clear();
        visible.addAll(now);
    }

    private static boolean isHalfShown(View view) {
        Rect rect = new Rect();
        if (!view.getLocalVisibleRect(rect)) {
            return false;
        }
        // Half in each direction: a 300 px tall card must show at least 150 px, and likewise half
        // its width. getLocalVisibleRect returning false means the view is fully clipped.
        return rect.width() * 2 >= view.getWidth() && rect.height() * 2 >= view.getHeight();
    }
}
