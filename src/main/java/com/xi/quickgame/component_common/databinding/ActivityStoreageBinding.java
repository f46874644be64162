/*
 * Ties the activity_storeage layout to thirteen typed, final view references, rootView included,
 * so a screen can reach them without its own lookups. inflate creates the tree and passes its root
 * to bind. bind finds the twelve required children in a fixed order and then calls the
 * constructor, which only stores them. A missing child stops bind with an exception naming that
 * id, so no binding is returned half-filled. getRoot exposes the outer LinearLayout.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.SuperImageView;

import com.xi.quickgame.R;

public final class ActivityStoreageBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout. bind casts the supplied root to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.alivc_base_iv_left_back rather than an id named after the field.
   */
  @NonNull
  public final ImageView ivLeftBack;

  /**
   * Typed as TextView, so the bt_delete_all element must be a TextView or subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btDeleteAll;

  @NonNull
  public final SuperImageView imageStorageApp;

  @NonNull
  public final SuperImageView imageStorageFree;

  @NonNull
  public final SuperImageView imageStorageOther;

  @NonNull
  public final FrameLayout leftBack;

  @NonNull
  public final LinearLayout llProgress;

  /**
   * Looked up under R.id.rv, not an id matching the field name; renaming either side breaks the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOtherApp;

  @NonNull
  public final TextView tvStorageApp;

  @NonNull
  public final TextView tvStorageFree;

  @NonNull
  public final TextView tvSystemStorage;

  public ActivityStoreageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftBack,
      @NonNull TextView btDeleteAll, @NonNull SuperImageView imageStorageApp,
      @NonNull SuperImageView imageStorageFree, @NonNull SuperImageView imageStorageOther,
      @NonNull FrameLayout leftBack, @NonNull LinearLayout llProgress,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvOtherApp,
      @NonNull TextView tvStorageApp, @NonNull TextView tvStorageFree,
      @NonNull TextView tvSystemStorage) {
    this.rootView = rootView;
    this.ivLeftBack = ivLeftBack;
    this.btDeleteAll = btDeleteAll;
    this.imageStorageApp = imageStorageApp;
    this.imageStorageFree = imageStorageFree;
    this.imageStorageOther = imageStorageOther;
    this.leftBack = leftBack;
    this.llProgress = llProgress;
    this.recyclerView = recyclerView;
    this.tvOtherApp = tvOtherApp;
    this.tvStorageApp = tvStorageApp;
    this.tvStorageFree = tvStorageFree;
    this.tvSystemStorage = tvSystemStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false still gives the root layout params from parent.
    // The attach step below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_storeage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the id of the lookup most recently tried, which is the missing one after a break.
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.bt_delete_all;
      TextView btDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteAll == null) {
        break missingId;
      }

      id = R.id.image_storage_app;
      // The three SuperImageView lookups need those exact elements in the layout, and a null from
      // any of them ends binding.
      SuperImageView imageStorageApp = ViewBindings.findChildViewById(rootView, id);
      if (imageStorageApp == null) {
        break missingId;
      }

      id = R.id.image_storage_free;
      SuperImageView imageStorageFree = ViewBindings.findChildViewById(rootView, id);
      if (imageStorageFree == null) {
        break missingId;
      }

      id = R.id.image_storage_other;
      SuperImageView imageStorageOther = ViewBindings.findChildViewById(rootView, id);
      if (imageStorageOther == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are absent; for example, with rv
      // and tv_other_app both missing, only rv is named.
      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_other_app;
      TextView tvOtherApp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherApp == null) {
        break missingId;
      }

      id = R.id.tv_storage_app;
      TextView tvStorageApp = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageApp == null) {
        break missingId;
      }

      id = R.id.tv_storage_free;
      TextView tvStorageFree = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageFree == null) {
        break missingId;
      }

      id = R.id.tv_system_storage;
      TextView tvSystemStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemStorage == null) {
        break missingId;
      }

      // Casting to LinearLayout throws if the layout's root element is of another type.
      return new ActivityStoreageBinding((LinearLayout) rootView, ivLeftBack, btDeleteAll,
          imageStorageApp, imageStorageFree, imageStorageOther, leftBack, llProgress, recyclerView,
          tvOtherApp, tvStorageApp, tvStorageFree, tvSystemStorage);
    }
    // getResourceName converts the int id saved above into its package:id/entry form for the
    // message, so the failure names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
