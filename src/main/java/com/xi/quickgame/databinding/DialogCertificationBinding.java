/*
 * Holds typed references to the views of the dialog_certification layout, so callers can reach its
 * two EditTexts, two ImageViews, two nested RelativeLayouts and six TextViews without repeated
 * lookups. Both inflate overloads end in bind, which looks up every child by id inside the given
 * root and passes them, with the root cast to RelativeLayout, to the constructor. All fields are
 * final and set once, so a binding always refers to the one view tree it was built from; to get
 * new views, inflate or bind again. bind throws on the first missing child instead of returning a
 * partly filled binding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class DialogCertificationBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind casts its rootView to this type, so
   * the layout's outermost view must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlId;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as given and checks nothing; only bind guarantees that each view was
   * found under the root it passes in here.
   */
  public DialogCertificationBinding(@NonNull RelativeLayout root, @NonNull EditText etId,
      @NonNull EditText etName, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlId,
      @NonNull TextView tvCertification, @NonNull TextView tvId, @NonNull TextView tvLogout,
      @NonNull TextView tvName, @NonNull TextView tvOne, @NonNull TextView tvTitle) {
    this.root = root;
    this.etId = etId;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.rlId = rlId;
    this.tvCertification = tvCertification;
    this.tvId = tvId;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because LayoutInflater
    // would then return the parent instead of the inflated root, and bind needs the root; the
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_certification, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCertificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is overwritten before each lookup, so on failure it holds the id of the first missing
    // view; for example, if et_id exists but et_name does not, the error names et_name and no
    // later id is checked.
    missingId: {
      id = R.id.et_id;
      EditText etId = rootView.findViewById(id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_id;
      RelativeLayout rlId = rootView.findViewById(id);
      if (rlId == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when every child was
      // found.
      return new DialogCertificationBinding((RelativeLayout) rootView, etId, etName, ivBack,
          ivClose, rlContent, rlId, tvCertification, tvId, tvLogout, tvName, tvOne, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
