/*
 * Typed access to the views of activity_game_manager: the magic indicator, the view pager and the
 * two back-button views. Unlike the other bindings here, this base type holds no root field; the
 * subclass adds one. The static factories inflate or bind that layout through ViewDataBinding and
 * cast the result. The non-deprecated bind and inflate add m_2.i() and delegate to
 * bindWithComponent and inflateWithGroup.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import c.c.j0;
import c.c.k0;

import c.o.m_2;

import com.xi.quickgame.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGameManagerBinding extends ViewDataBinding {

  @j0
  public final ImageView ivAlivcBack;

  @j0
  public final FrameLayout flLeftBack;

  @j0
  public final MagicIndicator magicIndicator;

  @j0
  public final ViewPager viewPager;

  /**
   * The subclass must pass views in this parameter order, cast from its bindings array; the first
   * three values go to ViewDataBinding.
   */
  public ActivityGameManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlivcBack, FrameLayout flLeftBack, MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlivcBack = ivAlivcBack;
    this.flLeftBack = flLeftBack;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Deprecated
  public static ActivityGameManagerBinding bindWithComponent(@j0 View view,
      @k0 Object component) {
    // The layout id and the cast both assume the view belongs to activity_game_manager.
    return (ActivityGameManagerBinding)bind(component, view, R.layout.activity_game_manager);
  }

  @j0
  public static ActivityGameManagerBinding inflateWithDefaultComponent(
      @j0 LayoutInflater inflater) {
    return inflateWithComponent(inflater, m_2.i());
  }

  @Deprecated
  @j0
  public static ActivityGameManagerBinding inflateWithGroup(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot, @k0 Object component) {
    return (ActivityGameManagerBinding)inflateInternal(inflater, R.layout.activity_game_manager, root, attachToRoot, component);
  }

  @Deprecated
  @j0
  public static ActivityGameManagerBinding inflateWithComponent(@j0 LayoutInflater inflater,
      @k0 Object component) {
    // Inflates without a parent, so the root element's XML layout params are not applied, and the
    // caller adds the view.
    return (ActivityGameManagerBinding)inflateInternal(inflater, R.layout.activity_game_manager, null, false, component);
  }

  public static ActivityGameManagerBinding bind(@j0 View view) {
    // Same as bindWithComponent, with the component from m_2.i().
    return bindWithComponent(view, m_2.i());
  }

  @j0
  public static ActivityGameManagerBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot) {
    // Passes m_2.i() as the component to inflateWithGroup; root may be null only if attachToRoot
    // is false, or attaching is skipped.
    return inflateWithGroup(inflater, root, attachToRoot, m_2.i());
  }
}
