/*
 * Binds a layout with a ConstraintLayout root holding a TextView and an ImageView. Both inflate
 * overloads inflate that layout and pass it to bind. bind resolves the two children by id and
 * either returns a binding with both fields set or throws a NullPointerException that names the
 * missing id.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SplashAdFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final ImageView viewAdLogo;

  public SplashAdFooterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAppname,
      @NonNull ImageView viewAdLogo) {
    this.rootView = rootView;
    this.tvAppname = tvAppname;
    this.viewAdLogo = viewAdLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashAdFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashAdFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through the explicit addView,
    // and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout.splash_ad_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashAdFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup one shared exit. The check order decides what
    // gets reported: if both children are absent, tv_appname is named because it is looked up
    // first and the block is left before view_ad_logo is tried.
    missingId: {
      id = AppResources.Id.tv_appname;
      TextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = AppResources.Id.view_ad_logo;
      ImageView viewAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewAdLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a
      // ConstraintLayout.
      return new SplashAdFooterBinding((ConstraintLayout) rootView, tvAppname, viewAdLogo);
    }
    // id still holds the lookup that failed, so getResourceName reports that child's name instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
