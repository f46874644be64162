/*
 * Turns the view_update_dialog_custom layout into one object that holds its root LinearLayout and
 * six required child views. Both static inflate methods build the view tree and pass its root to
 * bind. bind finds each child by id and then either builds the binding or throws, naming the first
 * child it could not find. The public final fields are set once in the constructor, so callers
 * reach the widgets directly and use getRoot to place the whole tree.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewUpdateDialogCustomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnUpdateCancel;

  @NonNull
  public final TextView btnUpdateSure;

  /**
   * Filled from the view with id scrollView2, so the field name does not match the id in the
   * layout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final TextView tvVersionName;

  public ViewUpdateDialogCustomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnUpdateCancel, @NonNull TextView btnUpdateSure,
      @NonNull ScrollView scrollView, @NonNull TextView tvUpdateContent,
      @NonNull TextView tvUpdateTitle, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.scrollView = scrollView;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateTitle = tvUpdateTitle;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpdateDialogCustomBinding inflateDetached(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpdateDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so a parent only supplies layout params and the result
    // is the layout's own root, which bind needs. When attaching is asked for, it is done by hand
    // below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.view_update_dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpdateDialogCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the error code after it, while full
    // success returns from inside and never reaches the throw.
    missingId: {
      id = R.id.btn_update_cancel;
      ImageView btnUpdateCancel = rootView.findViewById(id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_sure;
      TextView btnUpdateSure = rootView.findViewById(id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      TextView tvUpdateContent = rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout, or it throws ClassCastException even
      // when every child was found.
      return new ViewUpdateDialogCustomBinding((LinearLayout) rootView, btnUpdateCancel,
          btnUpdateSure, scrollView, tvUpdateContent, tvUpdateTitle, tvVersionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
