/*
 * Exposes the views of the activity_game_detail layout as public final fields, each set once in
 * the constructor so callers reach a view without looking it up. The static factories either
 * inflate that layout or bind a view that is already inflated. All of them end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_game_detail, and cast the
 * result to this type. The plain bind(View) and inflate(inflater, root, attachToRoot) supply
 * m_2.i() as the component and delegate to bindWithComponent and inflateWithGroup, so a change to
 * component handling belongs in those two.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import c.c.j0;
import c.c.k0;

import c.o.m_2;

import com.xi.quickgame.R;
import com.xi.quickgame.gamedetail.view.DetailVideoView;
import com.xi.quickgame.gamedetail.view.GameContentView;
import com.xi.quickgame.view.CustomRelativeLayout;
import com.xi.quickgame.view.JudgeNestedScrollView;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.StatusBarView;
import com.xi.quickgame.view.game.GameButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract, so instances come only from a subclass that supplies the views, such as
 * ActivityGameDetailBindingImpl; it adds no state beyond the view fields.
 */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @j0
  public final DetailVideoView detailVideo;

  @j0
  public final GameButton gameButton;

  @j0
  public final GameContentView gameContentView;

  @j0
  public final ImageView ivBack;

  @j0
  public final ImageView ivComment;

  @j0
  public final ImageView ivNoVideo;

  @j0
  public final ImageView ivPlayIcon;

  @j0
  public final ImageView ivRender;

  @j0
  public final ImageView ivVolumeSwitch;

  @j0
  public final LinearLayout llDetailHeader;

  @j0
  public final MagicIndicator magicIndicator;

  @j0
  public final MagicIndicator magicIndicatorTitle;

  @j0
  public final NoNetView noNewView;

  @j0
  public final RelativeLayout rlArticlePop;

  @j0
  public final RelativeLayout rlArticlePopTwo;

  @j0
  public final RelativeLayout rlBack;

  @j0
  public final RelativeLayout rlHeader;

  @j0
  public final RelativeLayout rlMagicIndicatorTitle;

  /**
   * Root view of the layout; the subclass passes element 0 of its bindings array here and clears
   * its tag after construction.
   */
  @j0
  public final CustomRelativeLayout rootLayout;

  @j0
  public final LinearLayout rlStartGame;

  @j0
  public final JudgeNestedScrollView scrollView;

  @j0
  public final Space spaceReserveLeft;

  @j0
  public final StatusBarView statusBar;

  @j0
  public final Toolbar toolbar;

  @j0
  public final TextView toolbarGamename;

  @j0
  public final View vLineCenter;

  @j0
  public final View vLineCenterTop;

  @j0
  public final ViewPager viewPager;

  /**
   * The parameter order is the contract with the subclass, which casts views out of its bindings
   * array in exactly this sequence. The first three arguments go straight to ViewDataBinding; the
   * subclass passes 0 for _localFieldCount. Each view argument is stored unchanged in the field of
   * the same name.
   */
  public ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailVideoView detailVideo, GameButton gameButton, GameContentView gameContentView,
      ImageView ivBack, ImageView ivComment, ImageView ivNoVideo, ImageView ivPlayIcon,
      ImageView ivRender, ImageView ivVolumeSwitch, LinearLayout llDetailHeader,
      MagicIndicator magicIndicator, MagicIndicator magicIndicatorTitle, NoNetView noNewView,
      RelativeLayout rlArticlePop, RelativeLayout rlArticlePopTwo, RelativeLayout rlBack,
      RelativeLayout rlHeader, RelativeLayout rlMagicIndicatorTitle,
      CustomRelativeLayout rootLayout, LinearLayout rlStartGame, JudgeNestedScrollView scrollView,
      Space spaceReserveLeft, StatusBarView statusBar, Toolbar toolbar, TextView toolbarGamename,
      View vLineCenter, View vLineCenterTop, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.rootLayout = rootLayout;
    this.rlStartGame = rlStartGame;
    this.scrollView = scrollView;
    this.spaceReserveLeft = spaceReserveLeft;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarGamename = toolbarGamename;
    this.vLineCenter = vLineCenter;
    this.vLineCenterTop = vLineCenterTop;
    this.viewPager = viewPager;
  }

  @Deprecated
  public static ActivityGameDetailBinding bindWithComponent(@j0 View view,
      @k0 Object component) {
    // The layout id and the cast both assume the view was inflated from activity_game_detail.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }

  @j0
  public static ActivityGameDetailBinding inflateWithDefaultComponent(
      @j0 LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of inflateWithComponent, using
    // m_2.i() as the component.
    return inflateWithComponent(inflater, m_2.i());
  }

  @Deprecated
  @j0
  public static ActivityGameDetailBinding inflateWithGroup(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot, @k0 Object component) {
    // root supplies the layout params and, when attachToRoot is true, the parent the new view is
    // added to; per LayoutInflater, attachToRoot has no effect when root is null.
    return (ActivityGameDetailBinding)inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @Deprecated
  @j0
  public static ActivityGameDetailBinding inflateWithComponent(@j0 LayoutInflater inflater,
      @k0 Object component) {
    // With a null parent, the layout params declared on the root element are not applied, and the
    // caller must add the returned root view itself.
    return (ActivityGameDetailBinding)inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  public static ActivityGameDetailBinding bind(@j0 View view) {
    // Same as bindWithComponent, with the component taken from m_2.i().
    return bindWithComponent(view, m_2.i());
  }

  @j0
  public static ActivityGameDetailBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot) {
    // Not marked deprecated, yet it forwards to the deprecated inflateWithGroup with m_2.i() as
    // the component, so both paths share one implementation.
    return inflateWithGroup(inflater, root, attachToRoot, m_2.i());
  }
}
