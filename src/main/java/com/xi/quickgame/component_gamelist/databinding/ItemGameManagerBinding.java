/*
 * Binds the item_game_manager layout, a RelativeLayout root holding ten required children: a
 * PointLoadingView, a FlashView, the game icon, a download ProgressBar, two nested
 * RelativeLayouts, and four TextViews for name, size, progress and start. The inflate overloads
 * inflate the layout and pass the root to bind, which looks up the ten IDs one after another and
 * stops at the first one missing. Only when all ten are found does it call the constructor, so
 * every field of a returned binding is non-null.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.PointLoadingView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGameManagerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final PointLoadingView loadingView;

  @NonNull
  public final FlashView flashView;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView gameSizeText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView startGameText;

  /**
   * Takes the root and the ten children in the same order bind finds them; it stores them without
   * checks, so code calling it directly must supply non-null views.
   */
  public ItemGameManagerBinding(@NonNull RelativeLayout root,
      @NonNull PointLoadingView loadingView, @NonNull FlashView flashView,
      @NonNull ImageView gameIcon, @NonNull ProgressBar downloadProgressBar,
      @NonNull RelativeLayout menuLayout, @NonNull RelativeLayout progressLayout,
      @NonNull TextView gameNameText, @NonNull TextView gameSizeText,
      @NonNull TextView progressText, @NonNull TextView startGameText) {
    this.root = root;
    this.loadingView = loadingView;
    this.flashView = flashView;
    this.gameIcon = gameIcon;
    this.downloadProgressBar = downloadProgressBar;
    this.menuLayout = menuLayout;
    this.progressLayout = progressLayout;
    this.gameNameText = gameNameText;
    this.gameSizeText = gameSizeText;
    this.progressText = progressText;
    this.startGameText = startGameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameManagerBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    // attachToParent is used only for layout params at inflate time; adding the root to it happens
    // below when attachToViewRoot is true.
    View root = parent.inflate(R.layout.item_game_manager, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameManagerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after it can still read the last ID
    // tried.
    int id;
    // Lookups run in a fixed order and break at the first null: if fl_loading through rl_menu are
    // found but rl_progress is not, the remaining four are never searched and the error names
    // rl_progress.
    missingId: {
      id = R.id.fl_loading;
      // If the layout declares a view of another type under fl_loading, this assignment fails with
      // ClassCastException rather than the missing-view error.
      PointLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.flash_view;
      FlashView flashView = ViewBindings.findChildViewById(rootView, id);
      if (flashView == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.pb_download_bar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      // rl_menu and rl_progress are RelativeLayouts inside the root; the root itself is never
      // looked up by ID but cast from rootView.
      id = R.id.rl_menu;
      RelativeLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView gameNameText = ViewBindings.findChildViewById(rootView, id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.tv_game_size;
      TextView gameSizeText = ViewBindings.findChildViewById(rootView, id);
      if (gameSizeText == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      TextView startGameText = ViewBindings.findChildViewById(rootView, id);
      if (startGameText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several share a type (two
      // RelativeLayouts, four TextViews), so a swap there would still compile and bind the wrong
      // views.
      return new ItemGameManagerBinding((RelativeLayout) rootView, loadingView, flashView,
          gameIcon, downloadProgressBar, menuLayout, progressLayout, gameNameText, gameSizeText,
          progressText, startGameText);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
