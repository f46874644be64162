/*
 * Binds no_new_view, a RelativeLayout root with an ImageView, iv_no_net, and two TextViews,
 * tv_content and tv_reload. inflate builds the tree and defers to bind, which requires all three
 * children and exposes them as final fields. It looks up the same iv_no_net ID that
 * LayoutNoNetBinding uses, but within its own layout.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class NoNewViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoNet;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReload;

  public NoNewViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNoNet,
      @NonNull TextView tvContent, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.ivNoNet = ivNoNet;
    this.tvContent = tvContent;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the LayoutParams here; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.no_new_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNewViewBinding bind(@NonNull View rootView) {
    int id;
    // The order is iv_no_net, tv_content, tv_reload; for example, with iv_no_net present and
    // tv_content absent, id stays at tv_content and tv_reload is never searched.
    missingId: {
      id = R.id.iv_no_net;
      ImageView ivNoNet = rootView.findViewById(id);
      if (ivNoNet == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      return new NoNewViewBinding((RelativeLayout) rootView, ivNoNet, tvContent, tvReload);
    }
    // Converts the ID left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
