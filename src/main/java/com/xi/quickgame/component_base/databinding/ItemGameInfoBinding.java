/*
 * Gives typed access to the ten child views of the item_game_info layout: three RelativeLayout
 * rows, four TextViews and three plain Views. inflate builds the layout and passes its root to
 * bind, and callers that already hold the root can call bind themselves. bind looks up all ten
 * children in the order they are declared and stops at the first missing one by throwing an
 * exception that names its id. A binding that is returned therefore has all eleven final fields
 * set and non-null.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemGameInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlProvider;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvVersion;

  /**
   * Typed as plain View, like vLeft and vRight, so any view class that carries this id satisfies
   * bind without a cast failure.
   */
  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  public ItemGameInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlProvider, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvDate, @NonNull TextView tvLang, @NonNull TextView tvProvider,
      @NonNull TextView tvVersion, @NonNull View vCenter, @NonNull View vLeft,
      @NonNull View vRight) {
    this.rootView = rootView;
    this.rlDate = rlDate;
    this.rlProvider = rlProvider;
    this.rlVersion = rlVersion;
    this.tvDate = tvDate;
    this.tvLang = tvLang;
    this.tvProvider = tvProvider;
    this.tvVersion = tvVersion;
    this.vCenter = vCenter;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflated root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater derive layout params for the root. Attaching happens in
    // the explicit addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.item_game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it pointing at the view that failed.
    // For example, if tv_lang is absent, the four earlier lookups succeed and the exception names
    // tv_lang, while the last five lookups never run.
    missingId: {
      id = AppResources.Id.rl_date;
      RelativeLayout rlDate = ViewBindings.findChildViewById(rootView, id);
      if (rlDate == null) {
        break missingId;
      }

      id = AppResources.Id.rl_provider;
      RelativeLayout rlProvider = ViewBindings.findChildViewById(rootView, id);
      if (rlProvider == null) {
        break missingId;
      }

      id = AppResources.Id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      id = AppResources.Id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = AppResources.Id.tv_lang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = AppResources.Id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = AppResources.Id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = AppResources.Id.v_center;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup. In that case
      // the very first lookup, rl_date, already breaks out.
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      id = AppResources.Id.v_left;
      View vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      id = AppResources.Id.v_right;
      View vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout happens only after all ten lookups succeed. A root of
      // another type throws a ClassCastException at this point.
      return new ItemGameInfoBinding((RelativeLayout) rootView, rlDate, rlProvider, rlVersion,
          tvDate, tvLang, tvProvider, tvVersion, vCenter, vLeft, vRight);
    }
    // Converts the numeric id into its package:type/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
