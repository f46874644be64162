/*
 * Turns off a RecyclerView's change animation by reaching its item animator.
 */
package com.xi.quickgame.utils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class ViewHelper {

    /** Turns off the change animation (the flash of a rebound item); add, remove and move still animate. */
    public static void disableRecyclerViewItemAnimations(RecyclerView recyclerView) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // The default animator is a SimpleItemAnimator; a null or any other animator is left as it
        // is.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
