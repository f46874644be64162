/*
 * Binds the rule layout so callers get its four required child views as typed final fields. The
 * inflate overloads build the layout from its resource and always pass the root to bind. bind
 * looks up each child by id and only constructs the object once all four are found. If any is
 * absent it throws, so every binding that exists holds a complete set of views.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class LayoutRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fishLevel;

  @NonNull
  public final TextView fishLevel2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView top;

  /**
   * Stores the views as given without checking them, so code that calls this directly must supply
   * non-null views itself; bind does that checking.
   */
  public LayoutRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView fishLevel,
      @NonNull TextView fishLevel2, @NonNull ImageView ivClose, @NonNull ImageView top) {
    this.rootView = rootView;
    this.fishLevel = fishLevel;
    this.fishLevel2 = fishLevel2;
    this.ivClose = ivClose;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached anywhere and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout parameters for it,
    // and the addView below decides attachment; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(AppResources.Layout.layout_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRuleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Children are checked as fish_level, fish_level2, iv_close, then top. For example, if
    // iv_close is absent, id still holds iv_close at the break, so the error names it and top is
    // never looked up.
    missingId: {
      id = AppResources.Id.fish_level;
      TextView fishLevel = ViewBindings.findChildViewById(rootView, id);
      if (fishLevel == null) {
        break missingId;
      }

      id = AppResources.Id.fish_level2;
      TextView fishLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (fishLevel2 == null) {
        break missingId;
      }

      id = AppResources.Id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.Id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutRuleBinding((LinearLayout) rootView, fishLevel, fishLevel2, ivClose, top);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
