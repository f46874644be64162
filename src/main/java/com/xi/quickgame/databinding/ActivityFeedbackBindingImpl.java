/*
 * Concrete binding for the feedback layout. A static table assigns each view id a slot in the
 * array built by mapBindings, and the constructor casts those slots into the parent's fifteen
 * fields. Nothing in the layout is a variable or an observable field. The dirty flag therefore
 * only records whether a binding pass is still due: construction sets it and executeBindings
 * clears it.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen ids take slots 1 to 15 and the root takes slot 0, so mapBindings is asked for an
        // array of 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_back, 1);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.rg_type, 4);
        sViewsWithIds.put(R.id.error_1, 5);
        sViewsWithIds.put(R.id.error_2, 6);
        sViewsWithIds.put(R.id.error_3, 7);
        sViewsWithIds.put(R.id.error_4, 8);
        sViewsWithIds.put(R.id.error_5, 9);
        sViewsWithIds.put(R.id.error_6, 10);
        sViewsWithIds.put(R.id.center, 11);
        sViewsWithIds.put(R.id.et_info, 12);
        sViewsWithIds.put(R.id.bottom, 13);
        sViewsWithIds.put(R.id.et_phone, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indexes follow the static table, not the field order. For example, backIcon reads
        // slot 2 (alivc_base_iv_left_back) and backLayout reads slot 1 (left_back). A new view id
        // needs both a table entry and a matching index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.xi.quickgame.view.RadioGroupEx) bindings[4]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapBindings has used it, and setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there is nothing to track per variable;
                // requestRebind then schedules the binding pass.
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
        // Accepts any variable id and returns true without storing anything, as the layout has no
        // variables.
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
            // With no expressions to apply, executing bindings just resets the flag so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
