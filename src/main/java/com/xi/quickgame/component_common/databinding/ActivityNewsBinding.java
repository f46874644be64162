/*
 * Gives typed access to the views of R.layout.activity_news: a back button, a save text, a tab
 * indicator and a ViewPager. The inflate overloads inflate the layout and pass its root to bind,
 * which finds the five required children and builds the instance. If any child is missing, bind
 * throws instead of returning.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityNewsBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout root must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * A TextView found at id bt_save, so the view there may be any TextView subclass.
   */
  @NonNull
  public final TextView saveText;

  /**
   * Found at id left_back; backButton above comes from alivc_base_iv_left_back.
   */
  @NonNull
  public final FrameLayout leftBackLayout;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * Found at id view_pager and typed as ViewPager, so the view there must be one or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ViewPager pager;

  public ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView saveText, @NonNull FrameLayout leftBackLayout,
      @NonNull MagicIndicator indicator, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.saveText = saveText;
    this.leftBackLayout = leftBackLayout;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it rather than the parent, and it is added
    // only when attachToParent asks for it; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup leaves this block with id naming that view, e.g. bt_save when the back
    // button was found but the save text was not.
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bt_save;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBackLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityNewsBinding((LinearLayout) rootView, backButton, saveText, leftBackLayout,
          indicator, pager);
    }
    // Turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
