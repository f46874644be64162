/*
 * Gives typed, final references to the views of the activity_setting layout. inflate builds the
 * tree from that resource and passes its root to bind. bind finds each listed child by id and,
 * only when all are present, hands them by position to the constructor; the first absent id ends
 * in a NullPointerException that names it. getRoot exposes the top RelativeLayout so the tree can
 * be shown or attached.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout aboutLayout;

  @NonNull
  public final RelativeLayout attestationLayout;

  /**
   * Filled from R.id.alivc_base_iv_left_back; leftBackFrame is filled from R.id.left_back, a
   * separate FrameLayout.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RelativeLayout downloadSettingLayout;

  @NonNull
  public final View downloadDivider;

  @NonNull
  public final TextView attestationText;

  @NonNull
  public final RelativeLayout feedbackLayout;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout leftBackFrame;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView newVersionText;

  @NonNull
  public final RelativeLayout personalLayout;

  @NonNull
  public final Button signOutButton;

  @NonNull
  public final RelativeLayout storageLayout;

  /**
   * Filled from R.id.l1_update.
   */
  @NonNull
  public final RelativeLayout updateLayout;

  /**
   * bind calls this by position, and most parameters are RelativeLayouts. Reordering parameters
   * without changing the call in bind still compiles but binds the wrong views to fields.
   */
  public ActivitySettingBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout aboutLayout,
      @NonNull ImageView backIcon, @NonNull RelativeLayout attestationLayout,
      @NonNull View downloadDivider, @NonNull RelativeLayout feedbackLayout,
      @NonNull FrameLayout topFrame, @NonNull RelativeLayout updateLayout,
      @NonNull FrameLayout leftBackFrame, @NonNull LinearLayout containerLayout,
      @NonNull RelativeLayout personalLayout, @NonNull RelativeLayout downloadSettingLayout,
      @NonNull Button signOutButton, @NonNull RelativeLayout storageLayout,
      @NonNull TextView attestationText, @NonNull TextView newVersionText) {
    this.root = root;
    this.aboutLayout = aboutLayout;
    this.attestationLayout = attestationLayout;
    this.backIcon = backIcon;
    this.downloadSettingLayout = downloadSettingLayout;
    this.downloadDivider = downloadDivider;
    this.attestationText = attestationText;
    this.feedbackLayout = feedbackLayout;
    this.topFrame = topFrame;
    this.leftBackFrame = leftBackFrame;
    this.containerLayout = containerLayout;
    this.newVersionText = newVersionText;
    this.personalLayout = personalLayout;
    this.signOutButton = signOutButton;
    this.storageLayout = storageLayout;
    this.updateLayout = updateLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back. Attaching, when asked
    // for, is done by hand with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a lookup failure leaves the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // Any null lookup jumps past the return to the throw below, so no partial binding is built.
    missingId: {
      // Each step sets id before the search; for example, if R.id.feedback is absent, the message
      // names R.id.feedback.
      id = R.id.about;
      RelativeLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.alivc_base_iv_left_back;
      ImageView alivcBaseIvLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (alivcBaseIvLeftBack == null) {
        break missingId;
      }

      id = R.id.attestation;
      RelativeLayout attestation = ViewBindings.findChildViewById(rootView, id);
      if (attestation == null) {
        break missingId;
      }

      id = R.id.divider_download;
      View dividerDownload = ViewBindings.findChildViewById(rootView, id);
      if (dividerDownload == null) {
        break missingId;
      }

      id = R.id.feedback;
      RelativeLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.l1_update;
      RelativeLayout l1Update = ViewBindings.findChildViewById(rootView, id);
      if (l1Update == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.personal;
      RelativeLayout personal = ViewBindings.findChildViewById(rootView, id);
      if (personal == null) {
        break missingId;
      }

      id = R.id.rl_download_setting;
      RelativeLayout downloadSetting = ViewBindings.findChildViewById(rootView, id);
      if (downloadSetting == null) {
        break missingId;
      }

      id = R.id.sign_out;
      // A view with this id that is not a Button fails with ClassCastException, not with the
      // missing-view message.
      Button signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.storage;
      RelativeLayout storage = ViewBindings.findChildViewById(rootView, id);
      if (storage == null) {
        break missingId;
      }

      id = R.id.tv_attestation;
      TextView tvAttestation = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestation == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      TextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameters; the cast throws ClassCastException
      // when rootView is not a RelativeLayout.
      return new ActivitySettingBinding((RelativeLayout) rootView, about, alivcBaseIvLeftBack,
          attestation, dividerDownload, feedback, flTop, l1Update, leftBack, llContainer,
          personal, downloadSetting, signOut, storage, tvAttestation, tvNewVersion);
    }
    // getResourceName gives the id as package:type/entry and throws Resources.NotFoundException
    // for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
