/*
 * Concrete binding for activity_score. The constructor scans the root once into an 11-slot array,
 * hands the cast slots to the base constructor, and marks the binding dirty. The dirty flag is the
 * only state kept: setVariable stores nothing, onFieldChange never reports a change, and
 * executeBindings just clears the flag.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;
import c.o.DataBindingComponent;

import com.xi.quickgame.view.StarsClickView;

public class ActivityScoreBindingImpl extends ActivityScoreBinding {

    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The ten ids take slots 1 to 10; slot 0 stays for the root LinearLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.xi.quickgame.R.id.left_back, 1);
        viewsWithIds.put(com.xi.quickgame.R.id.alivc_base_iv_left_back, 2);
        viewsWithIds.put(com.xi.quickgame.R.id.bt_send, 3);
        viewsWithIds.put(com.xi.quickgame.R.id.tv_score, 4);
        viewsWithIds.put(com.xi.quickgame.R.id.star_view_one, 5);
        viewsWithIds.put(com.xi.quickgame.R.id.rl_star_view, 6);
        viewsWithIds.put(com.xi.quickgame.R.id.star_view_two, 7);
        viewsWithIds.put(com.xi.quickgame.R.id.tv_click_comment, 8);
        viewsWithIds.put(com.xi.quickgame.R.id.tv_input_score, 9);
        viewsWithIds.put(com.xi.quickgame.R.id.et_comment, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    public ActivityScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id, not by argument position. etComment is the third argument but
        // reads bindings[10]; starViewOne reads 5 and starViewTwo reads 7, with rlStarView at 6
        // between them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (StarsClickView) bindings[5]
            , (StarsClickView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's plain tag; setRootTag then keeps this binding on root for later
        // lookups of the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set; it overwrites the all-ones initial flag with 1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a value written by another thread is seen
        // whole.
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
