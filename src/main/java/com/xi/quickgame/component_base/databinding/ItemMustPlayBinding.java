/*
 * Binds item_must_play, holding a ConstraintLayout root, a SuperImageView icon, a SelectImageView
 * and two TextViews for size and name. inflate builds the layout and forwards its root to bind,
 * which resolves the four children in a fixed order. The binding is created only if every lookup
 * succeeds; the first failure ends the search with a NullPointerException naming that id's
 * resource.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xi.quickgame.view.SelectImageView;
import com.xi.quickgame.view.SuperImageView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemMustPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SuperImageView iconImage;

  @NonNull
  public final SelectImageView selectImage;

  @NonNull
  public final TextView gameSizeText;

  @NonNull
  public final TextView nameText;

  public ItemMustPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperImageView iconImage, @NonNull SelectImageView selectImage,
      @NonNull TextView gameSizeText, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.selectImage = selectImage;
    this.gameSizeText = gameSizeText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMustPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMustPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching, so the returned root is the
    // ConstraintLayout that bind casts; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_must_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMustPlayBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // Both image views are project view classes; the assignment casts the found view, so a plain
      // ImageView under iv_icon or iv_select throws ClassCastException rather than reporting a
      // missing id.
      SuperImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      SelectImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.tv_game_size;
      TextView gameSizeText = ViewBindings.findChildViewById(rootView, id);
      if (gameSizeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root itself must be a ConstraintLayout
      // for the cast.
      return new ItemMustPlayBinding((ConstraintLayout) rootView, iconImage, selectImage,
          gameSizeText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
