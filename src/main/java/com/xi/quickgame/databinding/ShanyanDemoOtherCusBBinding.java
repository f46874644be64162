/*
 * Binds the shanyan_demo_other_cus_b layout, exposing its RelativeLayout root and two TextViews.
 * The inflate overloads build the view tree and pass its root to bind. bind resolves
 * shanyan_demo_tv1 and then shanyan_demo_tv2, stops at the first one that is missing and throws an
 * exception naming it.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ShanyanDemoOtherCusBBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView demoTv1;

  @NonNull
  public final TextView demoTv2;

  public ShanyanDemoOtherCusBBinding(@NonNull RelativeLayout rootView, @NonNull TextView demoTv1,
      @NonNull TextView demoTv2) {
    this.rootView = rootView;
    this.demoTv1 = demoTv1;
    this.demoTv2 = demoTv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShanyanDemoOtherCusBBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoOtherCusBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shanyan_demo_other_cus_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoOtherCusBBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break leaves the block with id still set to the failing lookup; for example, if tv1 is
    // found but tv2 is not, the message names shanyan_demo_tv2 and the tv1 result is discarded.
    missingId: {
      id = R.id.shanyan_demo_tv1;
      TextView demoTv1 = rootView.findViewById(id);
      if (demoTv1 == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_tv2;
      TextView demoTv2 = rootView.findViewById(id);
      if (demoTv2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ShanyanDemoOtherCusBBinding((RelativeLayout) rootView, demoTv1, demoTv2);
    }
    // The numeric id is resolved to its resource name so the message reads as a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
