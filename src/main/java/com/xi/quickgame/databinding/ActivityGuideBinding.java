/*
 * Typed access to the views of activity_game_guide's layout, activity_guide: two images, a label
 * list and two text views. As with the manager binding, this base type has no root field, and its
 * subclass supplies one. The static methods inflate or bind that layout through ViewDataBinding
 * and cast the result. bind(View) and the three-argument inflate add m_2.i() and route through
 * bindWithComponent and inflateWithGroup.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.c.k0;

import c.o.m_2;

import com.xi.quickgame.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @j0
  public final ImageView ivBottom;

  @j0
  public final ImageView ivTop;

  @j0
  public final RecyclerView rvLabel;

  @j0
  public final TextView tvSkip;

  @j0
  public final TextView tvStartPlatform;

  /**
   * Parameter order is what the subclass follows when it casts its bindings array; the leading
   * three values go to ViewDataBinding.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottom, ImageView ivTop, RecyclerView rvLabel, TextView tvSkip,
      TextView tvStartPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.rvLabel = rvLabel;
    this.tvSkip = tvSkip;
    this.tvStartPlatform = tvStartPlatform;
  }

  @Deprecated
  public static ActivityGuideBinding bindWithComponent(@j0 View view,
      @k0 Object component) {
    // Valid only for a view inflated from activity_guide, as both the layout id and the cast
    // assume it.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }

  @j0
  public static ActivityGuideBinding inflateWithDefaultComponent(
      @j0 LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using m_2.i() as the component.
    return inflateWithComponent(inflater, m_2.i());
  }

  @Deprecated
  @j0
  public static ActivityGuideBinding inflateWithGroup(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot, @k0 Object component) {
    // With attachToRoot true, root becomes the parent of the returned view.
    return (ActivityGuideBinding)inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @Deprecated
  @j0
  public static ActivityGuideBinding inflateWithComponent(@j0 LayoutInflater inflater,
      @k0 Object component) {
    return (ActivityGuideBinding)inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@j0 View view) {
    return bindWithComponent(view, m_2.i());
  }

  @j0
  public static ActivityGuideBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup root, boolean attachToRoot) {
    // Forwards to inflateWithGroup with m_2.i() as the component.
    return inflateWithGroup(inflater, root, attachToRoot, m_2.i());
  }
}
