/*
 * Builds the concrete holder for activity_web_view. The constructor maps the root and nine
 * id-carrying children into a ten-slot array in one pass. It hands the nine children to the parent
 * by slot and keeps the root as rootLayout. mDirtyFlags, read and written under the instance lock,
 * is the only state. With nothing bound, executeBindings just clears it.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;
import com.xi.quickgame.view.StatusBarView;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * All bits are set at start, so the holder reads as pending until the first executeBindings;
     * invalidateAll in the constructor narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of views in the table, not field names; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.left_back, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.webViewPlaceHolder, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent
        bindingComponent, @NonNull
        View root) {
        // 10 slots: one for the root and nine for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Each cast reads the slot of the matching id. For example, progress_bar is slot 9 and is
        // passed fifth as the ProgressBar, and webViewPlaceHolder is slot 8 and is passed last.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3]
                ,(ImageView) bindings[5],(FrameLayout) bindings[4],(LinearLayout) bindings[1], (ProgressBar) bindings[9], (StatusBarView) bindings[2],
                (TextView) bindings[6] ,(View) bindings[7], (View) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        // setRootTag links the root view to this binding after its own tag was cleared on the line
        // above.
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
            // Nothing is bound, so clearing the flag is all that marks the pending rebind as done.
            this.mDirtyFlags = 0;
        }
    }
}
