/*
 * Gives typed, final access to the views of activity_game_download, set once by a constructor that
 * receives them from a subclass. The static methods inflate that layout or bind an existing view
 * through ViewDataBinding's inflateInternal and bind, then cast the result to this type.
 * bind(View) and the three-argument inflate add m_2.i() as the component and route through
 * bindWithComponent and inflateWithGroup, so every path shares those two.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import c.c.j0;
import c.c.k0;

import c.o.m_2;

import com.xi.quickgame.R;

public abstract class ActivityGameDownloadBinding extends ViewDataBinding {
  @j0
  public final FrameLayout flAdContainer;

  @j0
  public final ImageView ivBackstageLoad;

  @j0
  public final ImageView ivGame;

  @j0
  public final ProgressBar pbDownloadBar;

  @j0
  public final RelativeLayout rlAdTask;

  @j0
  public final RelativeLayout rlBackstageLoad;

  /**
   * Root of the layout, filled from slot 0 of the subclass's bindings array.
   */
  @j0
  public final RelativeLayout rootLayout;

  @j0
  public final TextView tvBackstageLoad;

  @j0
  public final TextView tvExplain;

  @j0
  public final TextView tvGold;

  @j0
  public final TextView tvName;

  @j0
  public final TextView tvPercentage;

  @j0
  public final TextView tvSpeed;

  @j0
  public final View webViewPlaceHolder;

  /**
   * Argument order must match the order in which the subclass casts its bindings array. The
   * leading three values go to ViewDataBinding, and the rest are stored one to one in the fields.
   */
  public ActivityGameDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView ivBackstageLoad, ImageView ivGame, ProgressBar pbDownloadBar,
      RelativeLayout rlAdTask, RelativeLayout rlBackstageLoad, RelativeLayout rootLayout,
      TextView tvBackstageLoad, TextView tvExplain, TextView tvGold, TextView tvName,
      TextView tvPercentage, TextView tvSpeed, View webViewPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.ivBackstageLoad = ivBackstageLoad;
    this.ivGame = ivGame;
    this.pbDownloadBar = pbDownloadBar;
    this.rlAdTask = rlAdTask;
    this.rlBackstageLoad = rlBackstageLoad;
    this.rootLayout = rootLayout;
    this.tvBackstageLoad = tvBackstageLoad;
    this.tvExplain = tvExplain;
    this.tvGold = tvGold;
    this.tvName = tvName;
    this.tvPercentage = tvPercentage;
    this.tvSpeed = tvSpeed;
    this.webViewPlaceHolder = webViewPlaceHolder;
  }

  @Deprecated
  public static ActivityGameDownloadBinding bindWithComponent(@j0 View view,
      @k0 Object component) {
    // Assumes the view came from activity_game_download, as both the layout id and the cast depend
    // on it.
    return (ActivityGameDownloadBinding)bind(component, view, R.layout.activity_game_download);
  }

  @j0
  public static ActivityGameDownloadBinding inflateWithDefaultComponent(
      @j0 LayoutInflater inflater) {
    // Uses the component from m_2.i() and inflates with no parent and no attachment.
    return inflateWithComponent(inflater, m_2.i());
  }

  @Deprecated
  @j0
  public static ActivityGameDownloadBinding inflateWithGroup(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot, @k0 Object component) {
    // When attachToRoot is true, root becomes the returned view's parent; with a null root,
    // LayoutInflater ignores attachToRoot.
    return (ActivityGameDownloadBinding)inflateInternal(inflater, R.layout.activity_game_download, root, attachToRoot, component);
  }

  @Deprecated
  @j0
  public static ActivityGameDownloadBinding inflateWithComponent(@j0 LayoutInflater inflater,
      @k0 Object component) {
    // With no parent, the root element's XML layout params are not applied, and the caller
    // attaches the view itself.
    return (ActivityGameDownloadBinding)inflateInternal(inflater, R.layout.activity_game_download, null, false, component);
  }

  public static ActivityGameDownloadBinding bind(@j0 View view) {
    // Shortcut for bindWithComponent using m_2.i() as the component.
    return bindWithComponent(view, m_2.i());
  }

  @j0
  public static ActivityGameDownloadBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot) {
    // Delegates to inflateWithGroup, supplying m_2.i() as the component.
    return inflateWithGroup(inflater, root, attachToRoot, m_2.i());
  }
}
