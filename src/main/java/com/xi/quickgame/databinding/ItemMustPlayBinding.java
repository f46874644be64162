/*
 * Binds the item_must_play layout, a ConstraintLayout root, to an icon SuperImageView, a
 * SelectImageView, and name and size TextViews. Both inflate overloads lead to bind, which
 * resolves four children in order and stops at the first absent one, throwing with its resource
 * name. The fields icon and select come from the ids iv_icon and iv_select, so their names do not
 * match the layout ids.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.SelectImageView;
import com.xi.quickgame.view.SuperImageView;

public final class ItemMustPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SuperImageView icon;

  @NonNull
  public final SelectImageView select;

  @NonNull
  public final TextView tvGameSize;

  @NonNull
  public final TextView tvName;

  public ItemMustPlayBinding(@NonNull ConstraintLayout rootView, @NonNull SuperImageView icon,
      @NonNull SelectImageView select, @NonNull TextView tvGameSize, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.icon = icon;
    this.select = select;
    this.tvGameSize = tvGameSize;
    this.tvName = tvName;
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
    // Inflating unattached returns the item's own root. With attachToParent true the root is added
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_must_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMustPlayBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported by name if it is missing
    int id;
    // Order matters only for the message: if iv_icon resolves and iv_select does not, id holds
    // iv_select when the block is left.
    missingId: {
      id = R.id.iv_icon;
      SuperImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_select;
      SelectImageView select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      id = R.id.tv_game_size;
      TextView tvGameSize = rootView.findViewById(id);
      if (tvGameSize == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Argument order must match the constructor: icon, select, size, then name.
      return new ItemMustPlayBinding((ConstraintLayout) rootView, icon, select, tvGameSize, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
