/*
 * Holds sixteen views of fragment_milerex, including its CoordinatorLayout root, a RelativeLayout
 * bottom sheet, a CheckInProgress view, two RecyclerViews and a Button, so callers reach them
 * without looking them up by id. The inflate overloads create the layout, and the bind overloads
 * adopt a root that is already inflated. Each shorter overload supplies DataBindingUtil's default
 * component to a deprecated overload that calls ViewDataBinding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import com.xi.quickgame.R;
import com.xi.quickgame.view.checkin.CheckInProgress;

/**
 * Binding for fragment_milerex; each public field is a view from that layout, assigned once in
 * the constructor and never reassigned.
 */
public abstract class FragmentMilerexBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout bottomSheet;
    @NonNull
    public final ImageView bottomTop;
    @NonNull
    public final CheckInProgress checkIn;
    @NonNull
    public final RecyclerView checkRv;
    @NonNull
    public final ImageView imRule;
    @NonNull
    public final ImageView ivCat;
    @NonNull
    public final ImageView ivGold;
    @NonNull
    public final LinearLayout llGold;
    @NonNull
    public final RecyclerView rvTask;
    @NonNull
    public final TextView tvGold;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final Button btReceive;
    /**
     * Unlike the other fields, this is the layout's root view itself, taken from slot 0 of the
     * mapped views.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final TextView tvReceiveGold;
    @NonNull
    public final TextView tvReward;

    /**
     * Parameters are positional and do not follow the field order (btReceive is third and
     * rootLayout is sixth). Several share a type, five TextViews, four ImageViews and two
     * RecyclerViews, so swapping two of them would compile and bind the wrong view.
     */
    public FragmentMilerexBinding(Object _bindingComponent,
                                   View _root, int _localFieldCount, RelativeLayout bottomSheet,
                                   ImageView bottomTop, Button btReceive, CheckInProgress checkIn,
                                   RecyclerView checkRv, CoordinatorLayout rootLayout,
                                   ImageView imRule, ImageView ivCat, ImageView ivGold, LinearLayout llGold,
                                   RecyclerView rvTask, TextView tvGold, TextView tvLevel, TextView tvReceive,
                                   TextView tvReceiveGold, TextView tvReward
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.bottomTop = bottomTop;
        this.checkIn = checkIn;
        this.checkRv = checkRv;
        this.imRule = imRule;
        this.ivCat = ivCat;
        this.ivGold = ivGold;
        this.llGold = llGold;
        this.rvTask = rvTask;
        this.tvGold = tvGold;
        this.tvLevel = tvLevel;
        this.tvReceive = tvReceive;
        this.btReceive = btReceive;
        this.rootLayout = rootLayout;
        this.tvReceiveGold = tvReceiveGold;
        this.tvReward = tvReward;
    }

    @NonNull
    public static FragmentMilerexBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null until setDefaultComponent
        // is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMilerexBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Inflates R.layout.fragment_milerex; the result is only a FragmentMilerexBinding if
        // that layout is a data binding layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_milerex, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMilerexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMilerexBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent with attachToRoot false keeps the tree detached, and the layout_*
        // attributes on its root are ignored.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_milerex, null, false, component);
    }

    /**
     * Binds an already inflated view, which must be the root of fragment_milerex.
     */
    public static FragmentMilerexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMilerexBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the view together with this layout's resource id, so the binding produced is the
        // one for fragment_milerex.
        return ViewDataBinding.bind(component, view, R.layout.fragment_milerex);
    }
}
