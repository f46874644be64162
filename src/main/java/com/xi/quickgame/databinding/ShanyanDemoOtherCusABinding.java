/*
 * Binds the shanyan_demo_other_cus_a layout, exposing its RelativeLayout root and one ImageView,
 * which is stored in the field demoOtherTv and found by the id shanyan_demo_other_tv. Both inflate
 * overloads build the view tree and hand its root to bind, which looks the ImageView up by id and
 * throws if it is absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ShanyanDemoOtherCusABinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView demoOtherTv;

  public ShanyanDemoOtherCusABinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView demoOtherTv) {
    this.rootView = rootView;
    this.demoOtherTv = demoOtherTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShanyanDemoOtherCusABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoOtherCusABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; when it is true the root is added to
    // parent by hand instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.shanyan_demo_other_cus_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoOtherCusABinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.shanyan_demo_other_tv;
      // findViewById searches the root and all of its descendants, so the ImageView may sit at any
      // depth in the layout.
      ImageView demoOtherTv = rootView.findViewById(id);
      if (demoOtherTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ShanyanDemoOtherCusABinding((RelativeLayout) rootView, demoOtherTv);
    }
    // Reached only when the lookup above fails; the id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
