/*
 * Concrete binding for activity_personal. The constructor scans the root view once into a 13-slot
 * array and casts each slot into the matching base-class field. The other methods keep only a
 * dirty flag. Because the class binds no variables, a rebind just clears that flag, setVariable
 * accepts any id, and onFieldChange reports no change.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;
import c.o.DataBindingComponent;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding {

    
    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is taken by the root layout, so
     * these ids fill slots 1 through 12.
     */
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.xi.quickgame.R.id.left_back, 1);
        viewsWithIds.put(com.xi.quickgame.R.id.alivc_base_iv_left_back, 2);
        viewsWithIds.put(com.xi.quickgame.R.id.bt_save, 3);
        viewsWithIds.put(com.xi.quickgame.R.id.head, 4);
        viewsWithIds.put(com.xi.quickgame.R.id.et_name, 5);
        viewsWithIds.put(com.xi.quickgame.R.id.et_age, 6);
        viewsWithIds.put(com.xi.quickgame.R.id.rg_sex, 7);
        viewsWithIds.put(com.xi.quickgame.R.id.rb_no, 8);
        viewsWithIds.put(com.xi.quickgame.R.id.rb_man, 9);
        viewsWithIds.put(com.xi.quickgame.R.id.rb_woman, 10);
        viewsWithIds.put(com.xi.quickgame.R.id.et_signature, 11);
        viewsWithIds.put(com.xi.quickgame.R.id.rv_like, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is one slot for the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    public ActivityPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by the id mapping, not by parameter order. For example, etAge is the
        // third argument but reads bindings[6] because et_age maps to 6, and leftBack reads
        // bindings[1]. A cast throws ClassCastException if the view at that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag of the root layout; setRootTag then stores this binding on root so
        // that a later bind of the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before a rebind is requested; it also replaces the
        // all-ones value from the field initializer with 1, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The lock is the same one used by invalidateAll and hasPendingBindings, so reads and
        // writes of dirtyFlags stay ordered across threads; no view is written here.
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
            // Only bit 0 is used; any nonzero value counts as pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    
    /**
     * The value is not stored, so a caller sees success while the views stay unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        
        return true;
    }

    /**
     * With zero local fields given to the base constructor, nothing is observed, and a field
     * change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 脏标志，非零表示有待执行的绑定。
    public long dirtyFlags = 0xffffffffffffffffL;
}
