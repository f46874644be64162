/*
 * Concrete binding for the settings layout. It maps 15 identified views plus the root into an
 * array and passes them, cast to their expected types, to the ActivitySettingBinding constructor.
 * With no variables or observed fields, its overrides only manage the synchronized mDirtyFlags
 * word.
 */
package com.xi.quickgame.databinding;

import android.view.View;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @k0
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @k0
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide where mapBindings puts each view. For example,
        // R.id.rl_download_setting maps to 13, so bindings[13] becomes the rlDownloadSetting
        // argument and ends up in downloadSettingLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 1);
        sViewsWithIds.put(R.id.fl_top, 2);
        sViewsWithIds.put(R.id.left_back, 3);
        sViewsWithIds.put(R.id.alivc_base_iv_left_back, 4);
        sViewsWithIds.put(R.id.personal, 5);
        sViewsWithIds.put(R.id.attestation, 6);
        sViewsWithIds.put(R.id.tv_attestation, 7);
        sViewsWithIds.put(R.id.l1_update, 8);
        sViewsWithIds.put(R.id.tv_new_version, 9);
        sViewsWithIds.put(R.id.feedback, 10);
        sViewsWithIds.put(R.id.storage, 11);
        sViewsWithIds.put(R.id.divider_download, 12);
        sViewsWithIds.put(R.id.rl_download_setting, 13);
        sViewsWithIds.put(R.id.about, 14);
        sViewsWithIds.put(R.id.sign_out, 15);
    }
    // views
    @j0
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingBindingImpl(@k0 c.o.l_2 bindingComponent, @j0 View root) {
        // 16 slots: the 15 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(c.o.l_2 bindingComponent, View root, Object[] bindings) {
        // bindings[14] (R.id.about) comes first because the superclass lists aboutLayout as its
        // first view parameter. Every later cast must match its parameter type in the same way.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the root RelativeLayout. Its plain tag is cleared before setRootTag
        // attaches this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 1, then calls W0.
        E0();
    }

    @Override
    public void q() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean C0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void E0() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        W0();
    }

    @Override
    public boolean J0(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    public boolean B1(int variableId, @k0 Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
