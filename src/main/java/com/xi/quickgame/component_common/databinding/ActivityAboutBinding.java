/*
 * Gives typed access to the views of the activity_about layout. The inflate methods build the view
 * tree and pass it to bind, and bind can also take a tree that already exists. bind looks up seven
 * descendants by id in a fixed order and returns an instance only when all of them are present;
 * otherwise it throws for the first id it could not find. The fields are final, so an instance
 * always refers to the same views, and getRoot returns the LinearLayout root.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final FrameLayout leftBackLayout;

  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final RelativeLayout userAgreementLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView versionText;

  /**
   * Stores the given views without checking them; only bind verifies that each one exists before
   * calling this.
   */
  public ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView logoImage, @NonNull FrameLayout leftBackLayout,
      @NonNull RelativeLayout privacyLayout, @NonNull RelativeLayout userAgreementLayout,
      @NonNull TextView nameText, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.logoImage = logoImage;
    this.leftBackLayout = leftBackLayout;
    this.privacyLayout = privacyLayout;
    this.userAgreementLayout = userAgreementLayout;
    this.nameText = nameText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout parameters for the root. Passing
    // false keeps the return value as the new root, and any attaching is done by addView below,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBackLayout == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.rl_user_agreement;
      RelativeLayout userAgreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView itself is cast rather than
      // searched, so the layout's outermost element must be a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, backButton, logoImage,
          leftBackLayout, privacyLayout, userAgreementLayout, nameText, versionText);
    }
    // id still holds the lookup that failed: if iv_logo is found but left_back is not, the message
    // ends with the resource name of R.id.left_back, in package:id/left_back form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
