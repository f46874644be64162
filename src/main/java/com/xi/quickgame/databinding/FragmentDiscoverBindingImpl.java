/*
 * Concrete binding for fragment_discover that sets no variables and observes no fields. A static
 * table maps 17 view ids to slots 1 through 17, and the first constructor passes it with a size of
 * 18 to ViewDataBinding.H0. The second constructor casts each slot to its parent-constructor type;
 * slot 0 becomes rl. One dirty-flag word, guarded by locking on the instance, is set by E0,
 * cleared by q and checked by C0.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.c.j0;
import c.c.k0;
import c.o.l_2;

import com.xi.quickgame.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

    @k0
    public static final ViewDataBinding.i_2 sIncludes = null;
    @k0
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits set at the start means C0 reports dirty before E0 narrows the word to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each slot here must match the index read in the three-argument constructor. For example,
        // R.id.footer maps to 15, which is cast to ClassicsFooter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_r, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.two_level_header, 3);
        sViewsWithIds.put(R.id.two_level_view, 4);
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.rl_search_root, 6);
        sViewsWithIds.put(R.id.rl_search, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.et_search_recommend, 9);
        sViewsWithIds.put(R.id.rl_game_classify, 10);
        sViewsWithIds.put(R.id.rl_news, 11);
        sViewsWithIds.put(R.id.home_message_dot, 12);
        sViewsWithIds.put(R.id.rv_game_list, 13);
        sViewsWithIds.put(R.id.no_new_view, 14);
        sViewsWithIds.put(R.id.footer, 15);
        sViewsWithIds.put(R.id.pull_header_view, 16);
        sViewsWithIds.put(R.id.iv_two_level_tip, 17);
    }

    public FragmentDiscoverBindingImpl(@k0 l_2 bindingComponent, @j0 View root) {
        // 18 is the 17 mapped ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.H0(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentDiscoverBindingImpl(l_2 bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits J0 returning false for every field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.xi.quickgame.view.NoNetView) bindings[14]
            , (com.xi.quickgame.view.PullHeaderView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.xi.quickgame.view.StatusBarView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.xi.quickgame.discover.twolevel.TwoLevelHeader) bindings[3]
            , (com.xi.quickgame.discover.twolevel.TwoLevelView) bindings[4]
            );
        // Clears the tag on rl, the view from slot 0, once all the views have been gathered.
        this.rl.setTag(null);
        i1(root);
        // Called last so that every field is assigned before the flag is set and W0 runs.
        E0();
    }

    @Override
    public void E0() {
        synchronized(this) {
                // Set under the lock that C0 reads under.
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
            // Returns true for -1 or 0x1 and false only once q has zeroed the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean B1(int variableId, @k0 Object variable) {
        // Reports success for any variableId and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean J0(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false.
        return false;
    }
}
