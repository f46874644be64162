/*
 * Binds item_board_message, a layout made of one TextView and nothing else. Both inflate overloads
 * end in bind, which rejects null and casts the root.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.res.AppResources;

public final class ItemBoardMessageBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemBoardMessageBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoardMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only informs the layout params. attachToParent true calls addView on it, so it must
   * then be non-null.
   */
  @NonNull
  public static ItemBoardMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.item_board_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardMessageBinding bind(@NonNull View rootView) {
    // A null root gets a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new ItemBoardMessageBinding((TextView) rootView);
  }
}
