/*
 * Concrete binding for the splash layout. It maps one identified view plus the root into a
 * two-slot array and passes the ImageView to the superclass. Its overrides only manage the
 * synchronized mDirtyFlags word.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @k0
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @k0
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.iv_center takes slot 1, the only slot besides the root at 0.
        sViewsWithIds.put(R.id.iv_center, 1);
    }
    // views
    @j0
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySplashBindingImpl(@k0 c.o.l_2 bindingComponent, @j0 View root) {
        // 2 slots: the root plus iv_center.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivitySplashBindingImpl(c.o.l_2 bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be an ImageView, or the cast fails at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root; its tag is cleared and then setRootTag links this binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to 1 and then calls W0.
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
