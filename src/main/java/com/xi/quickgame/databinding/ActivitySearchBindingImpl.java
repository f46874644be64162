/*
 * Concrete binding for the search screen layout. The public constructor collects the root and 29
 * identified child views into an array with mapBindings, and the array constructor casts each slot
 * to the type the superclass constructor expects at that position. The layout has no variables and
 * no observed fields, so the override methods only set, clear or test the single word mDirtyFlags.
 * Every read and write of that word happens inside synchronized(this).
 */
package com.xi.quickgame.databinding;

import android.view.View;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @k0
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @k0
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids from the layout and values are slots in the bindings array. Slot 0 is
        // kept for the root, so numbering starts at 1. For example, R.id.et_search_recommend maps
        // to 7, so that EditText lands in bindings[7] and is passed as the first view argument of
        // the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.rl_bt_search, 3);
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.rl_delete_search, 6);
        sViewsWithIds.put(R.id.et_search_recommend, 7);
        sViewsWithIds.put(R.id.sv_search_record, 8);
        sViewsWithIds.put(R.id.rl_record_search, 9);
        sViewsWithIds.put(R.id.rl_delete_record, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.rv_record_search, 12);
        sViewsWithIds.put(R.id.rl_heat_labels, 13);
        sViewsWithIds.put(R.id.tv_heat_labels, 14);
        sViewsWithIds.put(R.id.labels_view_heat, 15);
        sViewsWithIds.put(R.id.rl_heat_game, 16);
        sViewsWithIds.put(R.id.tv_heat_game, 17);
        sViewsWithIds.put(R.id.rv_heat_game, 18);
        sViewsWithIds.put(R.id.rl_ranking, 19);
        sViewsWithIds.put(R.id.tv_ranking, 20);
        sViewsWithIds.put(R.id.rv_ranking, 21);
        sViewsWithIds.put(R.id.rl_search_game, 22);
        sViewsWithIds.put(R.id.rl_search_null, 23);
        sViewsWithIds.put(R.id.tv_no_search, 24);
        sViewsWithIds.put(R.id.rl_no_search, 25);
        sViewsWithIds.put(R.id.iv_no_search, 26);
        sViewsWithIds.put(R.id.refreshLayout, 27);
        sViewsWithIds.put(R.id.lv_search_game, 28);
        sViewsWithIds.put(R.id.no_new_view, 29);
    }
    // views
    @j0
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The array has 30 slots: the 29 entries of sViewsWithIds plus slot 0 for the root. This count
     * must grow whenever an id is added to the map.
     */
    public ActivitySearchBindingImpl(@k0 c.o.l_2 bindingComponent, @j0 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBindingImpl(c.o.l_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers. Each cast must
        // match the parameter type at its position; a wrong type fails with ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (com.xi.quickgame.search.widget.LabelsView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.xi.quickgame.view.NoNetView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the layout root. Its plain tag is cleared after mapping, and setRootTag then
        // attaches this binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones, because
        // initializers run after the super call returns. This call then replaces that value with 1
        // before W0 runs.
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
