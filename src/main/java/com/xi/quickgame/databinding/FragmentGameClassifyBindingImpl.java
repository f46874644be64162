/*
 * Concrete binding for fragment_game_classify. It finds the root RelativeLayout and ten views with
 * ids in one mapBindings pass, passes the ten views to the abstract parent's constructor and keeps
 * the root in rootLayout. No variables or observable fields are declared, so binding only tracks
 * one dirty flag. invalidateAll sets that flag and asks for a rebind, executeBindings clears it,
 * and hasPendingBindings reads it under the same lock.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.xi.quickgame.R;

public class FragmentGameClassifyBindingImpl extends FragmentGameClassifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the mapped bindings array
    static {
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.rv_games, 2);
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.li_hot, 4);
        sViewsWithIds.put(R.id.li_new, 5);
        sViewsWithIds.put(R.id.li_score, 6);
        sViewsWithIds.put(R.id.iv_grid_type, 7);
        sViewsWithIds.put(R.id.iv_list_type, 8);
        sViewsWithIds.put(R.id.rv_category_column, 9);
        // The NoNetView is found under the id no_new_view and ends up in slot 10.
        sViewsWithIds.put(R.id.no_new_view, 10);
    }

    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentGameClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots: slot 0 for the root and slots 1 to 10 for the ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentGameClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match both sViewsWithIds and the parent constructor's parameter
        // order; for example, slot 9 (rv_category_column) goes to categoryRecyclerView and slot 2
        // (rv_games) goes to gamesRecyclerView.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (com.xi.quickgame.classify.widget.LabelItem) bindings[4]
                , (com.xi.quickgame.classify.widget.LabelItem) bindings[5]
                , (com.xi.quickgame.classify.widget.LabelItem) bindings[6]
                , (com.xi.quickgame.view.NoNetView) bindings[10]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 1 and requests a rebind, so a pending binding is reported
        // until executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
