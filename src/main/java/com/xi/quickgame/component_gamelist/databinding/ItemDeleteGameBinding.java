/*
 * Binds the item_delete_game layout, a RelativeLayout root with one TextView under R.id.tv_delete.
 * Both inflate overloads inflate without letting the inflater attach, optionally add the root to
 * the given ViewGroup, and hand it to bind, which throws if the TextView is missing.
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

public final class ItemDeleteGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView deleteText;

  public ItemDeleteGameBinding(@NonNull RelativeLayout root, @NonNull TextView deleteText) {
    this.root = root;
    this.deleteText = deleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDeleteGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteGameBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    View root = parent.inflate(R.layout.item_delete_game, attachToParent, false);
    // With attachToViewRoot true the root is added to attachToParent here, so that ViewGroup must
    // then be non-null.
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      // The root is cast, not looked up by ID, so the layout's top-level element must be a
      // RelativeLayout.
      return new ItemDeleteGameBinding((RelativeLayout) rootView, deleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
