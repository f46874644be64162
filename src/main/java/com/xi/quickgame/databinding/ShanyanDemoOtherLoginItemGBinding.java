/*
 * Binds the shanyan_demo_other_login_item_g layout: a RelativeLayout root and eight children,
 * namely three RelativeLayouts, a TextView, two plain views and two ImageViews. Both inflate
 * overloads build the tree and hand its root to bind, which finds the children by id in
 * alphabetical order and throws on the first one missing. It uses the same ids and field names as
 * the other login item bindings, minus the qq pair; each field name drops the "demo" part of its
 * id.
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

public final class ShanyanDemoOtherLoginItemGBinding implements ViewBinding {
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
  public final ImageView shanyanWeibo;

  @NonNull
  public final RelativeLayout shanyanWeiboBt;

  @NonNull
  public final ImageView shanyanWeixin;

  @NonNull
  public final RelativeLayout shanyanWeixinBt;

  /**
   * The argument order matches the lookup order in bind; adding a view means adding it at the same
   * position in the constructor, the fields and the return statement.
   */
  public ShanyanDemoOtherLoginItemGBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout shanyanRelative, @NonNull TextView shanyanTitle,
      @NonNull View shanyanView, @NonNull View shanyanView1, @NonNull ImageView shanyanWeibo,
      @NonNull RelativeLayout shanyanWeiboBt, @NonNull ImageView shanyanWeixin,
      @NonNull RelativeLayout shanyanWeixinBt) {
    this.rootView = rootView;
    this.shanyanRelative = shanyanRelative;
    this.shanyanTitle = shanyanTitle;
    this.shanyanView = shanyanView;
    this.shanyanView1 = shanyanView1;
    this.shanyanWeibo = shanyanWeibo;
    this.shanyanWeiboBt = shanyanWeiboBt;
    this.shanyanWeixin = shanyanWeixin;
    this.shanyanWeixinBt = shanyanWeixinBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemGBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true, addView below does it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.shanyan_demo_other_login_item_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemGBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Leaving the block by break skips the return and reaches the error with id set to the failed
    // view; for example, a layout that has shanyan_demo_weibo but not shanyan_demo_weibo_bt is
    // reported as missing shanyan_demo_weibo_bt.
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
      // A plain View lookup, so any widget type with this id satisfies the check.
      View shanyanView = rootView.findViewById(id);
      if (shanyanView == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_view1;
      View shanyanView1 = rootView.findViewById(id);
      if (shanyanView1 == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_weibo;
      ImageView shanyanWeibo = rootView.findViewById(id);
      if (shanyanWeibo == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_weibo_bt;
      RelativeLayout shanyanWeiboBt = rootView.findViewById(id);
      if (shanyanWeiboBt == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_weixin;
      ImageView shanyanWeixin = rootView.findViewById(id);
      if (shanyanWeixin == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_weixin_bt;
      RelativeLayout shanyanWeixinBt = rootView.findViewById(id);
      if (shanyanWeixinBt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ShanyanDemoOtherLoginItemGBinding((RelativeLayout) rootView, shanyanRelative,
          shanyanTitle, shanyanView, shanyanView1, shanyanWeibo, shanyanWeiboBt, shanyanWeixin,
          shanyanWeixinBt);
    }
    // Turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
