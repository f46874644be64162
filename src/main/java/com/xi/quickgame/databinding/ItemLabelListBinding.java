/*
 * Binds the RecyclerView and title TextView of the item_label_list layout, which sit under a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which finds both children
 * or throws with the name of the first one missing.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemLabelListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvLabelTitle;

  public ItemLabelListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvLabel,
      @NonNull TextView tvLabelTitle) {
    this.rootView = rootView;
    this.rvLabel = rvLabel;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; attaching follows only if requested, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_label_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelListBinding bind(@NonNull View rootView) {
    int id;
    // When rv_label is found but tv_label_title is not, id is left on R.id.tv_label_title and that
    // name goes into the message.
    missingId: {
      id = R.id.rv_label;
      RecyclerView rvLabel = rootView.findViewById(id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_title;
      TextView tvLabelTitle = rootView.findViewById(id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      // Both children were found by this point; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemLabelListBinding((RelativeLayout) rootView, rvLabel, tvLabelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
