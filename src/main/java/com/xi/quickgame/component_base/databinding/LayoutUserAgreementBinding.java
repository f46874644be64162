/*
 * Binds the user agreement layout, a RelativeLayout root holding a nested RelativeLayout and seven
 * text views, all required. inflate creates the view hierarchy from its resource and hands the
 * root to bind. bind resolves each child id in turn and constructs the binding only when none is
 * missing. Otherwise it throws with the first absent view's resource name. Callers then use the
 * final fields for those views instead of repeating lookups.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

public final class LayoutUserAgreementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The only nested container bound here; like the root it is typed RelativeLayout, so the view
   * under rl_content must be one.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView andText;

  @NonNull
  public final TextView disagreeText;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final TextView privacyProtocolText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView userAgreementText;

  /**
   * Accepts the views unchecked; bind is where their presence is verified before this runs.
   */
  public LayoutUserAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView agreeText, @NonNull TextView andText,
      @NonNull TextView disagreeText, @NonNull TextView oneText,
      @NonNull TextView privacyProtocolText, @NonNull TextView titleText,
      @NonNull TextView userAgreementText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.agreeText = agreeText;
    this.andText = andText;
    this.disagreeText = disagreeText;
    this.oneText = oneText;
    this.privacyProtocolText = privacyProtocolText;
    this.titleText = titleText;
    this.userAgreementText = userAgreementText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because attach is false here; the addView below
    // attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout.layout_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserAgreementBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Ids are checked as rl_content, tv_agree, tv_and, tv_disagree, tv_one, tv_privacy_protocol,
    // tv_title, tv_user_agreement. The first missing one in this order is the one reported, even
    // if later ones are also absent.
    missingId: {
      id = AppResources.Id.rl_content;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_agree;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_and;
      TextView andText = ViewBindings.findChildViewById(rootView, id);
      if (andText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_disagree;
      TextView disagreeText = ViewBindings.findChildViewById(rootView, id);
      if (disagreeText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_one;
      TextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_privacy_protocol;
      TextView privacyProtocolText = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_user_agreement;
      TextView userAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementText == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed; the root is cast to RelativeLayout, so
      // another root type throws here.
      return new LayoutUserAgreementBinding((RelativeLayout) rootView, contentLayout, agreeText,
          andText, disagreeText, oneText, privacyProtocolText, titleText, userAgreementText);
    }
    // Example: with rl_content and tv_agree present but tv_and absent, id still holds tv_and, so
    // the message names it and the five later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
