/*
 * Wraps the title-bar layout, a FrameLayout root holding a back image and a title text view, in a
 * typed binding. inflate creates the view tree, optionally attaches it, and hands its root to
 * bind. bind looks up the back image first and then the title, and throws, naming the failing id,
 * if either is absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewTitleBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ViewTitleBarBinding(@NonNull FrameLayout root, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView tvTitle) {
    this.root = root;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // This lookup is assigned as AppCompatTextView, so a tv_title view of another class throws
      // ClassCastException.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ViewTitleBarBinding((FrameLayout) rootView, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; adding the view is left to the check below.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved.
    return inflate(inflater, null, false);
  }
}
