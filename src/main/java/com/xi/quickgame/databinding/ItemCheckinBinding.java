/*
 * Binds a check-in item rooted at a LinearLayout with four children: an ImageView, a
 * RelativeLayout and two TextViews, all resolved by id in bind. Inflation goes through inflate,
 * which passes the new view to bind. Lookups run in a fixed order, and the first id not found
 * stops the binding and is reported in a NullPointerException, so the caller gets either all four
 * views or none.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class ItemCheckinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView scoreText;

  public ItemCheckinBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage,
      @NonNull RelativeLayout checkLayout, @NonNull TextView dateText,
      @NonNull TextView scoreText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.checkLayout = checkLayout;
    this.dateText = dateText;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckinBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_logo;
      // findViewById searches the whole subtree below the root, so these children may sit at any
      // depth.
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout checkLayout = rootView.findViewById(id);
      if (checkLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView scoreText = rootView.findViewById(id);
      if (scoreText == null) {
        break missingId;
      }

      return new ItemCheckinBinding((LinearLayout) rootView, logoImage, checkLayout, dateText,
          scoreText);
    }
    // Example: if tv_date is absent, id was last set to tv_date, so the message names it even
    // though tv_score was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
