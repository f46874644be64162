/*
 * Builds the concrete binding for activity_game_detail. mapBindings walks the inflated tree once
 * and fills a 28-slot array: slot 0 is later cast to rootLayout, and slots 1 to 27 hold the views
 * whose ids appear in sViewsWithIds. The second constructor casts each slot into the parent's
 * fields. The layout binds no variables or expressions, so the dirty-state methods only set, test
 * and clear one long under the instance lock. The constructor marks the binding dirty at once, and
 * a later q() clears the flag without touching any view.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import c.c.j0;
import c.c.k0;

import c.o.l_2;

import com.xi.quickgame.R;
import com.xi.quickgame.gamedetail.view.DetailVideoView;
import com.xi.quickgame.gamedetail.view.GameContentView;
import com.xi.quickgame.view.CustomRelativeLayout;
import com.xi.quickgame.view.JudgeNestedScrollView;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.StatusBarView;
import com.xi.quickgame.view.game.GameButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding  {

    /**
     * Null because this layout has no included binding layouts; mapBindings receives it as is.
     */
    @k0
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and the numbers must match the indices
     * the second constructor reads. For example, R.id.detail_video maps to 7, and bindings[7] is
     * cast to DetailVideoView.
     */
    @k0
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_start_game, 1);
        sViewsWithIds.put(R.id.game_button, 2);
        sViewsWithIds.put(R.id.space_reserve_left, 3);
        sViewsWithIds.put(R.id.iv_comment, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.ll_detail_header, 6);
        sViewsWithIds.put(R.id.detail_video, 7);
        sViewsWithIds.put(R.id.iv_render, 8);
        sViewsWithIds.put(R.id.iv_no_video, 9);
        sViewsWithIds.put(R.id.iv_volume_switch, 10);
        sViewsWithIds.put(R.id.iv_play_icon, 11);
        sViewsWithIds.put(R.id.game_content_view, 12);
        sViewsWithIds.put(R.id.magic_indicator, 13);
        sViewsWithIds.put(R.id.v_line_center_top, 14);
        sViewsWithIds.put(R.id.rl_article_pop, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
        sViewsWithIds.put(R.id.rl_header, 17);
        sViewsWithIds.put(R.id.status_bar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.rl_back, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.toolbar_gamename, 22);
        sViewsWithIds.put(R.id.rl_magic_indicator_title, 23);
        sViewsWithIds.put(R.id.magic_indicator_title, 24);
        sViewsWithIds.put(R.id.v_line_center, 25);
        sViewsWithIds.put(R.id.rl_article_pop_two, 26);
        sViewsWithIds.put(R.id.no_new_view, 27);
    }

    /**
     * Starts with every bit set; E0 in the constructor replaces it with 1, and 0 means nothing is
     * pending.
     */
    public long dirtyFlags = -1L;

    public ActivityGameDetailBindingImpl(@k0 l_2 component, @j0 View root) {
        // 28 is the array size: slot 0 plus the 27 ids listed above. Mapping a new id needs this
        // size raised to fit its slot.
        this(component, root, ViewDataBinding.mapBindings(component, root, 28, sIncludes, sViewsWithIds));
    }

    public ActivityGameDetailBindingImpl(l_2 component, View root, Object[] bindings) {
        // Each cast must line up with the parent constructor's parameter at the same position. A
        // swapped index would store the wrong view in a field or throw ClassCastException.
        super(component, root, 0
            , (DetailVideoView) bindings[7]
            , (GameButton) bindings[2]
            , (GameContentView) bindings[12]
            , (ImageView) bindings[21]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[6]
            , (MagicIndicator) bindings[13]
            , (MagicIndicator) bindings[24]
            , (NoNetView) bindings[27]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[23]
            , (CustomRelativeLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (JudgeNestedScrollView) bindings[5]
            , (Space) bindings[3]
            , (StatusBarView) bindings[18]
            , (Toolbar) bindings[19]
            , (TextView) bindings[22]
            , (View) bindings[25]
            , (View) bindings[14]
            , (ViewPager) bindings[16]
            );
        // Clears the inflated root's tag, after which setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // 开启就绑定一次
        E0();
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean C0() {
        // Reads under the same lock that E0 and q write under, so a check never sees a
        // half-written long.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public void E0() {
        // Sets the flag inside the lock but calls W0 after leaving it, so W0 runs without holding
        // this instance's monitor.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        W0();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change notification ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int localFieldId, @k0 Object object) {
        // Accepts any id and ignores the value, because there is no variable to hold it.
        return true;
    }

    // The layout has no bound expressions, so binding only clears the dirty flags.
    @Override
    public void q() {
        // There is nothing to write to the views, so the whole step is resetting dirtyFlags to 0.
        // After that, C0 returns false until E0 runs again.
        synchronized (this) {
            dirtyFlags = 0;
            return;
        }
    }

}
