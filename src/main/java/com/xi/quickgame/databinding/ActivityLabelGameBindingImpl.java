/*
 * Gives the concrete binding for activity_label_game. A static table gives each view id a slot
 * number, and mapBindings fills a 25-slot array from the inflated tree. The constructor casts each
 * slot to its type and passes the views to the base class in parameter order, keeps slot 0 as the
 * root, and schedules a first rebind. No variables or observed fields exist, so mDirtyFlags is the
 * only state that invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import c.c.NonNull;
import c.c.Nullable;

import com.xi.quickgame.R;

import c.o.DataBindingComponent;

public class ActivityLabelGameBindingImpl extends ActivityLabelGameBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 through 24 are numbered here. Slot 0 is reserved for the root, which is why 25
        // is passed to mapBindings below.
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.li_hot, 2);
        sViewsWithIds.put(R.id.li_new, 3);
        sViewsWithIds.put(R.id.li_score, 4);
        sViewsWithIds.put(R.id.iv_grid_type, 5);
        sViewsWithIds.put(R.id.iv_list_type, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.rv_games, 8);
        sViewsWithIds.put(R.id.rl_no_content, 9);
        sViewsWithIds.put(R.id.rl_search_null, 10);
        sViewsWithIds.put(R.id.iv_bg, 11);
        sViewsWithIds.put(R.id.tv_reselect, 12);
        sViewsWithIds.put(R.id.rv_recommend_game, 13);
        sViewsWithIds.put(R.id.v_mantle, 14);
        sViewsWithIds.put(R.id.rl_screen_dialog, 15);
        sViewsWithIds.put(R.id.tv_reset, 16);
        sViewsWithIds.put(R.id.tv_determine, 17);
        sViewsWithIds.put(R.id.rv_label, 18);
        sViewsWithIds.put(R.id.fl_title, 19);
        sViewsWithIds.put(R.id.left_back, 20);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 21);
        sViewsWithIds.put(R.id.tv_label_title, 22);
        sViewsWithIds.put(R.id.bt_screen, 23);
        sViewsWithIds.put(R.id.v_line, 24);
    }
    // views
    @NonNull
    public final RelativeLayout root;

    public ActivityLabelGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are 24 mapped ids plus the root. Adding an id to the table without raising this
        // count would leave the new slot index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityLabelGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // the first argument, alivcBaseIvLeftBack, reads slot 21 and the second, btScreen, reads
        // slot 23. Each cast index must match the number put in sViewsWithIds for that id, or the
        // wrong view is passed or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (com.xi.quickgame.classify.widget.LabelItem) bindings[2]
            , (com.xi.quickgame.classify.widget.LabelItem) bindings[3]
            , (com.xi.quickgame.classify.widget.LabelItem) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[14]
            );
        // The root is always slot 0 and must be a RelativeLayout for this cast to succeed.
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        // Attaches this binding to the root view after the tag cleared on the line above.
        setRootTag(root);
        // Narrows the all-bits initial value to 0x1 and requests a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pending state ends at 0 and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
