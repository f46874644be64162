/*
 * Gives typed access to the upgrade toast layout, whose root is a RelativeLayout holding one image
 * view and two text views. Both inflate overloads build the tree from the layout resource and pass
 * it to bind. bind looks up each child by id and builds the instance, and it can also be called
 * directly on a tree that was inflated elsewhere.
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

/**
 * Fields are final and set once, so a binding always refers to the one tree it was built from.
 */
public final class ToastUpgradeLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpgrade;

  public ToastUpgradeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvContent, @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvContent = tvContent;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the layout's own size attributes become proper layout
    // params. Whether the view is attached is decided by the flag, so when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.toast_upgrade_layout, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind throws, the view stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastUpgradeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so if both tv_content and tv_upgrade are absent, id still holds
    // tv_content when the block is left, and that is the name reported.
    missingId: {
      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ToastUpgradeLayoutBinding((RelativeLayout) rootView, ivGold, tvContent, tvUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
