/*
 * Fills every field of the abstract binding from one array produced by mapBindings: the root
 * CoordinatorLayout at slot 0 and fifteen views found by id at slots 1 to 15. No separate root
 * field is kept, because the root already arrives as rootLayout. After setup, the instance follows
 * the cycle of invalidateAll, a scheduled rebind and executeBindings, with the dirty flag read and
 * written under synchronized(this).
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.xi.quickgame.R;

/**
 * Concrete binding for fragment_milerex; the layout declares no variables, so binding work only
 * clears the dirty flag.
 */
public class FragmentMilerexBindingImpl extends FragmentMilerexBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the mapped bindings array
    static {
        sViewsWithIds.put(R.id.iv_cat, 1);
        sViewsWithIds.put(R.id.iv_gold, 2);
        sViewsWithIds.put(R.id.ll_gold, 3);
        sViewsWithIds.put(R.id.tv_gold, 4);
        sViewsWithIds.put(R.id.im_rule, 5);
        sViewsWithIds.put(R.id.tv_receive, 6);
        sViewsWithIds.put(R.id.tv_receive_gold, 7);
        sViewsWithIds.put(R.id.tv_level, 8);
        sViewsWithIds.put(R.id.bt_receive, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.bottom_top, 11);
        sViewsWithIds.put(R.id.tv_reward, 12);
        sViewsWithIds.put(R.id.checkIn, 13);
        sViewsWithIds.put(R.id.check_rv, 14);
        sViewsWithIds.put(R.id.rv_task, 15);
    }

    public long mDirtyFlags = -1L;

    public FragmentMilerexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 16 slots, the root plus the 15 ids above; every index cast in the next
        // constructor must stay below this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentMilerexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 10 (bottom_sheet) is the first view
        // argument, and slot 0, the root, is the sixth, matching rootLayout's position in the
        // parent constructor.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.Button) bindings[9]
                , (com.xi.quickgame.view.checkin.CheckInProgress) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
        );
        // rootLayout was set by the parent constructor from slot 0; here its view tag is cleared
        // now that mapping is done.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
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
            // A non-zero flag means a rebind is pending; invalidateAll leaves it at 1 and
            // executeBindings resets it to 0.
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
        // No observable fields are registered (the local field count is 0), so returning false
        // means no field change marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled while storing nothing.
        return true;
    }
}
