/*
 * Binds the item_mine_poi layout, a LinearLayout root, to a CircleImageView and a TextView, so an
 * item can set its picture and label without further lookups. Both inflate overloads create the
 * root detached and pass it to bind, which rejects a layout missing either child.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cocos.base.view.CircleImageView;
import com.xi.quickgame.R;

public final class ItemMinePoiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemIv;

  @NonNull
  public final TextView itemTv;

  public ItemMinePoiBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView itemIv,
      @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinePoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinePoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so this returns its root rather than the parent. It is
    // then added by hand when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_mine_poi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinePoiBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported by name if it is missing
    int id;
    // item_iv is checked before item_tv, so when both are absent the exception names item_iv.
    missingId: {
      id = R.id.item_iv;
      CircleImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv;
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      return new ItemMinePoiBinding((LinearLayout) rootView, itemIv, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
