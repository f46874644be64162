/*
 * Binds layout_delete_game, a LinearLayout panel with cancel and delete buttons, a close image, a
 * title and a content text. inflate creates the tree and forwards it to bind. bind resolves the
 * five children once and throws if one is absent, so a bound instance always has every field set.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutDeleteGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The two controls are typed as Button here, unlike the TextView controls of the delete-all
   * layout. The layout must place Button views, or a subclass, under bt_cancel and bt_delete.
   */
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * No checks are made on the arguments. bind is the path that guarantees each reference was found
   * under the root.
   */
  public LayoutDeleteGameBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
      @NonNull Button btDelete, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDelete = btDelete;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeleteGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false lets the root take the parent's layout parameters
   * while staying detached. Attachment is then done by addView only on request, with a non-null
   * parent.
   */
  @NonNull
  public static LayoutDeleteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_delete_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeleteGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break out of this block carries the ID of the first view
    // that was not found.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      Button btDelete = rootView.findViewById(id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast only after all five lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutDeleteGameBinding((LinearLayout) rootView, btCancel, btDelete, ivClose,
          tvContent, tvTitle);
    }
    // For example, with bt_cancel, bt_delete and iv_close found but tv_content missing, tv_title
    // is skipped and the message names tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
