/*
 * Binds dialog_mi_two_certification: a RelativeLayout root with an ImageView, a nested
 * RelativeLayout and three TextViews. inflate creates the tree, and bind looks up the five
 * children in order. bind throws on the first absent child; otherwise it constructs the object.
 * Compared with DialogMiCertificationBinding, it has no tvLogout field.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogMiTwoCertificationBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind sets it to the view it was passed, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only assigns fields. bind calls it after all five lookups succeed.
   */
  public DialogMiTwoCertificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvCertification, @NonNull TextView tvOne, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvCertification = tvCertification;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiTwoCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiTwoCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; the parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.dialog_mi_two_certification, parent, false);
    // A null parent combined with attachToParent set to true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiTwoCertificationBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Any break jumps past the return to the error path, with id holding the ID that failed.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogMiTwoCertificationBinding((RelativeLayout) rootView, ivClose, rlContent,
          tvCertification, tvOne, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if iv_close is present and rl_content is absent, the second check breaks, and the
    // message ends in id/rl_content.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
