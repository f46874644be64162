/*
 * Wraps the item_no_detail_comment layout and exposes only its RelativeLayout root, with no child
 * view fields.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemNoDetailCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemNoDetailCommentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the layout's own view comes back. It is then added to the
    // parent when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_no_detail_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoDetailCommentBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only case this rejects. A root that is not a
    // RelativeLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNoDetailCommentBinding((RelativeLayout) rootView);
  }
}
