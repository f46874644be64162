/*
 * Gives the concrete binding for activity_news. Five view ids are mapped to slots 1 to 5,
 * mapBindings fills a six-slot array, the constructor passes the cast views to the base class and
 * keeps slot 0 as the root LinearLayout, and a first rebind is scheduled. No variables or observed
 * fields exist, so the rebind only clears mDirtyFlags.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import c.c.NonNull;
import c.c.Nullable;

import c.o.DataBindingComponent;

import com.xi.quickgame.R;

public class ActivityNewsBindingImpl extends ActivityNewsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers start at 1 because slot 0 is the root.
        sViewsWithIds.put(R.id.left_back, 1);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 2);
        sViewsWithIds.put(R.id.bt_save, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    public final LinearLayout root;

    public ActivityNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the five mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. For example, slot 2 comes
        // first as alivcBaseIvLeftBack, then slot 3 as btSave, then slot 1 as leftBack.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The cast requires the layout's top-level view to be a LinearLayout.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Moves the flag from all bits set to 0x1 and calls requestRebind.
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
            // The flag resets to 0, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
