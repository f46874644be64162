/*
 * Binds the item_classify_cate layout: a RelativeLayout root holding one TextView found by
 * R.id.tv_cate_name. Inflation through either inflate overload ends in bind, which checks that the
 * TextView exists before building the binding, so cateNameText is never null on a returned
 * instance.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemClassifyCateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView cateNameText;

  public ItemClassifyCateBinding(@NonNull RelativeLayout root, @NonNull TextView cateNameText) {
    this.root = root;
    this.cateNameText = cateNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemClassifyCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyCateBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    View root = parent.inflate(R.layout.item_classify_cate, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyCateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cate_name;
      TextView cateNameText = ViewBindings.findChildViewById(rootView, id);
      if (cateNameText == null) {
        break missingId;
      }

      return new ItemClassifyCateBinding((RelativeLayout) rootView, cateNameText);
    }
    // Reached only through the break, when tv_cate_name was not found under rootView; the message
    // carries the resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
