/*
 * Builds the concrete holder for activity_topicvideo. The constructor gathers the tagged root and
 * the id-carrying children in one mapBindings pass, passes the children to the parent and keeps
 * the root itself. mDirtyFlags is the only state, read and written under the instance lock. With
 * no variables or observables, executeBindings only clears it.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.view.CustomRelativeLayout;

public class ActivityTopicvideoBindingImpl extends ActivityTopicvideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, so the holder counts as pending even before the constructor's
     * invalidateAll; after that it is 1 until executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final CustomRelativeLayout rootLayout;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is kept for the root, which the
        // constructor reads as rootLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_player_view, 1);
        sViewsWithIds.put(R.id.left_back, 2);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 3);
    }

    public ActivityTopicvideoBindingImpl(@Nullable
        androidx.databinding.DataBindingComponent bindingComponent, @NonNull
        View root) {
        // The size 4 is the root slot plus the three ids above. For example, left_back lands in
        // bindings[2] and becomes the FrameLayout argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityTopicvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3]
                ,(FrameLayout) bindings[2],(AliyunListPlayerView) bindings[1]);
        this.rootLayout = (CustomRelativeLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        // setRootTag marks the root view with this binding, after the root's own tag has been
        // cleared on the line above.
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
            this.mDirtyFlags = 0;
        }
    }
}
