/*
 * Binds the fragment_video layout and exposes its background image, refresh layout, empty-state
 * layout, video list and title as typed fields. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up five child ids in a fixed order and builds the binding
 * only when all of them are found. The first absent id, in that order, is the one named in the
 * thrown NullPointerException.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlNullGame;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView titleHead;
  
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order differs from field order: refreshLayout comes third, between ivBg and
   * rlNullGame, and callers must pass arguments in this order.
   */
  public FragmentVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull SmartRefreshLayout refreshLayout, 
      @NonNull RelativeLayout rlNullGame, @NonNull RecyclerView rvVideos,
      @NonNull TextView titleHead) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rlNullGame = rlNullGame;
    this.rvVideos = rvVideos;
    this.titleHead = titleHead;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. When attachToParent is true the root is
   * added with addView, so parent must then be non-null.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order is iv_bg, refreshLayout, rl_null_game, rv_videos, title_head. If both iv_bg
      // and title_head are missing, only iv_bg is reported.
      id = AppResources.Id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = AppResources.Id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_null_game;
      RelativeLayout rlNullGame = ViewBindings.findChildViewById(rootView, id);
      if (rlNullGame == null) {
        break missingId;
      }

      id = AppResources.Id.rv_videos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = AppResources.Id.title_head;
      TextView titleHead = ViewBindings.findChildViewById(rootView, id);
      if (titleHead == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new FragmentVideoBinding((RelativeLayout) rootView, ivBg, refreshLayout,
          rlNullGame, rvVideos, titleHead);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
