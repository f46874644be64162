/*
 * Builds the concrete holder for activity_uploadvideo. One mapBindings pass collects the root and
 * five id-carrying children into an array, and the children are handed to the parent constructor
 * by slot. A dirty-flag word, guarded by the instance lock, records pending work. Because the
 * layout binds nothing, executeBindings only resets it.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityUploadvideoBindingImpl extends ActivityUploadvideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, becomes 1 through invalidateAll in the constructor, and becomes 0
     * once executeBindings runs; hasPendingBindings reports any non-zero value.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 go to ids; slot 0 is kept for the root LinearLayout.
        sViewsWithIds.put(R.id.left_back, 1);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 2);
        sViewsWithIds.put(R.id.rule, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    public ActivityUploadvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent
        bindingComponent, @NonNull
        View root) {
        // The size 6 is the root slot plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityUploadvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The slots are picked to match the id table, not the parameter order. For example,
        // magic_indicator was put at 4, so bindings[4] is cast to MagicIndicator and passed third.
        super(bindingComponent, root, 0, (ImageView) bindings[2]
                ,(FrameLayout) bindings[1],(MagicIndicator) bindings[4] ,(TextView) bindings[3],(ViewPager) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it; setRootTag then attaches this
        // binding to the root view.
        this.rootLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object data, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll sets the
            // flag again.
            this.mDirtyFlags = 0;
        }
    }
}
