/*
 * Binds the game-detail screen layout to typed references for its video view, game button, content
 * view, indicators, toolbar, scroll view, pager and the other children it needs. Callers can use
 * inflate or inflateDetached, which both finish in bind, or they can hand an already inflated root
 * straight to bind. bind looks up every required child once and throws at the first one that is
 * absent. Otherwise it builds a single object whose public final fields hold those views for
 * callers to use directly. Nothing is looked up again after construction, so the fields reflect
 * the view tree as it was at bind time.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import app.res.AppResources;

import com.xi.quickgame.gamedetail.view.DetailVideoView;
import com.xi.quickgame.gamedetail.view.GameContentView;
import com.xi.quickgame.view.JudgeNestedScrollView;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.StatusBarView;
import com.xi.quickgame.view.game.GameButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are set once in the constructor and never reassigned, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class ActivityGameDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final DetailVideoView detailVideo;

  @NonNull
  public final GameButton gameButton;

  @NonNull
  public final GameContentView gameContentView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivNoVideo;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivRender;

  @NonNull
  public final ImageView ivVolumeSwitch;

  @NonNull
  public final LinearLayout llDetailHeader;

  /**
   * Bound from magic_indicator, while magicIndicatorTitle comes from magic_indicator_title, so the
   * layout must give the two MagicIndicator views distinct ids.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MagicIndicator magicIndicatorTitle;

  @NonNull
  public final NoNetView noNewView;

  @NonNull
  public final RelativeLayout rlArticlePop;

  @NonNull
  public final RelativeLayout rlArticlePopTwo;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMagicIndicatorTitle;

  /**
   * This is the same object as rootLayout, because bind casts the root view into this field
   * instead of searching for a separate child.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Declared as a LinearLayout, so the view with id rl_start_game must be a LinearLayout or a
   * subclass of it, or the assignment in bind fails.
   */
  @NonNull
  public final LinearLayout rlStartGame;

  @NonNull
  public final JudgeNestedScrollView scrollView;

  @NonNull
  public final Space spaceReserveLeft;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarGameName;

  @NonNull
  public final TextView tvCompatWarning;

  @NonNull
  public final View vLineCenter;

  @NonNull
  public final View vLineCenterTop;

  @NonNull
  public final ViewPager viewPager;

  public ActivityGameDetailBinding(@NonNull RelativeLayout rootLayout,
      @NonNull DetailVideoView detailVideo, @NonNull GameButton gameButton,
      @NonNull GameContentView gameContentView, @NonNull ImageView ivBack,
      @NonNull ImageView ivComment, @NonNull ImageView ivNoVideo, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivRender, @NonNull ImageView ivVolumeSwitch,
      @NonNull LinearLayout llDetailHeader, @NonNull MagicIndicator magicIndicator,
      @NonNull MagicIndicator magicIndicatorTitle, @NonNull NoNetView noNewView,
      @NonNull RelativeLayout rlArticlePop, @NonNull RelativeLayout rlArticlePopTwo,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlMagicIndicatorTitle, @NonNull RelativeLayout rlRoot,
      @NonNull LinearLayout rlStartGame, @NonNull JudgeNestedScrollView scrollView,
      @NonNull Space spaceReserveLeft, @NonNull StatusBarView statusBar, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarGameName, @NonNull TextView tvCompatWarning,
      @NonNull View vLineCenter, @NonNull View vLineCenterTop, @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.detailVideo = detailVideo;
    this.gameButton = gameButton;
    this.gameContentView = gameContentView;
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.ivNoVideo = ivNoVideo;
    this.ivPlayIcon = ivPlayIcon;
    this.ivRender = ivRender;
    this.ivVolumeSwitch = ivVolumeSwitch;
    this.llDetailHeader = llDetailHeader;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorTitle = magicIndicatorTitle;
    this.noNewView = noNewView;
    this.rlArticlePop = rlArticlePop;
    this.rlArticlePopTwo = rlArticlePopTwo;
    this.rlBack = rlBack;
    this.rlHeader = rlHeader;
    this.rlMagicIndicatorTitle = rlMagicIndicatorTitle;
    this.rlRoot = rlRoot;
    this.rlStartGame = rlStartGame;
    this.scrollView = scrollView;
    this.spaceReserveLeft = spaceReserveLeft;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarGameName = toolbarGameName;
    this.tvCompatWarning = tvCompatWarning;
    this.vLineCenter = vLineCenter;
    this.vLineCenterTop = vLineCenterTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top-level RelativeLayout that bind received. This is the view the ViewBinding
    // contract exposes as the root.
    return rootLayout;
  }

  @NonNull
  public static ActivityGameDetailBinding inflateDetached(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_* attributes are not turned into
    // LayoutParams until the caller adds the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When parent is given, it only supplies the LayoutParams
    // type. If attachToRoot were true, inflate would return the parent instead of the inflated
    // root, and bind would then search the wrong view.
    View root = inflater.inflate(AppResources.Layout.activity_game_detail, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws even though the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, wherever it was inflated.
   * findChildViewById searches the root's descendants, and each result is cast to the declared
   * type. A view with the right id but the wrong class therefore throws ClassCastException, not
   * the missing-view error.
   */
  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so on a break it holds the id of the view just found
    // missing. For example, if detail_video and game_button resolve but game_content_view does
    // not, id equals AppResources.Id.game_content_view when control reaches the throw.
    missingId: {
      id = AppResources.Id.detail_video;
      DetailVideoView detailVideo = ViewBindings.findChildViewById(rootView, id);
      if (detailVideo == null) {
        break missingId;
      }

      id = AppResources.Id.game_button;
      GameButton gameButton = ViewBindings.findChildViewById(rootView, id);
      if (gameButton == null) {
        break missingId;
      }

      id = AppResources.Id.game_content_view;
      GameContentView gameContentView = ViewBindings.findChildViewById(rootView, id);
      if (gameContentView == null) {
        break missingId;
      }

      id = AppResources.Id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.Id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = AppResources.Id.iv_no_video;
      ImageView ivNoVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivNoVideo == null) {
        break missingId;
      }

      id = AppResources.Id.iv_play_icon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = AppResources.Id.iv_render;
      ImageView ivRender = ViewBindings.findChildViewById(rootView, id);
      if (ivRender == null) {
        break missingId;
      }

      id = AppResources.Id.iv_volume_switch;
      ImageView ivVolumeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeSwitch == null) {
        break missingId;
      }

      id = AppResources.Id.ll_detail_header;
      LinearLayout llDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (llDetailHeader == null) {
        break missingId;
      }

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

      id = AppResources.Id.no_new_view;
      NoNetView noNewView = ViewBindings.findChildViewById(rootView, id);
      if (noNewView == null) {
        break missingId;
      }

      id = AppResources.Id.rl_article_pop;
      RelativeLayout rlArticlePop = ViewBindings.findChildViewById(rootView, id);
      if (rlArticlePop == null) {
        break missingId;
      }

      id = AppResources.Id.rl_article_pop_two;
      RelativeLayout rlArticlePopTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlArticlePopTwo == null) {
        break missingId;
      }

      id = AppResources.Id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = AppResources.Id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = AppResources.Id.rl_magic_indicator_title;
      RelativeLayout rlMagicIndicatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlMagicIndicatorTitle == null) {
        break missingId;
      }

      // The root fills rlRoot through a cast rather than a lookup, and id is left unchanged. A
      // root that is not a RelativeLayout fails here with ClassCastException, before any later
      // children are checked.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = AppResources.Id.rl_start_game;
      LinearLayout rlStartGame = ViewBindings.findChildViewById(rootView, id);
      if (rlStartGame == null) {
        break missingId;
      }

      id = AppResources.Id.scrollView;
      JudgeNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.Id.space_reserve_left;
      Space spaceReserveLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceReserveLeft == null) {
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

      id = AppResources.Id.toolbar_gamename;
      TextView toolbarGameName = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGameName == null) {
        break missingId;
      }

      id = AppResources.Id.tv_compatWarning;
      TextView tvCompatWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvCompatWarning == null) {
        break missingId;
      }

      id = AppResources.Id.v_line_center;
      View vLineCenter = ViewBindings.findChildViewById(rootView, id);
      if (vLineCenter == null) {
        break missingId;
      }

      id = AppResources.Id.v_line_center_top;
      View vLineCenterTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineCenterTop == null) {
        break missingId;
      }

      id = AppResources.Id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast a second time for rootLayout, so rootLayout and rlRoot reach the
      // constructor as the same object.
      return new ActivityGameDetailBinding((RelativeLayout) rootView, detailVideo, gameButton,
          gameContentView, ivBack, ivComment, ivNoVideo, ivPlayIcon, ivRender, ivVolumeSwitch,
          llDetailHeader, magicIndicator, magicIndicatorTitle, noNewView, rlArticlePop,
          rlArticlePopTwo, rlBack, rlHeader, rlMagicIndicatorTitle, rlRoot, rlStartGame, scrollView,
          spaceReserveLeft, statusBar, toolbar, toolbarGameName, tvCompatWarning, vLineCenter,
          vLineCenterTop, viewPager);
    }
    // getResourceName turns the numeric id into package:type/entry form. For the example above,
    // the message ends in id/game_content_view after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child surfaces as a NullPointerException and no partial binding is ever
    // returned, so a caller that wants to recover has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
