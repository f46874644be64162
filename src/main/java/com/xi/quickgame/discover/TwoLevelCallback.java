/*
 * Forwards an arrow click on the two-level view to DiscoverFragment.postDelayedHideTipFor for the
 * fragment it was built with.
 */
package com.xi.quickgame.discover;

import com.xi.quickgame.discover.twolevel.TwoLevelView;

public final class TwoLevelCallback implements TwoLevelView.TwoLevelArrowClick {

    public final DiscoverFragment fragment;

    public TwoLevelCallback(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onArrowClick() {
        DiscoverFragment.postDelayedHideTipFor(fragment);
    }
}
