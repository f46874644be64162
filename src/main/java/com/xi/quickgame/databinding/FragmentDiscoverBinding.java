/*
 * Declares typed fields for the fragment_discover views on top of ViewDataBinding. These include
 * the search bar pieces, a message dot, a two-level header and view, a refresh layout with a pull
 * header and a footer, the game list and a no-network view. The class is abstract, and
 * FragmentDiscoverBindingImpl passes the views into the constructor. The static inflate and bind
 * methods hand R.layout.fragment_discover and a binding component to ViewDataBinding.D0 or
 * ViewDataBinding.n and cast the result, using m_2.i() when no component is given.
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
import c.o.m_2;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.discover.twolevel.TwoLevelHeader;
import com.xi.quickgame.discover.twolevel.TwoLevelView;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.PullHeaderView;
import com.xi.quickgame.view.StatusBarView;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @j0
  public final TextView etSearchRecommend;

  /**
   * The footer comes from com.scwang.smart.refresh.footer, while refreshLayout below comes from
   * com.scwang.smartrefresh.layout.
   */
  @j0
  public final ClassicsFooter footer;

  @j0
  public final View homeMessageDot;

  @j0
  public final ImageView ivSearch;

  @j0
  public final ImageView ivTwoLevelTip;

  @j0
  public final NoNetView noNewView;

  @j0
  public final PullHeaderView pullHeaderView;

  @j0
  public final SmartRefreshLayout refreshLayout;

  /**
   * Filled from slot 0 of the subclass's bindings array, which no id maps to.
   */
  @j0
  public final RelativeLayout rl;

  @j0
  public final RelativeLayout rlGameClassify;

  @j0
  public final FrameLayout rlNews;

  @j0
  public final RelativeLayout rlSearch;

  @j0
  public final RelativeLayout rlSearchRoot;

  @j0
  public final RecyclerView rvGameList;

  @j0
  public final StatusBarView statusBar;

  @j0
  public final RelativeLayout tvR;

  @j0
  public final TwoLevelHeader twoLevelHeader;

  @j0
  public final TwoLevelView twoLevelView;

  /**
   * Stored in parameter order. Five parameters are RelativeLayouts (rl, rlGameClassify, rlSearch,
   * rlSearchRoot, tvR) and two are ImageViews, so a swapped argument in a caller compiles but
   * binds the wrong view.
   */
  public FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearchRecommend, ClassicsFooter footer, View homeMessageDot, ImageView ivSearch,
      ImageView ivTwoLevelTip, NoNetView noNewView, PullHeaderView pullHeaderView,
      SmartRefreshLayout refreshLayout, RelativeLayout rl, RelativeLayout rlGameClassify,
      FrameLayout rlNews, RelativeLayout rlSearch, RelativeLayout rlSearchRoot,
      RecyclerView rvGameList, StatusBarView statusBar, RelativeLayout tvR,
      TwoLevelHeader twoLevelHeader, TwoLevelView twoLevelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchRecommend = etSearchRecommend;
    this.footer = footer;
    this.homeMessageDot = homeMessageDot;
    this.ivSearch = ivSearch;
    this.ivTwoLevelTip = ivTwoLevelTip;
    this.noNewView = noNewView;
    this.pullHeaderView = pullHeaderView;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rlGameClassify = rlGameClassify;
    this.rlNews = rlNews;
    this.rlSearch = rlSearch;
    this.rlSearchRoot = rlSearchRoot;
    this.rvGameList = rvGameList;
    this.statusBar = statusBar;
    this.tvR = tvR;
    this.twoLevelHeader = twoLevelHeader;
    this.twoLevelView = twoLevelView;
  }

  @j0
  public static FragmentDiscoverBinding inflate(@j0 LayoutInflater inflater) {
    // Uses m_2.i() as the component, with a null parent and no attaching.
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @j0
  public static FragmentDiscoverBinding inflate(@j0 LayoutInflater inflater,
      @k0 Object _bindingComponent) {
    // The cast throws ClassCastException if D0 returns any other type for this layout.
    return (FragmentDiscoverBinding) ViewDataBinding.D0(inflater, R.layout.fragment_discover, null, false, _bindingComponent);
  }

  @j0
  public static FragmentDiscoverBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged and adds m_2.i() as the component.
    return inflate(inflater, parent, attachToParent, m_2.i());
  }

  @Deprecated
  @j0
  public static FragmentDiscoverBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent, @k0 Object _bindingComponent) {
    return (FragmentDiscoverBinding) ViewDataBinding.D0(inflater, R.layout.fragment_discover, parent, attachToParent, _bindingComponent);
  }

  public static FragmentDiscoverBinding bind(@j0 View view) {
    // Binds an existing view tree instead of inflating one, using m_2.i() as the component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@j0 View view, @k0 Object _bindingComponent) {
    // Passes the view and the fragment_discover layout id to ViewDataBinding.n and casts what
    // comes back.
    return (FragmentDiscoverBinding)ViewDataBinding.n(_bindingComponent, view, R.layout.fragment_discover);
  }
}
