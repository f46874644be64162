/*
 * Inflates or binds layout_no_net and exposes its RelativeLayout root, the ImageView iv_no_net and
 * the RelativeLayout rl_close as final fields. Both inflate overloads end in bind. bind looks up
 * each child by ID in a fixed order, then either builds the binding or throws, naming the first ID
 * it could not find.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutNoNetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoNet;

  @NonNull
  public final RelativeLayout rlClose;

  public LayoutNoNetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNoNet,
      @NonNull RelativeLayout rlClose) {
    this.rootView = rootView;
    this.ivNoNet = ivNoNet;
    this.rlClose = rlClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoNetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the missing view;
    // for example, if iv_no_net is found but rl_close is not, the exception names rl_close.
    missingId: {
      id = R.id.iv_no_net;
      ImageView ivNoNet = rootView.findViewById(id);
      if (ivNoNet == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = rootView.findViewById(id);
      if (rlClose == null) {
        break missingId;
      }

      return new LayoutNoNetBinding((RelativeLayout) rootView, ivNoNet, rlClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
