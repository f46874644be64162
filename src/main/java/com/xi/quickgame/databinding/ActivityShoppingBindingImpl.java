/*
 * Concrete binding for the shopping layout. It maps 11 identified views plus the root into a
 * 12-slot array and hands them, cast to their types, to the ActivityShoppingBinding constructor.
 * The remaining methods only set, clear or test mDirtyFlags under the object's lock.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

public class ActivityShoppingBindingImpl extends ActivityShoppingBinding  {

    @k0
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @k0
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run in layout order. For example, R.id.status_bar maps to 1, so bindings[1]
        // is cast to StatusBarView and becomes statusBarView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.iv_shopping_bg, 2);
        sViewsWithIds.put(R.id.iv_get_gold, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.left_back, 5);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 6);
        sViewsWithIds.put(R.id.tv_exchange_log, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.rv_commodity, 9);
        sViewsWithIds.put(R.id.tv_gold, 10);
        sViewsWithIds.put(R.id.tv_gold_num, 11);
    }
    // views
    @j0
    public final android.widget.RelativeLayout mboundView0;

    public ActivityShoppingBindingImpl(@k0 c.o.l_2 bindingComponent, @j0 View root) {
        // 12 slots: 11 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityShoppingBindingImpl(c.o.l_2 bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, so bindings[6] (alivc_base_iv_left_back)
        // comes first and ends up as backIcon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.xi.quickgame.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root RelativeLayout in slot 0 has its tag cleared before the binding is attached
        // with setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and calls W0.
        E0();
    }

    @Override
    public void q() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean C0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void E0() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        W0();
    }

    @Override
    public boolean J0(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    public boolean B1(int variableId, @k0 Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
