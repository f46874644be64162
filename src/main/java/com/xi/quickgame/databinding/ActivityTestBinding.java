/*
 * Gives typed access to the two buttons of the activity_test layout and to its LinearLayout root,
 * so callers avoid repeated lookups. Both inflate overloads build the view tree and hand it to
 * bind, which finds the children and builds the holder. bind fails at once if a child is missing.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button albumList;

  @NonNull
  public final Button btnAlbumDetail;

  public ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button albumList,
      @NonNull Button btnAlbumDetail) {
    this.rootView = rootView;
    this.albumList = albumList;
    this.btnAlbumDetail = btnAlbumDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params; the separate
    // addView then does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.album_list;
      Button albumList = rootView.findViewById(id);
      if (albumList == null) {
        break missingId;
      }

      id = R.id.btn_album_detail;
      Button btnAlbumDetail = rootView.findViewById(id);
      if (btnAlbumDetail == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityTestBinding((LinearLayout) rootView, albumList, btnAlbumDetail);
    }
    // id still holds the last id tried, so the message names the first absent child. If neither
    // button exists, it reports album_list, not btn_album_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
