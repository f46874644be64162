/*
 * Binds the shanyan_demo_other_login_item_b layout: a RelativeLayout root plus five children,
 * namely a RelativeLayout, a TextView, two views of any type and an ImageView. Both inflate
 * overloads end in bind, which finds each child by id in a fixed order and throws on the first one
 * missing. These children and ids are a subset of those in ShanyanDemoOtherLoginItemABinding, with
 * the same field names.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ShanyanDemoOtherLoginItemBBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout shanyanRelative;

  @NonNull
  public final TextView shanyanTitle;

  @NonNull
  public final View shanyanView;

  @NonNull
  public final View shanyanView1;

  @NonNull
  public final ImageView shanyanWeixin;

  public ShanyanDemoOtherLoginItemBBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout shanyanRelative, @NonNull TextView shanyanTitle,
      @NonNull View shanyanView, @NonNull View shanyanView1, @NonNull ImageView shanyanWeixin) {
    this.rootView = rootView;
    this.shanyanRelative = shanyanRelative;
    this.shanyanTitle = shanyanTitle;
    this.shanyanView = shanyanView;
    this.shanyanView1 = shanyanView1;
    this.shanyanWeixin = shanyanWeixin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemBBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shanyan_demo_other_login_item_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemBBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The first null lookup breaks out with id still naming it; for example, if the first four
    // views are found but shanyan_demo_weixin is not, the error names shanyan_demo_weixin.
    missingId: {
      id = R.id.shanyan_demo_relative;
      RelativeLayout shanyanRelative = rootView.findViewById(id);
      if (shanyanRelative == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_title;
      TextView shanyanTitle = rootView.findViewById(id);
      if (shanyanTitle == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_view;
      // A plain View lookup, so any widget type with this id passes.
      View shanyanView = rootView.findViewById(id);
      if (shanyanView == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_view1;
      View shanyanView1 = rootView.findViewById(id);
      if (shanyanView1 == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_weixin;
      ImageView shanyanWeixin = rootView.findViewById(id);
      if (shanyanWeixin == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ShanyanDemoOtherLoginItemBBinding((RelativeLayout) rootView, shanyanRelative,
          shanyanTitle, shanyanView, shanyanView1, shanyanWeixin);
    }
    // Resolves the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
