/*
 * Wraps the dialog_under_age layout as typed final fields: a RelativeLayout root that holds a
 * logout button, a content container, and title and content text views. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order and either builds the binding or
 * throws an exception naming the first missing view.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class DialogUnderAgeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final Button btLogoutApp;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public DialogUnderAgeBinding(@NonNull RelativeLayout rootView, @NonNull Button btLogoutApp,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView_ = rootView;
    this.btLogoutApp = btLogoutApp;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogUnderAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnderAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the inflated layout as the returned root
    // while still letting parent supply layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(AppResources.Layout.dialog_under_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnderAgeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so only a full set of
    // children reaches the return. For example, if tv_content is absent, id still holds tv_content
    // at the break, the message names it, and tv_title is never searched.
    missingId: {
      id = AppResources.Id.bt_logout_app;
      Button btLogoutApp = ViewBindings.findChildViewById(rootView, id);
      if (btLogoutApp == null) {
        break missingId;
      }

      id = AppResources.Id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast means bind accepts only a RelativeLayout root; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new DialogUnderAgeBinding((RelativeLayout) rootView, btLogoutApp, rlContent, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
