/*
 * Builds the game detail binding from an inflated tree. mapBindings walks the tree into a 15-slot
 * array using the id table below. The constructor then casts each slot to its view type and passes
 * the views in the parent's parameter order. The outer frame sits in slot 0 and becomes the field
 * named root. With no data variables, executeBindings only clears the flag that invalidateAll set,
 * and it changes no view.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xi.quickgame.R;

public class FragmentGameDetailBindingImpl extends FragmentGameDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their binding indexes
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.rv_comments, 2);
        sViewsWithIds.put(R.id.rv_screenshot, 3);
        sViewsWithIds.put(R.id.tv_game_news, 4);
        sViewsWithIds.put(R.id.rv_game_news, 5);
        sViewsWithIds.put(R.id.tv_show_more, 6);
        sViewsWithIds.put(R.id.labels_view_game, 7);
        sViewsWithIds.put(R.id.tv_introduce, 8);
        sViewsWithIds.put(R.id.tv_recommend_title, 9);
        sViewsWithIds.put(R.id.tv_recommend, 10);
        sViewsWithIds.put(R.id.game_info_view, 11);
        sViewsWithIds.put(R.id.rv_similar, 12);
        sViewsWithIds.put(R.id.rv_other, 13);
        sViewsWithIds.put(R.id.fl_model_ad, 14);
    }

    public FragmentGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the fourteen mapped ids in slots 1 to 14 plus the outer view in slot 0. A
        // smaller count would leave no slot for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (com.xi.quickgame.gamedetail.detail.widget.GameInfoItem) bindings[11]
            , (com.xi.quickgame.search.widget.LabelsView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.xi.quickgame.gamedetail.view.GameNewsView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.xi.quickgame.view.JudgeNestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // this.root is the frame from slot 0, not the root parameter. Clearing its tag removes the
        // marker read during mapping, and setRootTag then links this binding to the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view receives a value here, so resetting the flags is the whole effect.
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
            // Replaces the all-ones starting value with a single bit. requestRebind then schedules
            // executeBindings, which clears it again.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
