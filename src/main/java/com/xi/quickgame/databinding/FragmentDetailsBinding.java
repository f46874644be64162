/*
 * Declares typed fields for the fragment_details views on top of ViewDataBinding, covering header
 * images, a collapsing toolbar, scroll and refresh containers, a recommendation list, two
 * MagicIndicators and a ViewPager. The class is abstract. Its subclass FragmentDetailsBindingImpl
 * supplies the views through the constructor. The static inflate and bind methods pass
 * R.layout.fragment_details and a binding component to ViewDataBinding.D0 or ViewDataBinding.n and
 * cast the result. The overloads without a component argument pass m_2.i() in its place.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import c.c.j0;
import c.c.k0;
import c.o.m_2;

import com.cocos.base.view.CircleImageView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.view.CustomFrameLayout;
import com.xi.quickgame.view.JudgeNestedScrollView;
import com.xi.quickgame.view.StatusBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @j0
  public final LinearLayout buttonBarLayout;

  @j0
  public final CollapsingToolbarLayout collapse;

  @j0
  public final CustomFrameLayout customFl;

  @j0
  public final TextView gameNumber;

  @j0
  public final CircleImageView imHead;

  @j0
  public final ImageView ivBack;

  @j0
  public final ImageView ivHeader;

  @j0
  public final ImageView ivMenu;

  @j0
  public final ImageView ivRight;

  @j0
  public final MagicIndicator magicIndicator;

  @j0
  public final MagicIndicator magicIndicatorTitle;

  /**
   * This SmartRefreshLayout comes from com.scwang.smart.refresh.layout, not the
   * com.scwang.smartrefresh.layout class used by FragmentDiscoverBinding and
   * FragmentBaseListBinding.
   */
  @j0
  public final SmartRefreshLayout refreshLayout;

  @j0
  public final RecyclerView rvRecommend;

  @j0
  public final JudgeNestedScrollView scrollView;

  @j0
  public final StatusBarView statusBar;

  @j0
  public final Toolbar toolbar;

  @j0
  public final TextView toolbarUsername;

  @j0
  public final TextView tvDetails;

  @j0
  public final TextView tvName;

  @j0
  public final ViewPager viewPager;

  /**
   * The first three arguments go to ViewDataBinding's constructor and the rest are stored in
   * order. Several parameters share a type (four ImageViews, four TextViews, two MagicIndicators),
   * so swapping two in a caller still compiles but binds the wrong view.
   */
  public FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonBarLayout, CollapsingToolbarLayout collapse, CustomFrameLayout customFl,
      TextView gameNumber, CircleImageView imHead, ImageView ivBack, ImageView ivHeader,
      ImageView ivMenu, ImageView ivRight, MagicIndicator magicIndicator,
      MagicIndicator magicIndicatorTitle, SmartRefreshLayout refreshLayout,
      RecyclerView rvRecommend, JudgeNestedScrollView scrollView, StatusBarView statusBar,
      Toolbar toolbar, TextView toolbarUsername, TextView tvDetails, TextView tvName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarLayout = buttonBarLayout;
    this.collapse = collapse;
    this.customFl = customFl;
    this.gameNumber = gameNumber;
    this.imHead = imHead;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivMenu = ivMenu;
    this.ivRight = ivRight;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorTitle = magicIndicatorTitle;
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarUsername = toolbarUsername;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  @j0
  public static FragmentDetailsBinding inflate(@j0 LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using m_2.i() as the component.
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @j0
  public static FragmentDetailsBinding inflate(@j0 LayoutInflater inflater,
      @k0 Object _bindingComponent) {
    // The cast throws ClassCastException if D0 returns something other than a
    // FragmentDetailsBinding for this layout.
    return (FragmentDetailsBinding) ViewDataBinding.D0(inflater, R.layout.fragment_details, null, false, _bindingComponent);
  }

  @j0
  public static FragmentDetailsBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Same as the two-argument form, but forwards the parent and attach flag unchanged.
    return inflate(inflater, parent, attachToParent, m_2.i());
  }

  @Deprecated
  @j0
  public static FragmentDetailsBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent, @k0 Object _bindingComponent) {
    return (FragmentDetailsBinding) ViewDataBinding.D0(inflater, R.layout.fragment_details, parent, attachToParent, _bindingComponent);
  }

  public static FragmentDetailsBinding bind(@j0 View view) {
    // Wraps an already inflated view tree rather than inflating one, with m_2.i() as the
    // component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@j0 View view, @k0 Object _bindingComponent) {
    // The layout id tells ViewDataBinding.n which layout the view is bound against. The result is
    // cast as in the inflate methods.
    return (FragmentDetailsBinding)ViewDataBinding.n(_bindingComponent, view, R.layout.fragment_details);
  }
}
