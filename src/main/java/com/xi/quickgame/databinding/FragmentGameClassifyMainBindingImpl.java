/*
 * Concrete binding for fragment_game_classify_main. One call to mapBindings collects the root
 * RelativeLayout and five views by id; the constructor casts each slot, passes five of them up to
 * the parent and keeps the root in rootLayout. With no variables declared, the rebind cycle
 * reduces to a single dirty flag guarded by synchronized(this): invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings tests it.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.xi.quickgame.R;

public class FragmentGameClassifyMainBindingImpl extends FragmentGameClassifyMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the mapped bindings array
    static {
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentGameClassifyMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 to 5: the root at 0 and the five mapped ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentGameClassifyMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (iv_search) becomes searchImage, slot 4 becomes magicIndicator, slot 2 becomes
        // titleLayout, slot 1 becomes statusBarView and slot 5 becomes viewPager, matching the
        // parent's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.xi.quickgame.view.StatusBarView) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Any non-zero value counts as pending, including the -1 the field starts with.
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
