/*
 * Connects the photo-source dialog layout to fields: a LinearLayout root with album, camera and
 * cancel Buttons. The inflate overloads build R.layout.dialog_select_photo and call bind. bind
 * looks up the three buttons by id and returns them with the root, or throws naming the first
 * missing id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogSelectPhotoBinding implements c_2 {
  @j0
  public final LinearLayout rootView;

  @j0
  public final Button btnAlbum;

  @j0
  public final Button btnCamera;

  @j0
  public final Button btnCancel;

  public DialogSelectPhotoBinding(@j0 LinearLayout rootView, @j0 Button btnAlbum,
      @j0 Button btnCamera, @j0 Button btnCancel) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
  }

  @Override
  @j0
  public LinearLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogSelectPhotoBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogSelectPhotoBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the LinearLayout root, with parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.dialog_select_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogSelectPhotoBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_album;
      Button btnAlbum = (Button) rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      Button btnCamera = (Button) rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      // btn_cancel is cast to Button here, so in this layout that id must be a Button or one of
      // its subclasses.
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      return new DialogSelectPhotoBinding((LinearLayout) rootView, btnAlbum, btnCamera, btnCancel);
    }
    // id is the lookup that failed, e.g. R.id.btn_camera when the album button was found but the
    // camera button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
