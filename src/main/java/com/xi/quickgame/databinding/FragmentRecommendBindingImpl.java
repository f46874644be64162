/*
 * Builds the fragment_recommend binding. A static table assigns slots 1 to 9 to the id'd views,
 * mapBindings fills a 10-slot array with the root in slot 0, and the constructor passes the slots
 * to the parent as typed views. With no variables or observed fields, the rebind cycle is a single
 * dirty bit under the object's lock: set by invalidateAll, cleared by executeBindings, and
 * reported by hasPendingBindings.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xi.quickgame.R;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {
    @Nullable
    public static final IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIdToIndex;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it to 1, and nonzero
     * means a rebind is pending.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;
  static {
       includes = null;

        // Slot 0 is left for the root layout; the highest slot, 9 for no_new_view, fixes the array
        // size of 10 passed below.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.list_player_view, 1);
        viewIdToIndex.put(R.id.v_mantle, 2);
        viewIdToIndex.put(R.id.rl_game_detail_dialog, 3);
        viewIdToIndex.put(R.id.game_content_view, 4);
        viewIdToIndex.put(R.id.v_line, 5);
        viewIdToIndex.put(R.id.rl_start_game, 6);
        viewIdToIndex.put(R.id.game_button, 7);
        viewIdToIndex.put(R.id.fl_detail, 8);
        viewIdToIndex.put(R.id.no_new_view, 9);
    }

    public FragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 10 must exceed the highest slot (9), or the last view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdToIndex));
    }

    public FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Indexes come from viewIdToIndex. For example, bindings[8] is R.id.fl_detail and becomes
        // flDetail, and bindings[1] is list_player_view. The 0 means no observable objects are
        // tracked.
        super(bindingComponent, root, 0 , (android.widget.FrameLayout) bindings[8]
            , (com.xi.quickgame.view.game.GameButton) bindings[7]
            , (com.xi.quickgame.gamedetail.view.GameContentView) bindings[4]
            , (com.xi.quickgame.recommend.view.AliyunListPlayerView) bindings[1]
            , (com.xi.quickgame.view.NoNetView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the marker tag the binding layout puts on the root, once mapping has used it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Only clears the flag; there are no binding expressions to evaluate.
                dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }
}
