/*
 * Binds the dialog_select_photo layout's three buttons and its top view to typed fields. The
 * inflate methods inflate the layout, optionally add it to a parent, and pass it to bind. bind
 * looks up btn_album, btn_camera and btn_cancel in that order among the descendants of the view it
 * receives. It throws a NullPointerException naming the first button it cannot find. The top view
 * is cast to LinearLayout and returned by getRoot.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

@SuppressWarnings("ALL")
public final class DialogSelectPhotoBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; a layout with another top-level type fails
   * in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnCancel;

  /**
   * Keeps the given buttons as they are; only bind checks that each one exists.
   */
  public DialogSelectPhotoBinding(@NonNull LinearLayout root, @NonNull Button btnAlbum,
      @NonNull Button btnCamera, @NonNull Button btnCancel) {
    this.root = root;
    this.btnAlbum = btnAlbum;
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.dialog_select_photo, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Each id is assigned before its lookup, so a break leaves id on the missing view; if
    // btn_camera is absent, the message names btn_camera and btn_cancel is never searched.
    missingId: {
      id = AppResources.Id.btn_album;
      Button btnAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = AppResources.Id.btn_camera;
      Button btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = AppResources.Id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      return new DialogSelectPhotoBinding((LinearLayout) rootView, btnAlbum, btnCamera, btnCancel);
    }
    // Resolves the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
