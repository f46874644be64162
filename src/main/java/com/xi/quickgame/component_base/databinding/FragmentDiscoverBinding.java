/*
 * Gives callers typed handles to the views of the fragment_discover layout so they avoid repeated
 * id lookups. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child by id in a fixed order and calls the constructor only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id not found. The fields are final
 * and set once, and a binding made through bind holds the same RelativeLayout in rootView and
 * rootAlias.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.discover.twolevel.TwoLevelHeader;
import com.xi.quickgame.discover.twolevel.TwoLevelView;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.PullHeaderView;
import com.xi.quickgame.view.StatusBarView;

import app.res.AppResources;

public final class FragmentDiscoverBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView etSearchRecommend;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final View homeMessageDot;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTwoLevelTip;

  @NonNull
  public final NoNetView noNewView;

  @NonNull
  public final PullHeaderView pullHeaderView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * bind sets this to the same object as rootView, cast a second time; a direct caller of the
   * constructor could pass a different layout.
   */
  @NonNull
  public final RelativeLayout rootAlias;

  @NonNull
  public final RelativeLayout rlGameClassify;

  @NonNull
  public final FrameLayout rlNews;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSearchRoot;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Bound to id tv_r; the code types it as a RelativeLayout, so casting it to TextView would fail
   * at runtime.
   */
  @NonNull
  public final RelativeLayout tvR;

  @NonNull
  public final TwoLevelHeader twoLevelHeader;

  @NonNull
  public final TwoLevelView twoLevelView;

  public FragmentDiscoverBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView etSearchRecommend, @NonNull ClassicsFooter footer,
      @NonNull View homeMessageDot, @NonNull ImageView ivSearch, @NonNull ImageView ivTwoLevelTip,
      @NonNull NoNetView noNewView, @NonNull PullHeaderView pullHeaderView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rootAlias,
      @NonNull RelativeLayout rlGameClassify, @NonNull FrameLayout rlNews,
      @NonNull RelativeLayout rlSearch, @NonNull RelativeLayout rlSearchRoot,
      @NonNull RecyclerView rvGameList, @NonNull StatusBarView statusBar,
      @NonNull RelativeLayout tvR, @NonNull TwoLevelHeader twoLevelHeader,
      @NonNull TwoLevelView twoLevelView) {
    this.rootView = rootView;
    this.etSearchRecommend = etSearchRecommend;
    this.footer = footer;
    this.homeMessageDot = homeMessageDot;
    this.ivSearch = ivSearch;
    this.ivTwoLevelTip = ivTwoLevelTip;
    this.noNewView = noNewView;
    this.pullHeaderView = pullHeaderView;
    this.refreshLayout = refreshLayout;
    this.rootAlias = rootAlias;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated root, which is in a parent's hierarchy only if inflate was called with
    // attachToParent true or the caller added it later.
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so the root gets no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the inflater build layout params that fit the
    // parent without adding the view yet; adding it is done by hand just below.
    View root = inflater.inflate(AppResources.Layout.fragment_discover, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the binding wraps the same root view that was just inflated.
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each step stores the id before its lookup, so a break leaves id set to the view that was not
    // found; because lookups run in this order, a layout missing both footer and tv_r is reported
    // as missing footer.
    missingId: {
      id = AppResources.Id.et_search_recommend;
      TextView etSearchRecommend = ViewBindings.findChildViewById(rootView, id);
      if (etSearchRecommend == null) {
        break missingId;
      }

      id = AppResources.Id.footer;
      ClassicsFooter footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.Id.home_message_dot;
      View homeMessageDot = ViewBindings.findChildViewById(rootView, id);
      if (homeMessageDot == null) {
        break missingId;
      }

      id = AppResources.Id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = AppResources.Id.iv_two_level_tip;
      ImageView ivTwoLevelTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoLevelTip == null) {
        break missingId;
      }

      id = AppResources.Id.no_new_view;
      NoNetView noNewView = ViewBindings.findChildViewById(rootView, id);
      if (noNewView == null) {
        break missingId;
      }

      id = AppResources.Id.pull_header_view;
      PullHeaderView pullHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (pullHeaderView == null) {
        break missingId;
      }

      id = AppResources.Id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast after the first eight lookups; if rootView is not a RelativeLayout this
      // throws ClassCastException instead of the missing-view error, and only once those eight
      // views were found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = AppResources.Id.rl_game_classify;
      RelativeLayout rlGameClassify = ViewBindings.findChildViewById(rootView, id);
      if (rlGameClassify == null) {
        break missingId;
      }

      id = AppResources.Id.rl_news;
      FrameLayout rlNews = ViewBindings.findChildViewById(rootView, id);
      if (rlNews == null) {
        break missingId;
      }

      id = AppResources.Id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = AppResources.Id.rl_search_root;
      RelativeLayout rlSearchRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchRoot == null) {
        break missingId;
      }

      id = AppResources.Id.rv_game_list;
      RecyclerView rvGameList = ViewBindings.findChildViewById(rootView, id);
      if (rvGameList == null) {
        break missingId;
      }

      id = AppResources.Id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = AppResources.Id.tv_r;
      RelativeLayout tvR = ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      id = AppResources.Id.two_level_header;
      TwoLevelHeader twoLevelHeader = ViewBindings.findChildViewById(rootView, id);
      if (twoLevelHeader == null) {
        break missingId;
      }

      id = AppResources.Id.two_level_view;
      TwoLevelView twoLevelView = ViewBindings.findChildViewById(rootView, id);
      if (twoLevelView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; several neighbouring parameters
      // share a type (rlGameClassify, rlSearch and rlSearchRoot are all RelativeLayout), so a
      // swapped argument here would still compile.
      return new FragmentDiscoverBinding((RelativeLayout) rootView, etSearchRecommend, footer,
          homeMessageDot, ivSearch, ivTwoLevelTip, noNewView, pullHeaderView, refreshLayout, root,
          rlGameClassify, rlNews, rlSearch, rlSearchRoot, rvGameList, statusBar, tvR,
          twoLevelHeader, twoLevelView);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
