/*
 * Ties the layout_delete_game layout to typed fields: two buttons, a close image and two text
 * views beneath a LinearLayout root. inflate creates the tree and passes its root to bind. bind
 * looks the five children up in a fixed order and returns a binding only when every one is found.
 * On the first absent view it throws, naming that resource.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutDeleteGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by R.id.bt_cancel and cast to Button.
   */
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final ImageView ivClose;

  /**
   * Found by R.id.tv_content and cast to TextView.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow field order; every one must be non-null, which bind ensures before calling.
   */
  public LayoutDeleteGameBinding(@NonNull LinearLayout root, @NonNull Button btCancel,
      @NonNull Button btDelete, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.btCancel = btCancel;
    this.btDelete = btDelete;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDeleteGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given container-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeleteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate layout params; attachment happens in the next step, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_delete_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeleteGameBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookup order is bt_cancel, bt_delete, iv_close, tv_content, tv_title; a null at any step
    // breaks out with id set to that step's resource.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      Button btDelete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new LayoutDeleteGameBinding((LinearLayout) rootView, btCancel, btDelete, ivClose,
          tvContent, tvTitle);
    }
    // Example: if both buttons and iv_close are found but tv_content is not, the message names
    // tv_content, and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
