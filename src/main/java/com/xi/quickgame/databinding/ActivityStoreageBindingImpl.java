/*
 * Concrete binding for the storage layout. It maps four identified views plus the root into a
 * five-slot array and passes them, cast to their types, to the ActivityStoreageBinding
 * constructor. The remaining overrides only set, clear or test mDirtyFlags under the object's
 * lock.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

public class ActivityStoreageBindingImpl extends ActivityStoreageBinding  {

    @k0
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @k0
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.bt_delete_all maps to slot 3, so bindings[3] is cast to TextView and
        // becomes deleteAllButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_back, 1);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 2);
        sViewsWithIds.put(R.id.bt_delete_all, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @j0
    public final android.widget.RelativeLayout mboundView0;

    public ActivityStoreageBindingImpl(@k0 c.o.l_2 bindingComponent, @j0 View root) {
        // 5 slots: the four mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityStoreageBindingImpl(c.o.l_2 bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the superclass takes the back icon as its first view
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root's plain tag is cleared before setRootTag attaches this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Changes mDirtyFlags from all ones to 1, then calls W0.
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
