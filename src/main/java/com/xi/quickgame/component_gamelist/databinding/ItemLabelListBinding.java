/*
 * Binds the item_label_list layout, a RelativeLayout root holding a RecyclerView and a title
 * TextView. The inflate overloads inflate the layout, add it to the given ViewGroup only when
 * asked, and pass the root to bind. bind looks up the list first and the title second, returning a
 * binding only when both exist and otherwise throwing with the first missing ID's resource name.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLabelListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView labelList;

  @NonNull
  public final TextView labelTitleText;

  public ItemLabelListBinding(@NonNull RelativeLayout root, @NonNull RecyclerView labelList,
      @NonNull TextView labelTitleText) {
    this.root = root;
    this.labelList = labelList;
    this.labelTitleText = labelTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup attachToParent, boolean attachToViewRoot) {
    // The ViewGroup is used only for layout params; with attachToViewRoot true it must be
    // non-null, since addView is then called on it.
    View root = parent.inflate(R.layout.item_label_list, attachToParent, false);
    if (attachToViewRoot) {
      attachToParent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order decides the error: if both rv_label and tv_label_title are missing, the break
      // happens here and the message names rv_label, never tv_label_title.
      id = R.id.rv_label;
      RecyclerView labelList = ViewBindings.findChildViewById(rootView, id);
      if (labelList == null) {
        break missingId;
      }

      id = R.id.tv_label_title;
      TextView labelTitleText = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleText == null) {
        break missingId;
      }

      // Both children are known non-null here; the cast still throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ItemLabelListBinding((RelativeLayout) rootView, labelList, labelTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
