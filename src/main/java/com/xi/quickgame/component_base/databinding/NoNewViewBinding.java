/*
 * Binds the no_new_view layout, a RelativeLayout root holding one required ImageView and two
 * required TextViews. The inflate overloads create the layout and pass the root to bind, which
 * finds each child by id. bind throws with the first missing view's resource name, so a binding is
 * built only when all three views are present.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class NoNewViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView noNetImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView reloadText;

  /**
   * Trusts its arguments; the null checks happen in bind before it is called.
   */
  public NoNewViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noNetImage,
      @NonNull TextView contentText, @NonNull TextView reloadText) {
    this.rootView = rootView;
    this.noNetImage = noNetImage;
    this.contentText = contentText;
    this.reloadText = reloadText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attach is false; attachToParent true
    // attaches via addView and requires a non-null parent.
    View root = inflater.inflate(AppResources.Layout.no_new_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNewViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Checked in the order iv_no_net, tv_content, tv_reload; the earliest missing id is the one
    // reported.
    missingId: {
      id = AppResources.Id.iv_no_net;
      ImageView noNetImage = ViewBindings.findChildViewById(rootView, id);
      if (noNetImage == null) {
        break missingId;
      }

      id = AppResources.Id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_reload;
      TextView reloadText = ViewBindings.findChildViewById(rootView, id);
      if (reloadText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new NoNewViewBinding((RelativeLayout) rootView, noNetImage, contentText, reloadText);
    }
    // Example: with iv_no_net found but tv_content absent, id holds tv_content, so the message
    // names it and tv_reload is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
