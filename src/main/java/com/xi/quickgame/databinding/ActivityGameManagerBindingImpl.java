/*
 * Concrete binding for activity_game_manager. mapBindings fills a 5-slot array, slot 0 for the
 * root and slots 1 to 4 from sViewsWithIds; four slots go to the parent's fields, and this class
 * keeps slot 0 itself as rootLayout. No variables or expressions are bound, so binding state is
 * one long that E0 sets, C0 tests and q clears, each under the instance lock.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import c.c.j0;
import c.c.k0;

import c.o.l_2;

import com.xi.quickgame.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityGameManagerBindingImpl extends ActivityGameManagerBinding {

    @k0
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indices the constructor casts. For example, R.id.left_back
     * maps to 1 and fills flLeftBack, while R.id.alivc_base_iv_left_back maps to 2 and fills
     * ivAlivcBack.
     */
    @k0
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.left_back, 1);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    /**
     * Set to all bits at first; the constructor's E0 replaces it with 1.
     */
    public long dirtyFlags = -1L;
    /**
     * Declared here rather than in the parent, as a LinearLayout taken from bindings[0].
     */
    @j0
    public final LinearLayout rootLayout;

    public ActivityGameManagerBindingImpl(@k0 l_2 component, @j0 View root) {
        // 5 slots: index 0 for the root plus the four mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityGameManagerBindingImpl(l_2 component, View root, Object[] bindings) {
        super(component, root, 0
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[1]
            , (MagicIndicator) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Assigned only after super returns, because a subclass field cannot be written before the
        // parent constructor completes; the setTag call depends on it being set.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // 开启就绑定一次
        E0();
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean C0() {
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
        // Flag set under the lock; W0 runs after the lock is released.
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
        // With nothing to bind, q just zeroes the flag, and C0 then returns false until E0 marks
        // it again.
        synchronized (this) {
            dirtyFlags = 0;
            return;
        }
    }

}
