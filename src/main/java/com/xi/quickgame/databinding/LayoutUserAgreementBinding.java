/*
 * Binds layout_user_agreement, a RelativeLayout root holding one RelativeLayout, rl_content, and
 * seven TextViews, all kept as final fields. Both inflate overloads produce the view tree and pass
 * it to bind. bind finds each child by ID and returns the binding only when all eight are present;
 * otherwise it throws with the resource name of the first one absent.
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

public final class LayoutUserAgreementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Assigns each argument to its field without validation, so constructing directly skips the
   * presence checks that bind performs.
   */
  public LayoutUserAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAgree, @NonNull TextView tvAnd,
      @NonNull TextView tvDisagree, @NonNull TextView tvOne, @NonNull TextView tvPrivacyProtocol,
      @NonNull TextView tvTitle, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.tvAgree = tvAgree;
    this.tvAnd = tvAnd;
    this.tvDisagree = tvDisagree;
    this.tvOne = tvOne;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater uses parent only for LayoutParams; the explicit
    // addView then attaches, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from rl_content to tv_user_agreement. The first null breaks out
    // and leaves id at that view's ID, so if tv_disagree is absent the error names tv_disagree and
    // the remaining four IDs are never searched.
    missingId: {
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_and;
      TextView tvAnd = rootView.findViewById(id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = rootView.findViewById(id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_privacy_protocol;
      TextView tvPrivacyProtocol = rootView.findViewById(id);
      if (tvPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // All eight children were found by this point; the cast requires the root passed to bind to
      // be a RelativeLayout, or it throws ClassCastException.
      return new LayoutUserAgreementBinding((RelativeLayout) rootView, rlContent, tvAgree, tvAnd,
          tvDisagree, tvOne, tvPrivacyProtocol, tvTitle, tvUserAgreement);
    }
    // The name comes from the root's Resources, so the message reads as a resource name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
