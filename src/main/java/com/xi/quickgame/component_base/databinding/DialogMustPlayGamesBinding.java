/*
 * Binds the views of the dialog_must_play_games layout to typed final fields, so callers can reach
 * them without looking them up. Callers can inflate the layout through either inflate method or
 * pass an already inflated view to bind, and both inflate paths end in bind. bind looks up five
 * child views in a fixed order. It builds the binding only when every one of them is found;
 * otherwise it throws with the resource name of the first absent id. The root field holds the view
 * that bind was given, cast to ConstraintLayout, and getRoot returns it.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

@SuppressWarnings("ALL")
public final class DialogMustPlayGamesBinding implements ViewBinding {
  /**
   * The view handed to bind, cast rather than looked up, so a layout whose top view is not a
   * ConstraintLayout fails in bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spaceGuide;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvPass;

  public DialogMustPlayGamesBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivHead,
      @NonNull RecyclerView recyclerView, @NonNull Space spaceGuide, @NonNull TextView tvGo,
      @NonNull TextView tvPass) {
    this.root = root;
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.spaceGuide = spaceGuide;
    this.tvGo = tvGo;
    this.tvPass = tvPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogMustPlayGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMustPlayGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is left for later, so the inflater can build the
    // root's layout params from it; the view is added below only on request.
    View root = inflater.inflate(AppResources.Layout.dialog_must_play_games, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMustPlayGamesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = AppResources.Id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = AppResources.Id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.space_guide;
      Space spaceGuide = ViewBindings.findChildViewById(rootView, id);
      if (spaceGuide == null) {
        break missingId;
      }

      id = AppResources.Id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = AppResources.Id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      return new DialogMustPlayGamesBinding((ConstraintLayout) rootView, ivHead, recyclerView,
          spaceGuide, tvGo, tvPass);
    }
    // Reached only through a break, with id still holding the last id tried; if iv_head is found
    // but recycler_view is not, the message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
