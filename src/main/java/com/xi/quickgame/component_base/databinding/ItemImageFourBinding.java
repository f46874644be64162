/*
 * Turns the item_image_four layout into an object holding a text view, a RecyclerView and a title
 * text view under a RelativeLayout root. inflate builds the tree and bind looks up the three
 * children by id in a fixed order. bind either returns a binding with every field set or throws
 * NullPointerException naming the first missing id. All fields are final and are set once, in the
 * constructor.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.R;

public final class ItemImageFourBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A plain TextView here, found by R.id.more.
   */
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TextView tvTitle;

  public ItemImageFourBinding(@NonNull RelativeLayout rootView, @NonNull TextView more,
      @NonNull RecyclerView rvGames, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.more = more;
    this.rvGames = rvGames;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent throws
    // NullPointerException at parent.addView.
    View root = inflater.inflate(R.layout.item_image_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFourBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id.
    int id;
    // The checks run in the order more, rv_games, tv_title. If more and rv_games are found but
    // tv_title is not, id is R.id.tv_title at the break, and that name ends up in the message.
    missingId: {
      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rv_games;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemImageFourBinding((RelativeLayout) rootView, more, rvGames, tvTitle);
    }
    // getResourceName turns the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
