/*
 * Holds typed references to the children of the dialog_website_share layout: a close image, two
 * text views and three plain View children. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up the six children by ID in order and builds the holder only if
 * every one exists. The root must be a ConstraintLayout, because bind casts it to that type when
 * constructing.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogWebsiteShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView saveText;

  /**
   * This field and the two divider fields are typed as plain View because bind looks up v_bg,
   * v_div and v_div0 without a cast, so any view class with those IDs is accepted.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View secondDividerView;

  public DialogWebsiteShareBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView closeButton, @NonNull TextView copyText, @NonNull TextView saveText,
      @NonNull View bgView, @NonNull View dividerView, @NonNull View secondDividerView) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.copyText = copyText;
    this.saveText = saveText;
    this.bgView = bgView;
    this.dividerView = dividerView;
    this.secondDividerView = secondDividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogWebsiteShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebsiteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching happens in the branch
    // below.
    View root = inflater.inflate(R.layout.dialog_website_share, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebsiteShareBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and skips construction, leaving id at the missing
    // ID.
    missingId: {
      id = R.id.iv_close;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView copyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView saveText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.v_div;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.v_div0;
      View secondDividerView = ViewBindings.findChildViewById(rootView, id);
      if (secondDividerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, so a missing
      // child is reported before a wrong root type would raise ClassCastException.
      return new DialogWebsiteShareBinding((ConstraintLayout) rootView, closeButton, copyText,
          saveText, bgView, dividerView, secondDividerView);
    }
    // Example: if iv_close, tv_copy and tv_save are present but v_bg is absent, id is R.id.v_bg
    // here and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
