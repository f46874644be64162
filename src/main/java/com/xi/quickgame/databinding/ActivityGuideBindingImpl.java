/*
 * Concrete binding for activity_guide. mapBindings fills a 6-slot array: slot 0 is the root, kept
 * here as a CustomRelativeLayout, and slots 1 to 5 come from the ids in sViewsWithIds and are
 * passed to the parent. The layout binds no variables, so the only state is a dirty long that E0
 * sets, C0 tests and q clears, each under the instance lock.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.c.k0;

import c.o.l_2;

import com.xi.quickgame.R;
import com.xi.quickgame.view.CustomRelativeLayout;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @k0
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number must equal the index the constructor casts. For example, R.id.tv_skip maps
     * to 1, and bindings[1] becomes tvSkip, the fourth view argument to super.
     */
    @k0
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_skip, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.iv_bottom, 3);
        sViewsWithIds.put(R.id.tv_start_platform, 4);
        sViewsWithIds.put(R.id.rv_label, 5);
    }

    /**
     * All bits set until the constructor's E0 call stores 1.
     */
    public long dirtyFlags = -1L;
    @j0
    public final CustomRelativeLayout rootLayout;

    public ActivityGuideBindingImpl(@k0 l_2 component, @j0 View root) {
        // 6 slots: index 0 for the root plus ids 1 to 5.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityGuideBindingImpl(l_2 component, View root, Object[] bindings) {
        super(component, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Set after super returns, since a subclass field cannot be assigned earlier; setTag below
        // needs it.
        this.rootLayout = (CustomRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // 开启就绑定一次
        E0();
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean C0() {
        // Shares the lock with E0 and q, so the long is read whole.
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
        // W0 is called outside the synchronized block, after the flag is set.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        W0();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int localFieldId, @k0 Object object) {
        return true;
    }

    // The layout has no bound expressions, so binding only clears the dirty flags.
    @Override
    public void q() {
        // Binding writes to no view; resetting the flag to 0 makes C0 report false until E0 is
        // called again.
        synchronized (this) {
            dirtyFlags = 0;
            return;
        }
    }

}
