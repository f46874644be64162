/*
 * Holds typed references to the views of R.layout.activity_shopping, including a
 * SmartRefreshLayout and a StatusBarView, and offers static ways to bind or inflate that layout.
 * The bind and inflate wrappers pass the component from m_2.i() to the deprecated variants, which
 * call ViewDataBinding with the layout id. The constructor copies each view argument into a public
 * final field after the ViewDataBinding super call.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.c.k0;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.view.StatusBarView;

import c.o.m_2;

/**
 * Abstract: a subclass provides the eleven views in constructor-parameter order.
 */
public abstract class ActivityShoppingBinding extends ViewDataBinding {

    @j0
    public final ImageView backIcon;
    @j0
    public final ImageView getGoldIcon;
    @j0
    public final ImageView shoppingBgIcon;
    @j0
    public final FrameLayout leftBackLayout;
    @j0
    public final SmartRefreshLayout refreshLayout;
    @j0
    public final RelativeLayout titleLayout;
    @j0
    public final RecyclerView commodityList;
    @j0
    public final StatusBarView statusBarView;
    @j0
    public final TextView exchangeLogText;
    @j0
    public final TextView goldText;
    @j0
    public final TextView goldNumText;

    /**
     * Parameter names follow layout ids while fields are renamed. For example, alivcBaseIvLeftBack
     * is stored as backIcon, rvCommodity as commodityList and statusBar as statusBarView.
     */
    public ActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView alivcBaseIvLeftBack
        , ImageView ivGetGold
        , ImageView ivShoppingBg
        , FrameLayout leftBack
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlTitle
        , RecyclerView rvCommodity
        , StatusBarView statusBar
        , TextView tvExchangeLog
        , TextView tvGold
        , TextView tvGoldNum
    ) {
        // Must come first; the subclass shown passes 0 for the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = alivcBaseIvLeftBack;
        this.getGoldIcon = ivGetGold;
        this.shoppingBgIcon = ivShoppingBg;
        this.leftBackLayout = leftBack;
        this.refreshLayout = refreshLayout;
        this.titleLayout = rlTitle;
        this.commodityList = rvCommodity;
        this.statusBarView = statusBar;
        this.exchangeLogText = tvExchangeLog;
        this.goldText = tvGold;
        this.goldNumText = tvGoldNum;
    }

    /**
     * Delegates to bindView with the component from m_2.i().
     */
    public static ActivityShoppingBinding bind(@j0 View view) {
        return bindView(view, m_2.i());
    }

    @Deprecated
    public static ActivityShoppingBinding bindView(@j0 View view, @k0 Object component) {
        // The view must belong to activity_shopping, since the generic result is cast to this
        // type.
        return ViewDataBinding.bind(component, view, R.layout.activity_shopping);
    }

    @j0
    public static ActivityShoppingBinding inflate(@j0 LayoutInflater inflater, @k0 ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through unchanged.
        return inflateAttached(inflater, root, attachToRoot, m_2.i());
    }

    @j0
    public static ActivityShoppingBinding inflateSimple(@j0 LayoutInflater inflater) {
        // No parent and no attachment: the caller must add the returned root to a container.
        return inflateInto(inflater, m_2.i());
    }

    @Deprecated
    @j0
    public static ActivityShoppingBinding inflateInto(@j0 LayoutInflater inflater, @k0 Object component) {
        // The null cast selects the ViewGroup overload of inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping, (ViewGroup)null, false, component);
    }

    @Deprecated
    @j0
    public static ActivityShoppingBinding inflateAttached(@j0 LayoutInflater inflater, @k0 ViewGroup parent, boolean attachToParent, @k0 Object component) {
        // Lets the caller pick the parent, the attach flag and the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping, parent, attachToParent, component);
    }
}
