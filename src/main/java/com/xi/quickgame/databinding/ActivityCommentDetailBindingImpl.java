/*
 * Concrete binding for the comment detail layout. A static table assigns six view ids to slots 1
 * to 6, and mapBindings fills a seven-slot array with the root LinearLayout in slot 0. The array
 * constructor casts each slot into the parent's fields. There are no variables or observed fields,
 * so the dirty-flag methods only record whether a rebind was requested, and executeBindings just
 * clears the flag.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import c.c.NonNull;
import c.c.Nullable;

import com.xi.quickgame.R;

import c.o.DataBindingComponent;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.left_back, 1);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 2);
        sViewsWithIds.put(R.id.rl_game, 3);
        sViewsWithIds.put(R.id.game_item_view, 4);
        sViewsWithIds.put(R.id.detail_comment_item, 5);
        sViewsWithIds.put(R.id.no_new_view, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityCommentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 5, the comment
        // item, comes before slot 4, the game item view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem) bindings[5]
            , (com.xi.quickgame.view.GameItemView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.xi.quickgame.view.NoNetView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag above, then stores this binding on the root so it can be found
        // from the view later.
        setRootTag(root);
        // Starts with the dirty flag set, so the first rebind runs executeBindings once and clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
