/*
 * Binds a label item rooted at a RelativeLayout with an icon, a text label and a line view;
 * containerLayout is the root itself. bind walks the three ids in order (icon, label, line) and
 * stops at the first one not found, throwing a NullPointerException with its resource name. A
 * complete binding is returned only when all three views exist.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class ItemClassifyLabelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View lineView;

  public ItemClassifyLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImage, @NonNull RelativeLayout containerLayout,
      @NonNull TextView labelText, @NonNull View lineView) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.containerLayout = containerLayout;
    this.labelText = labelText;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyLabelBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; otherwise parent is only used for layout
    // parameters.
    View root = inflater.inflate(R.layout.item_classify_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // Taken from the root, not looked up, so it cannot trigger the missing-view path and leaves
      // id at iv_icon until the next lookup.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.tv_label;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Typed as plain View, so any kind of view with id v_line is accepted without a narrowing
      // cast.
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      return new ItemClassifyLabelBinding((RelativeLayout) rootView, iconImage, containerLayout,
          labelText, lineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
