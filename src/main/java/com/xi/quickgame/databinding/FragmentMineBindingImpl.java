/*
 * Builds the fragment_mine binding from an inflated tree. A static table gives each id'd view a
 * slot, mapBindings walks the tree once to fill a 47-slot array, and the constructor passes those
 * slots to the parent as typed views. The layout has no variables or observed fields, so the
 * rebind cycle tracks one dirty bit: invalidateAll sets it and requests a rebind, executeBindings
 * clears it with no views to update, and hasPendingBindings reports whether it is still set.
 * dirtyFlags is only read or written while holding this object's lock.
 */
package com.xi.quickgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xi.quickgame.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    public static final IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIdToIndex;

    /**
     * Starts with every bit set and is overwritten to 1 by invalidateAll in the constructor; any
     * nonzero value means a rebind is still pending.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final ScrollView rootScrollView;
  static {
       includes = null;

        // Slots start at 1 because slot 0 is the root. R.id.copy takes the last slot, 46, which is
        // why the array size passed to mapBindings is 47.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.ll_mine, 1);
        viewIdToIndex.put(R.id.head, 2);
        viewIdToIndex.put(R.id.status_bar, 3);
        viewIdToIndex.put(R.id.iv_header_cover, 4);
        viewIdToIndex.put(R.id.iv_cover_bottom, 5);
        viewIdToIndex.put(R.id.iv_message, 6);
        viewIdToIndex.put(R.id.mine_message_dot, 7);
        viewIdToIndex.put(R.id.l_head, 8);
        viewIdToIndex.put(R.id.fl_user_head, 9);
        viewIdToIndex.put(R.id.im_head, 10);
        viewIdToIndex.put(R.id.iv_badge, 11);
        viewIdToIndex.put(R.id.tv_name, 12);
        viewIdToIndex.put(R.id.bt_sign, 13);
        viewIdToIndex.put(R.id.rl_tip_modify_info, 14);
        viewIdToIndex.put(R.id.iv_tip_bg, 15);
        viewIdToIndex.put(R.id.ll_my_bookrack, 16);
        viewIdToIndex.put(R.id.tv_game_num, 17);
        viewIdToIndex.put(R.id.tv_games, 18);
        viewIdToIndex.put(R.id.tv_times, 19);
        viewIdToIndex.put(R.id.mine_poi, 20);
        viewIdToIndex.put(R.id.rl_favorite, 21);
        viewIdToIndex.put(R.id.icon_favorite, 22);
        viewIdToIndex.put(R.id.tv_favorite_enter, 23);
        viewIdToIndex.put(R.id.rl_points_mall, 24);
        viewIdToIndex.put(R.id.icon, 25);
        viewIdToIndex.put(R.id.tv_coin, 26);
        viewIdToIndex.put(R.id.rl_my_game, 27);
        viewIdToIndex.put(R.id.icon2, 28);
        viewIdToIndex.put(R.id.tv_gm, 29);
        viewIdToIndex.put(R.id.red_dot_game_manager, 30);
        viewIdToIndex.put(R.id.game_number, 31);
        viewIdToIndex.put(R.id.rl_complement, 32);
        viewIdToIndex.put(R.id.icon3, 33);
        viewIdToIndex.put(R.id.rl_upload, 34);
        viewIdToIndex.put(R.id.icon4, 35);
        viewIdToIndex.put(R.id.rl_setting, 36);
        viewIdToIndex.put(R.id.icon5, 37);
        viewIdToIndex.put(R.id.tv_new_version, 38);
        viewIdToIndex.put(R.id.div_website, 39);
        viewIdToIndex.put(R.id.tv_website, 40);
        viewIdToIndex.put(R.id.rl_game_desktop, 41);
        viewIdToIndex.put(R.id.icon6, 42);
        viewIdToIndex.put(R.id.rl_qq_qun, 43);
        viewIdToIndex.put(R.id.icon7, 44);
        viewIdToIndex.put(R.id.tv_qq_num, 45);
        viewIdToIndex.put(R.id.copy, 46);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 must be one more than the highest slot in viewIdToIndex (46); a smaller count would
        // leave no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, includes, viewIdToIndex));
    }

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is the slot viewIdToIndex gave that view's id. For example, bindings[13] is
        // R.id.bt_sign and becomes btSign, and bindings[46] is R.id.copy. The 0 says no observable
        // objects are tracked.
        super(bindingComponent, root, 0 , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[46]
            , (android.view.View) bindings[39]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (com.cocos.base.view.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.xi.quickgame.view.SuperImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[7]
            , (com.xi.quickgame.mine.view.MinePoiView) bindings[20]
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.xi.quickgame.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Removes the marker tag the binding layout puts on the root, so the view's tag is free
        // once mapping is done.
        this.rootScrollView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind before the constructor returns.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so it sees their
        // latest write.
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
                // Overwrites all flags with the single bit this layout uses.
                dirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is already set.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Only clears the flag; there are no expressions whose views need updating.
                dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
