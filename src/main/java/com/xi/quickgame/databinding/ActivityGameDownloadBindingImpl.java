/*
 * Concrete binding for activity_game_download. mapBindings fills a 14-slot array from the inflated
 * tree: slot 0 becomes rootLayout, and slots 1 to 13 come from the ids in sViewsWithIds. The
 * second constructor casts those slots into the parent's fields. With no variables or expressions
 * in the layout, binding state is a single long: the constructor sets it through E0, C0 tests it
 * and q clears it, all under the instance lock.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import c.c.j0;
import c.c.k0;

import c.o.l_2;

import com.xi.quickgame.R;

public class ActivityGameDownloadBindingImpl extends ActivityGameDownloadBinding {

    @k0
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings; each number must equal the index the second
     * constructor casts. For example, R.id.pb_download_bar maps to 6, and bindings[6] becomes the
     * ProgressBar.
     */
    @k0
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_backstage_load, 1);
        sViewsWithIds.put(R.id.iv_backstage_load, 2);
        sViewsWithIds.put(R.id.tv_backstage_load, 3);

        sViewsWithIds.put(R.id.iv_game, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.pb_download_bar, 6);

        sViewsWithIds.put(R.id.tv_percentage, 7);
        sViewsWithIds.put(R.id.tv_speed, 8);
        sViewsWithIds.put(R.id.tv_explain, 9);

        sViewsWithIds.put(R.id.rl_ad_task, 10);
        sViewsWithIds.put(R.id.tv_gold, 11);

        sViewsWithIds.put(R.id.webViewPlaceHolder, 12);

        sViewsWithIds.put(R.id.fl_ad_container, 13);
    }

    /**
     * All bits set at construction; E0 narrows it to 1, and q resets it to 0.
     */
    public long dirtyFlags = -1L;

    public ActivityGameDownloadBindingImpl(@k0 l_2 component, @j0 View root) {
        // 14 slots: index 0 plus ids 1 to 13 from the table above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityGameDownloadBindingImpl(l_2 component, View root, Object[] bindings) {
        // Positions must follow the parent constructor's parameters; for example, bindings[0]
        // lands in rootLayout as the seventh view argument.
        super(component, root, 0
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ProgressBar) bindings[6]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[12]
            );
        // Clears the root's tag before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // 开启就绑定一次
        E0();
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean C0() {
        // Synchronized so that the read pairs with the locked writes in E0 and q and never
        // observes a torn long.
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
        // W0 is called after the lock is released, so it does not run while holding this object's
        // monitor.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        W0();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int localFieldId, @k0 Object object) {
        return true;
    }

    // The layout has no bound expressions, so binding only clears the dirty flags.
    @Override
    public void q() {
        synchronized (this) {
            // Binding writes nothing to the views; clearing the flag makes C0 return false until
            // E0 runs again.
            dirtyFlags = 0;
            return;
        }
    }

}
