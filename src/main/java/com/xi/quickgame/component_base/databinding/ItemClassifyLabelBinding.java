/*
 * Binds item_classify_label, where the root RelativeLayout also serves as the background layout
 * rlBg, alongside an icon, a label and a line view. bind mixes lookups and one cast: iv_icon
 * first, then the root cast as rlBg, then tv_label and v_line. The first id not found is named in
 * a NullPointerException.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class ItemClassifyLabelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View vLine;

  /**
   * Parameters come as root, icon, background, label, line, which is not the field order. bind
   * passes the root again as rlBg.
   */
  public ItemClassifyLabelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlBg, @NonNull TextView tvLabel, @NonNull View vLine) {
    this.rootView = rootView;
    this.rlBg = rlBg;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null for addView. Otherwise it only supplies
   * layout params.
   */
  @NonNull
  public static ItemClassifyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.item_classify_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyLabelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = AppResources.Id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast follows the iv_icon lookup, so a missing iv_icon is reported before a wrong root
      // type would throw ClassCastException.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = AppResources.Id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = AppResources.Id.v_line;
      // v_line is looked up as a plain View, so a view of any type with that id satisfies it.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemClassifyLabelBinding((RelativeLayout) rootView, ivIcon, rlBg, tvLabel, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
