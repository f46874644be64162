/*
 * Wraps an inflated mine-screen layout in one object that holds typed references to its ScrollView
 * root and forty-six named descendant views. Both inflate methods build the view tree from
 * AppResources.Layout.fragment_mine and pass its root to bind. bind looks up each child by its
 * AppResources.Id constant and throws at the first one it cannot find; otherwise it hands every
 * reference to the constructor. All fields are final and set once, so callers read views through
 * them instead of searching the tree again.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

import com.cocos.base.view.CircleImageView;
import com.xi.quickgame.mine.view.MinePoiView;
import com.xi.quickgame.view.StatusBarView;
import com.xi.quickgame.view.SuperImageView;

/**
 * Holds no state beyond its final view references, and bind only creates an instance once every
 * required child has been found.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ScrollView; getRoot returns it, and it is the view that gets
   * attached to a hierarchy.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Fields are declared in a different order from the constructor parameters and the lookups in
   * bind, and that order has no effect.
   */
  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout bookrackLayout;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ImageView coverBottomImage;

  @NonNull
  public final RelativeLayout complementLayout;

  @NonNull
  public final View divWebsite;

  @NonNull
  public final RelativeLayout favoriteLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView favoriteEnterText;

  @NonNull
  public final TextView gameNumText;

  @NonNull
  public final TextView gameNumberText;

  @NonNull
  public final RelativeLayout gameDesktopLayout;

  @NonNull
  public final View gameManagerRedDot;

  @NonNull
  public final TextView gamesText;

  @NonNull
  public final TextView gmText;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout headContainer;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final FrameLayout userHeadLayout;

  @NonNull
  public final SuperImageView headerCoverImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final LinearLayout mineLayout;

  @NonNull
  public final RelativeLayout myGameLayout;

  @NonNull
  public final View messageDot;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView newVersionText;

  @NonNull
  public final MinePoiView poiView;

  @NonNull
  public final RelativeLayout pointsMallLayout;

  @NonNull
  public final TextView qqNumText;

  @NonNull
  public final RelativeLayout qqGroupLayout;

  @NonNull
  public final RelativeLayout settingLayout;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final RelativeLayout tipModifyInfoLayout;

  @NonNull
  public final ImageView tipBackgroundImage;

  @NonNull
  public final TextView timesText;

  @NonNull
  public final RelativeLayout uploadLayout;

  @NonNull
  public final TextView websiteText;

  @NonNull
  public final Button signButton;

  public FragmentMineBinding(@NonNull ScrollView rootView, @NonNull Button signButton,
      @NonNull Button copyButton, @NonNull View divWebsite,
      @NonNull FrameLayout userHeadLayout, @NonNull TextView gameNumberText,
      @NonNull RelativeLayout headLayout, @NonNull ImageView icon, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView icon6, @NonNull ImageView icon7, @NonNull ImageView favoriteIcon,
      @NonNull CircleImageView headImage, @NonNull ImageView badgeImage,
      @NonNull ImageView coverBottomImage, @NonNull SuperImageView headerCoverImage,
      @NonNull ImageView messageImage, @NonNull ImageView tipBackgroundImage,
      @NonNull RelativeLayout headContainer, @NonNull LinearLayout mineLayout,
      @NonNull LinearLayout bookrackLayout, @NonNull View messageDot,
      @NonNull MinePoiView poiView, @NonNull View gameManagerRedDot,
      @NonNull RelativeLayout complementLayout, @NonNull RelativeLayout favoriteLayout,
      @NonNull RelativeLayout gameDesktopLayout, @NonNull RelativeLayout myGameLayout,
      @NonNull RelativeLayout pointsMallLayout, @NonNull RelativeLayout qqGroupLayout,
      @NonNull RelativeLayout settingLayout, @NonNull RelativeLayout tipModifyInfoLayout,
      @NonNull RelativeLayout uploadLayout, @NonNull StatusBarView statusBar,
      @NonNull TextView coinText, @NonNull TextView favoriteEnterText,
      @NonNull TextView gameNumText, @NonNull TextView gamesText, @NonNull TextView gmText,
      @NonNull TextView nameText, @NonNull TextView newVersionText,
      @NonNull TextView qqNumText, @NonNull TextView timesText,
      @NonNull TextView websiteText) {
    // Each assignment only stores a reference; no view is created or copied.
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.bookrackLayout = bookrackLayout;
    this.copyButton = copyButton;
    this.coinText = coinText;
    this.coverBottomImage = coverBottomImage;
    this.complementLayout = complementLayout;
    this.divWebsite = divWebsite;
    this.favoriteLayout = favoriteLayout;
    this.favoriteIcon = favoriteIcon;
    this.favoriteEnterText = favoriteEnterText;
    this.gameNumText = gameNumText;
    this.gameNumberText = gameNumberText;
    this.gameDesktopLayout = gameDesktopLayout;
    this.gameManagerRedDot = gameManagerRedDot;
    this.gamesText = gamesText;
    this.gmText = gmText;
    this.headLayout = headLayout;
    this.headContainer = headContainer;
    this.headImage = headImage;
    this.userHeadLayout = userHeadLayout;
    this.headerCoverImage = headerCoverImage;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.mineLayout = mineLayout;
    this.myGameLayout = myGameLayout;
    this.messageDot = messageDot;
    this.messageImage = messageImage;
    this.nameText = nameText;
    this.newVersionText = newVersionText;
    this.poiView = poiView;
    this.pointsMallLayout = pointsMallLayout;
    this.qqNumText = qqNumText;
    this.qqGroupLayout = qqGroupLayout;
    this.settingLayout = settingLayout;
    this.statusBar = statusBar;
    this.tipModifyInfoLayout = tipModifyInfoLayout;
    this.tipBackgroundImage = tipBackgroundImage;
    this.timesText = timesText;
    this.uploadLayout = uploadLayout;
    this.websiteText = websiteText;
    this.signButton = signButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are not applied until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout root itself rather than the parent.
    // Passing true would make it return the parent, and bind would then search and cast the wrong
    // view. The parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(AppResources.Layout.fragment_mine, parent, false);
    // Attachment is done by hand here, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so if a child is missing the root stays added to the parent when the
    // exception propagates.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all these ids, but the root must be a ScrollView for the
   * final cast.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves this block and skips the return, landing on the error path; id still holds
    // the constant of the view that was not found.
    missingId: {
      // Lookups run in alphabetical order of id names, so when several views are missing, the
      // alphabetically first is reported. For example, if both tv_name and bt_sign are absent,
      // bt_sign is named, and tv_name only surfaces on a later run.
      id = AppResources.Id.bt_sign;
      // findChildViewById searches the root's descendants rather than the root itself. Its result
      // is generic, so a view of the wrong class throws ClassCastException at this assignment
      // instead of reaching the null check.
      Button signButton = ViewBindings.findChildViewById(rootView, id);
      if (signButton == null) {
        break missingId;
      }

      id = AppResources.Id.copy;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = AppResources.Id.div_website;
      View divWebsite = ViewBindings.findChildViewById(rootView, id);
      if (divWebsite == null) {
        break missingId;
      }

      id = AppResources.Id.fl_user_head;
      FrameLayout userHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (userHeadLayout == null) {
        break missingId;
      }

      id = AppResources.Id.game_number;
      TextView gameNumberText = ViewBindings.findChildViewById(rootView, id);
      if (gameNumberText == null) {
        break missingId;
      }

      id = AppResources.Id.head;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      // The seven icons are checked separately, so each needs its own id in the layout.
      id = AppResources.Id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.Id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = AppResources.Id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = AppResources.Id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = AppResources.Id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = AppResources.Id.icon6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = AppResources.Id.icon7;
      ImageView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = AppResources.Id.icon_favorite;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = AppResources.Id.im_head;
      // Custom view classes are found the same way, so the layout must declare this class or a
      // subclass under the id.
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_badge;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_cover_bottom;
      ImageView coverBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (coverBottomImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_header_cover;
      SuperImageView headerCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (headerCoverImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_message;
      ImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = AppResources.Id.iv_tip_bg;
      ImageView tipBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (tipBackgroundImage == null) {
        break missingId;
      }

      id = AppResources.Id.l_head;
      RelativeLayout headContainer = ViewBindings.findChildViewById(rootView, id);
      if (headContainer == null) {
        break missingId;
      }

      id = AppResources.Id.ll_mine;
      LinearLayout mineLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout == null) {
        break missingId;
      }

      id = AppResources.Id.ll_my_bookrack;
      LinearLayout bookrackLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookrackLayout == null) {
        break missingId;
      }

      id = AppResources.Id.mine_message_dot;
      View messageDot = ViewBindings.findChildViewById(rootView, id);
      if (messageDot == null) {
        break missingId;
      }

      id = AppResources.Id.mine_poi;
      // A view with this id but another class fails with ClassCastException, not the missing-view
      // exception.
      MinePoiView poiView = ViewBindings.findChildViewById(rootView, id);
      if (poiView == null) {
        break missingId;
      }

      id = AppResources.Id.red_dot_game_manager;
      View gameManagerRedDot = ViewBindings.findChildViewById(rootView, id);
      if (gameManagerRedDot == null) {
        break missingId;
      }

      id = AppResources.Id.rl_complement;
      RelativeLayout complementLayout = ViewBindings.findChildViewById(rootView, id);
      if (complementLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_favorite;
      RelativeLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_game_desktop;
      RelativeLayout gameDesktopLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameDesktopLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_my_game;
      RelativeLayout myGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (myGameLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_points_mall;
      RelativeLayout pointsMallLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsMallLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_qq_qun;
      RelativeLayout qqGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (qqGroupLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_setting;
      RelativeLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_tip_modify_info;
      RelativeLayout tipModifyInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipModifyInfoLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_upload;
      RelativeLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      // The remaining lookups follow the same pattern; adding a view means adding its field,
      // constructor parameter and lookup in matching positions.
      id = AppResources.Id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = AppResources.Id.tv_coin;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_favorite_enter;
      TextView favoriteEnterText = ViewBindings.findChildViewById(rootView, id);
      if (favoriteEnterText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_num;
      TextView gameNumText = ViewBindings.findChildViewById(rootView, id);
      if (gameNumText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_games;
      TextView gamesText = ViewBindings.findChildViewById(rootView, id);
      if (gamesText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_gm;
      TextView gmText = ViewBindings.findChildViewById(rootView, id);
      if (gmText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_new_version;
      TextView newVersionText = ViewBindings.findChildViewById(rootView, id);
      if (newVersionText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_qq_num;
      TextView qqNumText = ViewBindings.findChildViewById(rootView, id);
      if (qqNumText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_times;
      TextView timesText = ViewBindings.findChildViewById(rootView, id);
      if (timesText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_website;
      TextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      // Reached only when all forty-six lookups succeed. The root is cast only here, so a
      // non-ScrollView root throws ClassCastException after every child has been found.
      return new FragmentMineBinding((ScrollView) rootView, signButton, copyButton, divWebsite,
          userHeadLayout, gameNumberText, headLayout, icon, icon2, icon3, icon4, icon5, icon6,
          icon7, favoriteIcon, headImage, badgeImage, coverBottomImage, headerCoverImage,
          messageImage, tipBackgroundImage, headContainer, mineLayout, bookrackLayout, messageDot,
          poiView, gameManagerRedDot, complementLayout, favoriteLayout, gameDesktopLayout,
          myGameLayout, pointsMallLayout, qqGroupLayout, settingLayout, tipModifyInfoLayout,
          uploadLayout, statusBar, coinText, favoriteEnterText, gameNumText, gamesText, gmText,
          nameText, newVersionText, qqNumText, timesText, websiteText);
    }
    // Gives the full resource name in "package:type/entry" form, for example ending in
    // ":id/bt_sign" when the sign button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller that wants to catch it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
