/*
 * Gives the concrete binding for activity_home. The constructor asks mapBindings for a two-slot
 * array, passes slot 1 (the view with id main_vp) to the base class, keeps slot 0 as the root
 * layout, and schedules a first rebind. The layout has no variables and no observed fields, so a
 * rebind only clears mDirtyFlags. That flag is the only state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import c.c.NonNull;
import c.c.Nullable;

import c.o.DataBindingComponent;

import com.xi.quickgame.R;
import com.xi.quickgame.view.CustomLinearLayout;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts main_vp in slot 1, because slot 0 always holds the root, so mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.main_vp, 1);
    }
    // views
    @NonNull
    public final CustomLinearLayout root;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xi.quickgame.view.MyViewPager) bindings[1]
            );
        this.root = (com.xi.quickgame.view.CustomLinearLayout) bindings[0];
        // Clears the tag the root view carried, so that setRootTag can attach this binding to it.
        this.root.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and invalidateAll narrows that to 0x1
        // before calling requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. For example, 0x1 after invalidateAll stays
            // pending until executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
