/*
 * Concrete binding for activity_recommendgame. The constructor scans the root once into a
 * five-slot array, casts the slots into the base-class fields and marks the binding dirty.
 * executeBindings then only clears that dirty state, because no variables or observed fields
 * exist.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;
import c.o.DataBindingComponent;

public class ActivityRecommendgameBindingImpl extends ActivityRecommendgameBinding {

    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is kept for the root LinearLayout; the four ids take slots 1 to 4.
     */
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.xi.quickgame.R.id.left_back, 1);
        viewsWithIds.put(com.xi.quickgame.R.id.alivc_base_iv_left_back, 2);
        viewsWithIds.put(com.xi.quickgame.R.id.refreshLayout, 3);
        viewsWithIds.put(com.xi.quickgame.R.id.lv_search_game, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityRecommendgameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public ActivityRecommendgameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the ids: lvSearchGame reads bindings[4] and refreshLayout reads
        // bindings[3], the reverse of their argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 over the initializer's all-ones value and schedules the first
        // rebind, once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Taken under the same monitor as invalidateAll, so a flag set by another thread cannot be
        // half-observed.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
        
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 脏标志，非零表示有待执行的绑定。
    public long dirtyFlags = 0xffffffffffffffffL;
}
