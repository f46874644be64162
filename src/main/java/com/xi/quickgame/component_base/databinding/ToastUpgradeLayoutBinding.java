/*
 * Binds a layout with a RelativeLayout root that holds an ImageView and two TextViews. Both
 * inflate overloads end in bind. bind resolves each child by id and either returns a complete
 * binding or throws naming the first id it could not find.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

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
    // The parent gives layout params only. The view is attached by addView when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.toast_upgrade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastUpgradeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Some of these ids are also looked up by ToastGoldLayoutBinding. Each lookup only searches
    // the rootView passed in, so here they resolve to this layout's views. The labelled block
    // sends any failed lookup to the single error path.
    missingId: {
      id = AppResources.Id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = AppResources.Id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ToastUpgradeLayoutBinding((RelativeLayout) rootView, ivGold, tvContent, tvUpgrade);
    }
    // id holds the failed lookup. For example, a missing tv_upgrade is reported by name after
    // iv_gold and tv_content were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
