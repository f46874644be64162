/*
 * Wraps the view_update_dialog_rocket layout, a ConstraintLayout root with an image cancel button,
 * a text confirm button, a header image, a LinearLayout content area and two text views. The
 * inflate overloads produce the view tree and delegate to bind. bind resolves all six children by
 * id before constructing the instance. Callers then reach each view through its final field. If
 * the layout lacks any of these ids, binding fails at once with an exception that names the first
 * one it could not find.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewUpdateDialogRocketBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnUpdateCancel;

  @NonNull
  public final TextView btnUpdateSure;

  @NonNull
  public final ImageView ivHeader;

  /**
   * llContent is typed as a LinearLayout, so the ll_content element must be one or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvUpdateContent;

  /**
   * Version text here comes from the tv_version id, not the tv_version_name id used by the custom
   * dialog.
   */
  @NonNull
  public final TextView tvVersion;

  /**
   * Performs plain assignment; the non-null guarantees come from bind, not from this constructor.
   */
  public ViewUpdateDialogRocketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnUpdateCancel, @NonNull TextView btnUpdateSure,
      @NonNull ImageView ivHeader, @NonNull LinearLayout llContent,
      @NonNull TextView tvUpdateContent, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.ivHeader = ivHeader;
    this.llContent = llContent;
    this.tvUpdateContent = tvUpdateContent;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpdateDialogRocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpdateDialogRocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for that container even though attaching
    // is deferred to addView.
    View root = inflater.inflate(AppResources.Layout.view_update_dialog_rocket, parent, false);
    // A true flag with a null parent fails on addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpdateDialogRocketBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = AppResources.Id.btn_update_cancel;
      ImageView btnUpdateCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = AppResources.Id.btn_update_sure;
      TextView btnUpdateSure = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = AppResources.Id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = AppResources.Id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_update_content;
      TextView tvUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewUpdateDialogRocketBinding((ConstraintLayout) rootView, btnUpdateCancel,
          btnUpdateSure, ivHeader, llContent, tvUpdateContent, tvVersion);
    }
    // Only reached after a break; the resource entry name of the failed id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
