/*
 * Binds layout_video_item, a LinearLayout root with one required ImageView, item_im, held as a
 * final field. Either inflate overload yields a tree that bind checks; a missing item_im raises a
 * NullPointerException naming that ID instead of returning a binding.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutVideoItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemIm;

  public LayoutVideoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIm) {
    this.rootView = rootView;
    this.itemIm = itemIm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams without attaching; addView below is the only attach
    // step, and it requires parent to be non-null when requested.
    View root = inflater.inflate(R.layout.layout_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break always leaves id at item_im and the error can only name
    // that view.
    missingId: {
      id = R.id.item_im;
      ImageView itemIm = rootView.findViewById(id);
      if (itemIm == null) {
        break missingId;
      }

      return new LayoutVideoItemBinding((LinearLayout) rootView, itemIm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
