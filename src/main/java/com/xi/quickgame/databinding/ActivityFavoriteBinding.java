/*
 * View binding for the favorites layout. It looks up the indicator and the pager under the root
 * and keeps them in final fields, with the root itself cast to LinearLayout. inflate never
 * attaches during inflation: it adds the root to the parent only when asked, then goes through
 * bind. bind throws at once if either required view is absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.xi.quickgame.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityFavoriteBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager pager;

  public ActivityFavoriteBinding(@NonNull LinearLayout rootLayout,
      @NonNull MagicIndicator indicator, @NonNull ViewPager pager) {
    this.rootLayout = rootLayout;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params; if attachToParent is
    // true while parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.activity_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // Inside the labeled block, each lookup breaks out at the first missing view while id still
    // holds the id that failed. If the indicator exists but the pager does not, the message names
    // the view_pager resource.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so binding a different root throws
      // ClassCastException.
      return new ActivityFavoriteBinding((LinearLayout) rootView, indicator, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
