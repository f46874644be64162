/*
 * Binds the game-download screen layout to typed references for its ad container, game image,
 * download progress bar, name, percentage, speed and explanation texts, and a placeholder view.
 * inflate and inflateDetached both end in bind, which can also be called on a root inflated
 * elsewhere. bind resolves each required child once, in a fixed order, and either throws for the
 * first one absent or returns a single object with all views in public final fields.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one view tree's children, captured once at bind time and never refreshed.
 */
public final class ActivityGameDownloadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBackstageLoad;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ProgressBar pbDownloadBar;

  @NonNull
  public final RelativeLayout rlAdTask;

  @NonNull
  public final RelativeLayout rlBackstageLoad;

  /**
   * The same object as rootLayout, since bind casts the root itself into this field.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvBackstageLoad;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final View webViewPlaceHolder;

  public ActivityGameDownloadBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBackstageLoad,
      @NonNull ImageView ivGame, @NonNull ProgressBar pbDownloadBar,
      @NonNull RelativeLayout rlAdTask, @NonNull RelativeLayout rlBackstageLoad,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvBackstageLoad,
      @NonNull TextView tvExplain, @NonNull TextView tvGold, @NonNull TextView tvName,
      @NonNull TextView tvPercentage, @NonNull TextView tvSpeed, @NonNull View webViewPlaceHolder) {
    this.rootLayout = rootLayout;
    this.flAdContainer = flAdContainer;
    this.ivBackstageLoad = ivBackstageLoad;
    this.ivGame = ivGame;
    this.pbDownloadBar = pbDownloadBar;
    this.rlAdTask = rlAdTask;
    this.rlBackstageLoad = rlBackstageLoad;
    this.rlRoot = rlRoot;
    this.tvBackstageLoad = tvBackstageLoad;
    this.tvExplain = tvExplain;
    this.tvGold = tvGold;
    this.tvName = tvName;
    this.tvPercentage = tvPercentage;
    this.tvSpeed = tvSpeed;
    this.webViewPlaceHolder = webViewPlaceHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGameDownloadBinding inflateDetached(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned root is the inflated layout and not parent.
    // Attaching happens only through the explicit addView.
    View root = inflater.inflate(AppResources.Layout.activity_game_download, parent, false);
    // Passing true with a null parent fails on addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDownloadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id tracks the lookup in progress. For example, if fl_ad_container, iv_backstage_load and
    // iv_game resolve but pb_download_bar does not, the break leaves id at
    // AppResources.Id.pb_download_bar and the message names that resource.
    missingId: {
      id = AppResources.Id.fl_ad_container;
      // Each result is cast to its declared type on assignment, so a wrong view class fails with
      // ClassCastException instead of the missing-view error.
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = AppResources.Id.iv_backstage_load;
      ImageView ivBackstageLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivBackstageLoad == null) {
        break missingId;
      }

      id = AppResources.Id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = AppResources.Id.pb_download_bar;
      ProgressBar pbDownloadBar = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadBar == null) {
        break missingId;
      }

      id = AppResources.Id.rl_ad_task;
      RelativeLayout rlAdTask = ViewBindings.findChildViewById(rootView, id);
      if (rlAdTask == null) {
        break missingId;
      }

      id = AppResources.Id.rl_backstage_load;
      RelativeLayout rlBackstageLoad = ViewBindings.findChildViewById(rootView, id);
      if (rlBackstageLoad == null) {
        break missingId;
      }

      // rlRoot comes from a cast of the root, not a lookup, and id is not changed. A root of
      // another type fails here with ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = AppResources.Id.tv_backstage_load;
      TextView tvBackstageLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvBackstageLoad == null) {
        break missingId;
      }

      id = AppResources.Id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = AppResources.Id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = AppResources.Id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = AppResources.Id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = AppResources.Id.webViewPlaceHolder;
      View webViewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (webViewPlaceHolder == null) {
        break missingId;
      }

      // rootLayout and rlRoot are both the cast root, so they are the same view.
      return new ActivityGameDownloadBinding((RelativeLayout) rootView, flAdContainer,
          ivBackstageLoad, ivGame, pbDownloadBar, rlAdTask, rlBackstageLoad, rlRoot,
          tvBackstageLoad, tvExplain, tvGold, tvName, tvPercentage, tvSpeed, webViewPlaceHolder);
    }
    // The resource name gives the message the package:type/entry form instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
