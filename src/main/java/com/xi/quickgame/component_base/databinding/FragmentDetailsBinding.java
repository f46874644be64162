/*
 * Binds the fragment_details layout to typed fields. It has a FrameLayout root with a collapsing
 * toolbar, header images, name and detail labels, two MagicIndicator tab strips, a refresh layout,
 * a recommendation list, a nested scroll view and a ViewPager. Both inflate overloads produce a
 * view tree and pass it to bind, which resolves nineteen children by id in a fixed order and hands
 * them, with the root, to the constructor. The first missing child stops binding with an exception
 * naming its id, and later children are never searched.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cocos.base.view.CircleImageView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.view.JudgeNestedScrollView;
import com.xi.quickgame.view.StatusBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.res.AppResources;

public final class FragmentDetailsBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root field is named rootView without a trailing
   * underscore. The frame field refers to the same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttonBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  /**
   * Taken from the root itself in bind rather than looked up, so it is the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView gameNumber;

  @NonNull
  public final CircleImageView imHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MagicIndicator magicIndicatorTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final JudgeNestedScrollView scrollView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarUsername;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the root plus twenty views in a fixed positional order. Several arguments share a type,
   * such as four ImageViews, four TextViews and two MagicIndicators, so swapping them still
   * compiles but binds the wrong views.
   */
  public FragmentDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonBarLayout, @NonNull CollapsingToolbarLayout collapse,
      @NonNull FrameLayout frame, @NonNull TextView gameNumber, @NonNull CircleImageView imHead,
      @NonNull ImageView ivBack, @NonNull ImageView ivHeader, @NonNull ImageView ivMenu,
      @NonNull ImageView ivRight, @NonNull MagicIndicator magicIndicator,
      @NonNull MagicIndicator magicIndicatorTitle, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRecommend, @NonNull JudgeNestedScrollView scrollView,
      @NonNull StatusBarView statusBar, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarUsername, @NonNull TextView tvDetails, @NonNull TextView tvName,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonBarLayout = buttonBarLayout;
    this.collapse = collapse;
    this.frame = frame;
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the FrameLayout root itself. It is added to
    // parent only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(AppResources.Layout.fragment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups follow the constructor's argument order. For example, if status_bar is absent, the
    // break leaves id at status_bar, the message names it, and toolbar through view_pager are
    // never searched.
    missingId: {
      id = AppResources.Id.buttonBarLayout;
      // findChildViewById returns a generic type, so each assignment carries a cast. A view with
      // the right id but a different class throws ClassCastException instead of reaching the
      // break.
      LinearLayout buttonBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarLayout == null) {
        break missingId;
      }

      id = AppResources.Id.collapse;
      CollapsingToolbarLayout collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      // The root is reused as frame with no lookup or null check, so no id is ever reported for
      // it. A root that is not a FrameLayout throws ClassCastException here, before game_number is
      // searched.
      FrameLayout frame = (FrameLayout) rootView;

      id = AppResources.Id.game_number;
      TextView gameNumber = ViewBindings.findChildViewById(rootView, id);
      if (gameNumber == null) {
        break missingId;
      }

      id = AppResources.Id.im_head;
      CircleImageView imHead = ViewBindings.findChildViewById(rootView, id);
      if (imHead == null) {
        break missingId;
      }

      id = AppResources.Id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.Id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = AppResources.Id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = AppResources.Id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // magic_indicator and magic_indicator_title are separate ids, so both tab strips must be
      // present for binding to succeed.
      id = AppResources.Id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = AppResources.Id.magic_indicator_title;
      MagicIndicator magicIndicatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitle == null) {
        break missingId;
      }

      id = AppResources.Id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = AppResources.Id.scrollView;
      JudgeNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.Id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = AppResources.Id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.Id.toolbar_username;
      TextView toolbarUsername = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUsername == null) {
        break missingId;
      }

      id = AppResources.Id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = AppResources.Id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.Id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast repeats the one already made for
      // frame, so it cannot fail by this point.
      return new FragmentDetailsBinding((FrameLayout) rootView, buttonBarLayout, collapse, frame,
          gameNumber, imHead, ivBack, ivHeader, ivMenu, ivRight, magicIndicator,
          magicIndicatorTitle, refreshLayout, rvRecommend, scrollView, statusBar, toolbar,
          toolbarUsername, tvDetails, tvName, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
