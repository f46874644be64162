/*
 * Binds a category item made of a RelativeLayout root with one TextView child located by id. bind
 * returns the wrapper only when that child exists and otherwise throws with the id's resource
 * name. inflate and inflateWithoutParent both route through bind.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class ItemClassifyCateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView cateNameText;

  public ItemClassifyCateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cateNameText) {
    this.rootView = rootView;
    this.cateNameText = cateNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyCateBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout parameters; attachToParent
    // true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_classify_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyCateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_cate_name;
      TextView cateNameText = rootView.findViewById(id);
      if (cateNameText == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException instead of the missing-view message.
      return new ItemClassifyCateBinding((RelativeLayout) rootView, cateNameText);
    }
    // id can only be tv_cate_name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
