/*
 * Gives typed handles to the six children of the fragment_game_classify_main layout, which sits
 * under a RelativeLayout root. The views are a search icon, a MagicIndicator, a title row, a
 * status bar view, a divider and a ViewPager. Either inflate overload inflates the layout and
 * hands the root to bind. bind resolves each id in turn and builds the binding only if all six are
 * found. Otherwise it throws a NullPointerException carrying the resource name of the first id
 * that failed.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.xi.quickgame.view.StatusBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.res.AppResources;

public final class FragmentGameClassifyMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Bound to id rl_title.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Bound to id v_div and typed as plain View, so any view class under that id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  public FragmentGameClassifyMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSearch, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout titleLayout, @NonNull StatusBarView statusBar,
      @NonNull View divider, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.magicIndicator = magicIndicator;
    this.titleLayout = titleLayout;
    this.statusBar = statusBar;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameClassifyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameClassifyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(AppResources.Layout.fragment_game_classify_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameClassifyMainBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run from iv_search to view_pager; if several ids are absent, the exception names
      // the one checked first, for example iv_search over view_pager.
      id = AppResources.Id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = AppResources.Id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = AppResources.Id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = AppResources.Id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = AppResources.Id.v_div;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.Id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Unlike the wider bindings, the root is cast only here, after all six lookups; a root that
      // is not a RelativeLayout fails with ClassCastException, not with the missing-view error.
      return new FragmentGameClassifyMainBinding((RelativeLayout) rootView, ivSearch,
          magicIndicator, titleLayout, statusBar, divider, viewPager);
    }
    // getResourceName expands the stored int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
