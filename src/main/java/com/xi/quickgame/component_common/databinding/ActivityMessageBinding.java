/*
 * Binds the message screen layout, R.layout.activity_message, whose root is a ConstraintLayout. It
 * covers a tab indicator from the MagicIndicator library, a constraint Group, notification prompt
 * texts and a FrameLayout at view_pager that holds the page content. Both inflate overloads
 * inflate the layout and delegate to bind. bind resolves the eleven required children and builds
 * the instance, or throws naming the first missing id. Callers reach every view through the final
 * public fields.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import net.lucode.hackware.magicindicator.MagicIndicator;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityMessageBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Tab indicator from the MagicIndicator library, found at id magic_indicator.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final AppCompatTextView allReadText;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * A ConstraintLayout Group at id message_group. It controls visibility for the views it
   * references, which are named in the layout rather than here.
   */
  @NonNull
  public final Group group;

  /**
   * Typed only as View, so any kind of view at message_line satisfies bind, and the same holds for
   * notificationOpenBackdrop.
   */
  @NonNull
  public final View line;

  /**
   * Found at id message_notification_close.
   */
  @NonNull
  public final AppCompatTextView notificationCloseText;

  /**
   * Found at id message_notification_open, while notificationOpenLabel comes from
   * message_notification_open_text; the two are easy to swap by mistake.
   */
  @NonNull
  public final AppCompatTextView notificationOpenText;

  @NonNull
  public final View notificationOpenBackdrop;

  @NonNull
  public final AppCompatTextView notificationOpenLabel;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * A FrameLayout found at id view_pager, not a pager widget; code that expects a pager there must
   * use this container.
   */
  @NonNull
  public final FrameLayout pagerLayout;

  /**
   * Keeps whatever views it is given; bind is the path that checks each one was found.
   */
  public ActivityMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull AppCompatTextView allReadText,
      @NonNull AppCompatImageView backButton, @NonNull Group group, @NonNull View line,
      @NonNull AppCompatTextView notificationCloseText,
      @NonNull AppCompatTextView notificationOpenText, @NonNull View notificationOpenBackdrop,
      @NonNull AppCompatTextView notificationOpenLabel, @NonNull AppCompatTextView titleText,
      @NonNull FrameLayout pagerLayout) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.allReadText = allReadText;
    this.backButton = backButton;
    this.group = group;
    this.line = line;
    this.notificationCloseText = notificationCloseText;
    this.notificationOpenText = notificationOpenText;
    this.notificationOpenBackdrop = notificationOpenBackdrop;
    this.notificationOpenLabel = notificationOpenLabel;
    this.titleText = titleText;
    this.pagerLayout = pagerLayout;
  }

  /**
   * Narrows the root to ConstraintLayout for callers.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the layout's own root comes back here for bind, even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks to the throw with id still set, e.g. if magic_indicator through
    // message_group are found but message_line is not, the message names message_line.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.message_all_read;
      AppCompatTextView allReadText = ViewBindings.findChildViewById(rootView, id);
      if (allReadText == null) {
        break missingId;
      }

      id = R.id.message_back;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message_group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.message_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.message_notification_close;
      AppCompatTextView notificationCloseText = ViewBindings.findChildViewById(rootView, id);
      if (notificationCloseText == null) {
        break missingId;
      }

      id = R.id.message_notification_open;
      AppCompatTextView notificationOpenText = ViewBindings.findChildViewById(rootView, id);
      if (notificationOpenText == null) {
        break missingId;
      }

      id = R.id.message_notification_open_backdrop;
      View notificationOpenBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (notificationOpenBackdrop == null) {
        break missingId;
      }

      id = R.id.message_notification_open_text;
      AppCompatTextView notificationOpenLabel = ViewBindings.findChildViewById(rootView, id);
      if (notificationOpenLabel == null) {
        break missingId;
      }

      id = R.id.message_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      FrameLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      return new ActivityMessageBinding((ConstraintLayout) rootView, indicator, allReadText,
          backButton, group, line, notificationCloseText, notificationOpenText,
          notificationOpenBackdrop, notificationOpenLabel, titleText, pagerLayout);
    }
    // Turns the numeric id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
