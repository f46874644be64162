/*
 * Binds the shanyan_demo_other_login_item_a layout, exposing its RelativeLayout root and ten child
 * views: three ImageViews, four RelativeLayouts, a TextView and two views of any type. The inflate
 * overloads build the tree and pass its root to bind. bind looks the children up by id one after
 * another and throws on the first that is missing, so every field of a returned instance is
 * non-null. Each field name drops the "demo" part of its id; for example, shanyanQq comes from
 * shanyan_demo_qq, which matters when matching a field to the layout.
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

public final class ShanyanDemoOtherLoginItemABinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView shanyanQq;

  @NonNull
  public final RelativeLayout shanyanQqBt;

  @NonNull
  public final RelativeLayout shanyanRelative;

  @NonNull
  public final TextView shanyanTitle;

  /**
   * Typed as plain View, so the lookup accepts whatever widget the layout puts under
   * shanyan_demo_view.
   */
  @NonNull
  public final View shanyanView;

  /**
   * Also a plain View, bound to shanyan_demo_view1.
   */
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
   * The arguments follow the order of the lookups in bind, which is alphabetical by id; a new view
   * must be added at the same position in both places.
   */
  public ShanyanDemoOtherLoginItemABinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shanyanQq, @NonNull RelativeLayout shanyanQqBt,
      @NonNull RelativeLayout shanyanRelative, @NonNull TextView shanyanTitle,
      @NonNull View shanyanView, @NonNull View shanyanView1, @NonNull ImageView shanyanWeibo,
      @NonNull RelativeLayout shanyanWeiboBt, @NonNull ImageView shanyanWeixin,
      @NonNull RelativeLayout shanyanWeixinBt) {
    this.rootView = rootView;
    this.shanyanQq = shanyanQq;
    this.shanyanQqBt = shanyanQqBt;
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
  public static ShanyanDemoOtherLoginItemABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by hand below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.shanyan_demo_other_login_item_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShanyanDemoOtherLoginItemABinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each failed lookup breaks out with id naming that view; for example, if the qq views and
    // shanyan_demo_relative are found but shanyan_demo_title is not, the message names
    // shanyan_demo_title and the later views are never searched.
    missingId: {
      id = R.id.shanyan_demo_qq;
      ImageView shanyanQq = rootView.findViewById(id);
      if (shanyanQq == null) {
        break missingId;
      }

      id = R.id.shanyan_demo_qq_bt;
      RelativeLayout shanyanQqBt = rootView.findViewById(id);
      if (shanyanQqBt == null) {
        break missingId;
      }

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
      // Assigning to View needs no cast to a narrower type, so any widget with this id satisfies
      // the check.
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

      // Throws ClassCastException if the root is not a RelativeLayout; the ten children were
      // already checked for null above.
      return new ShanyanDemoOtherLoginItemABinding((RelativeLayout) rootView, shanyanQq,
          shanyanQqBt, shanyanRelative, shanyanTitle, shanyanView, shanyanView1, shanyanWeibo,
          shanyanWeiboBt, shanyanWeixin, shanyanWeixinBt);
    }
    // Resolves the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
