/*
 * Builds a ViewBinding for the activity_message layout without DataBinding. inflate loads the
 * layout and hands the root to bind. bind looks up each of the twelve child views by id and
 * constructs the holder, or fails on the first id it cannot find. The holder only stores
 * references, and getRoot returns the ConstraintLayout passed in.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.StatusBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Final with public final fields, so an instance is immutable once bind returns.
 */
public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView messageAllRead;

  @NonNull
  public final AppCompatImageView messageBack;

  @NonNull
  public final Group messageGroup;

  @NonNull
  public final View messageLine;

  @NonNull
  public final AppCompatTextView messageNotificationClose;

  @NonNull
  public final AppCompatTextView messageNotificationOpen;

  @NonNull
  public final View messageNotificationOpenBackdrop;

  @NonNull
  public final AppCompatTextView messageNotificationOpenText;

  @NonNull
  public final StatusBarView messageStatus;

  @NonNull
  public final AppCompatTextView messageTitle;

  @NonNull
  public final FrameLayout viewPager;

  public ActivityMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull AppCompatTextView messageAllRead,
      @NonNull AppCompatImageView messageBack, @NonNull Group messageGroup,
      @NonNull View messageLine, @NonNull AppCompatTextView messageNotificationClose,
      @NonNull AppCompatTextView messageNotificationOpen,
      @NonNull View messageNotificationOpenBackdrop,
      @NonNull AppCompatTextView messageNotificationOpenText,
      @NonNull StatusBarView messageStatus, @NonNull AppCompatTextView messageTitle,
      @NonNull FrameLayout viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.messageAllRead = messageAllRead;
    this.messageBack = messageBack;
    this.messageGroup = messageGroup;
    this.messageLine = messageLine;
    this.messageNotificationClose = messageNotificationClose;
    this.messageNotificationOpen = messageNotificationOpen;
    this.messageNotificationOpenBackdrop = messageNotificationOpenBackdrop;
    this.messageNotificationOpenText = messageNotificationOpenText;
    this.messageStatus = messageStatus;
    this.messageTitle = messageTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params for it, but attachment is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The views are found in the freshly inflated tree, so a layout missing any required id throws
    // here instead of returning.
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still names the id whose lookup failed.
    int id;
    // Every failed lookup leaves this labeled block early. Lookups run in a fixed order, so only
    // the first missing id is reported.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.message_all_read;
      AppCompatTextView messageAllRead = rootView.findViewById(id);
      if (messageAllRead == null) {
        break missingId;
      }

      id = R.id.message_back;
      AppCompatImageView messageBack = rootView.findViewById(id);
      if (messageBack == null) {
        break missingId;
      }

      id = R.id.message_group;
      Group messageGroup = rootView.findViewById(id);
      if (messageGroup == null) {
        break missingId;
      }

      // Typed as plain View, so only the presence of the id is checked, not its class.
      id = R.id.message_line;
      View messageLine = rootView.findViewById(id);
      if (messageLine == null) {
        break missingId;
      }

      id = R.id.message_notification_close;
      AppCompatTextView messageNotificationClose = rootView.findViewById(id);
      if (messageNotificationClose == null) {
        break missingId;
      }

      id = R.id.message_notification_open;
      AppCompatTextView messageNotificationOpen = rootView.findViewById(id);
      if (messageNotificationOpen == null) {
        break missingId;
      }

      id = R.id.message_notification_open_backdrop;
      View messageNotificationOpenBackdrop = rootView.findViewById(id);
      if (messageNotificationOpenBackdrop == null) {
        break missingId;
      }

      id = R.id.message_notification_open_text;
      AppCompatTextView messageNotificationOpenText = rootView.findViewById(id);
      if (messageNotificationOpenText == null) {
        break missingId;
      }

      id = R.id.message_status;
      StatusBarView messageStatus = rootView.findViewById(id);
      if (messageStatus == null) {
        break missingId;
      }

      id = R.id.message_title;
      AppCompatTextView messageTitle = rootView.findViewById(id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      FrameLayout viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new ActivityMessageBinding((ConstraintLayout) rootView, magicIndicator,
          messageAllRead, messageBack, messageGroup, messageLine, messageNotificationClose,
          messageNotificationOpen, messageNotificationOpenBackdrop, messageNotificationOpenText,
          messageStatus, messageTitle, viewPager);
    }
    // Converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
