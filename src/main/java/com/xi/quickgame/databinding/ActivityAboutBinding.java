/*
 * Abstract data-binding holder for the about screen. It exposes seven views as final fields, set
 * once by the constructor: the back button and its frame, the logo, the name and version text, and
 * the privacy and user-agreement rows. Static factories either inflate R.layout.activity_about or
 * bind a view that already exists. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and calls a component-taking variant. That variant passes
 * the layout id to the ViewDataBinding helpers bind or inflateInternal and casts the result to
 * this type. ActivityAboutBindingImpl is the subclass that fills these fields by mapping the
 * layout's ids.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;

import com.xi.quickgame.R;

import c.o.DataBindingUtil;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout leftBackLayout;

  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final RelativeLayout userAgreementLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only stores the views it is given; the subclass takes them from the array built by mapBindings
   * and passes 0 as _localFieldCount because the layout has no observed fields.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBack, ImageView ivLogo, FrameLayout leftBackLayout,
      RelativeLayout privacyLayout, RelativeLayout userAgreementLayout, TextView tvName,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.ivLogo = ivLogo;
    this.leftBackLayout = leftBackLayout;
    this.privacyLayout = privacyLayout;
    this.userAgreementLayout = userAgreementLayout;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Deprecated
  public static ActivityAboutBinding bindWithComponent(@NonNull View root,
      @Nullable Object component) {
    // Binds a root already inflated from activity_about; the cast expects the helper to return
    // this layout's binding type.
    return (ActivityAboutBinding)bind(component, root, R.layout.activity_about);
  }

  @NonNull
  public static ActivityAboutBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands parent and attach flag straight to inflateInternal, so inflation and attaching happen
    // in one step.
    return (ActivityAboutBinding)inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAboutBinding)inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View rootView) {
    return bindWithComponent(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Main entry point for inflating into a parent; attachToParent is forwarded unchanged along
    // with the default component.
    return inflateInto(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
