/*
 * Binds the home screen layout, a LinearLayout root, to its single MyViewPager child. inflate and
 * inflateDetached inflate the layout and pass the root to bind. bind either finds the pager and
 * wraps both views, or throws with the missing id's resource name.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.res.AppResources;

import com.xi.quickgame.view.MyViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MyViewPager mainViewPager;

  public ActivityHomeBinding(@NonNull LinearLayout rootLayout,
      @NonNull MyViewPager mainViewPager) {
    this.rootLayout = rootLayout;
    this.mainViewPager = mainViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityHomeBinding inflateDetached(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the new root. Attaching happens only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    missingId: {
      id = AppResources.Id.main_vp;
      // The pager must carry id main_vp and be a MyViewPager. A view of another class under that
      // id fails with ClassCastException, not the missing-view message.
      MyViewPager mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      // The root is cast only after the pager is found, so a root that is not a LinearLayout fails
      // here.
      return new ActivityHomeBinding((LinearLayout) rootView, mainViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
