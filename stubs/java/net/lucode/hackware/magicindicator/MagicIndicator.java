// Stand-in for MagicIndicator (net.lucode.hackware, not served by Maven): the tab strip's frame;
// it shows its navigator and passes page changes on to it.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public class MagicIndicator extends FrameLayout {
    private IPagerNavigator navigator;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IPagerNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(IPagerNavigator navigator) {
        this.navigator = navigator;
        removeAllViews();
        if (navigator instanceof View) {
            addView((View) navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            navigator.onAttachToMagicIndicator();
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) navigator.onPageSelected(position);
    }

    /** A page scrolled; once it rests (no offset) its title is the selected one. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The library hands every scroll step to the navigator so the indicator follows the drag;
        // here only a page at rest counts.
        if (positionOffset == 0f) onPageSelected(position);
    }
}
