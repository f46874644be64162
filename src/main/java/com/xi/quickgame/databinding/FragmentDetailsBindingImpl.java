/*
 * Concrete binding for fragment_details that sets no variables and observes no fields. A static
 * table maps 19 view ids to slots 1 through 19. The first constructor passes that table and a size
 * of 20 to ViewDataBinding.H0. The second constructor casts each slot to the type the parent
 * constructor expects; slot 0, which no id maps to, becomes customFl. One dirty-flag word, guarded
 * by locking on the instance, is set by E0, cleared by q and tested by C0.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.c.j0;
import c.c.k0;
import c.o.l_2;

import com.xi.quickgame.R;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding {

    @k0
    public static final ViewDataBinding.i_2 sIncludes = null;
    @k0
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with all 64 bits set, so C0 returns true even before E0 runs. E0 then narrows
     * the word to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each slot number must match the index read in the three-argument constructor. For
        // example, R.id.toolbar maps to 14, which feeds the Toolbar parameter, and a mismatch
        // gives a ClassCastException or a wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.collapse, 4);
        sViewsWithIds.put(R.id.im_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_details, 7);
        sViewsWithIds.put(R.id.iv_right, 8);
        sViewsWithIds.put(R.id.game_number, 9);
        sViewsWithIds.put(R.id.rv_recommend, 10);
        sViewsWithIds.put(R.id.magic_indicator, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.status_bar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.buttonBarLayout, 16);
        sViewsWithIds.put(R.id.toolbar_username, 17);
        sViewsWithIds.put(R.id.iv_menu, 18);
        sViewsWithIds.put(R.id.magic_indicator_title, 19);
    }

    public FragmentDetailsBindingImpl(@k0 l_2 bindingComponent, @j0 View root) {
        // 20 is the 19 mapped ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.H0(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentDetailsBindingImpl(l_2 bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, which fits J0 returning false for every field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.xi.quickgame.view.CustomFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.cocos.base.view.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.xi.quickgame.view.JudgeNestedScrollView) bindings[3]
            , (com.xi.quickgame.view.StatusBarView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Clears customFl's tag once all the views have been collected into the array.
        this.customFl.setTag(null);
        i1(root);
        // Runs last so that every field is assigned before the flag is set and W0 is called.
        E0();
    }

    @Override
    public void E0() {
        synchronized(this) {
                // Written under the same lock that C0 reads under, so a check never sees a
                // half-updated word.
                mDirtyFlags = 0x1L;
        }
        W0();
    }

    @Override
    public void q() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean C0() {
        synchronized(this) {
            // Any set bit counts, so both -1 and 0x1 give true. Only after q clears the word does
            // this return false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean B1(int variableId, @k0 Object variable) {
        // Returns true for any variableId and ignores the value passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean J0(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change marks this binding dirty.
        return false;
    }
}
