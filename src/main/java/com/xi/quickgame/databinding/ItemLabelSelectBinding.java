/*
 * Binds the item_label_select layout, a RelativeLayout root with one TextView child, to typed
 * fields; inflate creates the tree, and bind looks up the single child or throws naming it.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemLabelSelectBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvLabelTitle;

  public ItemLabelSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvLabelTitle) {
    this.rootView = rootView;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; attachToParent true adds the view to it next, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_label_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelSelectBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure always reports tv_label_title; the root itself is never
    // searched by ID, only cast.
    missingId: {
      id = R.id.tv_label_title;
      TextView tvLabelTitle = rootView.findViewById(id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      return new ItemLabelSelectBinding((RelativeLayout) rootView, tvLabelTitle);
    }
    // getResourceName converts the numeric ID into its name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
