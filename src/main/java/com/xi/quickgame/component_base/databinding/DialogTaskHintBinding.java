/*
 * Binds the ten child views of the dialog_task_hint layout, plus its top view, to typed fields.
 * Both inflate methods inflate the layout detached, add it to the parent only when asked, and pass
 * it to bind. bind searches the top view's descendants in a fixed order: three ImageViews, one
 * RecyclerView, four TextViews and two plain Views. It constructs the binding only once all ten
 * are found; the first absent id ends the search with a NullPointerException naming that id. The
 * top view is cast to FrameLayout, stored in root and returned by getRoot.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.AppResources;

@SuppressWarnings("ALL")
public final class DialogTaskHintBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; a layout whose top view is another type fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStartGame;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvGameTitle;

  @NonNull
  public final TextView tvStartGame;

  @NonNull
  public final TextView tvStartGameCounter;

  @NonNull
  public final TextView tvStartGameDescription;

  /**
   * Typed as a plain View, so bind accepts any view type under the id v_bg; callers get only the
   * methods of View without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * Also a plain View; the v_div lookup likewise accepts a view of any type.
   */
  @NonNull
  public final View vDiv;

  /**
   * Stores all ten views and the root with no checks; bind tests each one before calling this, and
   * direct callers must supply non-null views themselves.
   */
  public DialogTaskHintBinding(@NonNull FrameLayout root, @NonNull ImageView ivClose,
      @NonNull ImageView ivStartGame, @NonNull ImageView ivTitle, @NonNull RecyclerView rvContent,
      @NonNull TextView tvGameTitle, @NonNull TextView tvStartGame,
      @NonNull TextView tvStartGameCounter, @NonNull TextView tvStartGameDescription,
      @NonNull View vBg, @NonNull View vDiv) {
    this.root = root;
    this.ivClose = ivClose;
    this.ivStartGame = ivStartGame;
    this.ivTitle = ivTitle;
    this.rvContent = rvContent;
    this.tvGameTitle = tvGameTitle;
    this.tvStartGame = tvStartGame;
    this.tvStartGameCounter = tvStartGameCounter;
    this.tvStartGameDescription = tvStartGameDescription;
    this.vBg = vBg;
    this.vDiv = vDiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogTaskHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params; attach is always false here and
    // is handled separately below.
    View root = inflater.inflate(AppResources.Layout.dialog_task_hint, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskHintBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Every lookup assigns id before it searches, so a break leaves id on the view that was
    // missing. For example, if tv_startGameCounter is absent after six views were found, the
    // message names tv_startGameCounter and the last three ids are never searched.
    missingId: {
      id = AppResources.Id.iv_close;
      // findChildViewById searches only below rootView, so an id placed on the top view itself is
      // not matched.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.Id.iv_startGame;
      ImageView ivStartGame = ViewBindings.findChildViewById(rootView, id);
      if (ivStartGame == null) {
        break missingId;
      }

      id = AppResources.Id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = AppResources.Id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_gameTitle;
      TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_startGame;
      TextView tvStartGame = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGame == null) {
        break missingId;
      }

      id = AppResources.Id.tv_startGameCounter;
      TextView tvStartGameCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGameCounter == null) {
        break missingId;
      }

      id = AppResources.Id.tv_startGameDescription;
      TextView tvStartGameDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGameDescription == null) {
        break missingId;
      }

      id = AppResources.Id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = AppResources.Id.v_div;
      View vDiv = ViewBindings.findChildViewById(rootView, id);
      if (vDiv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every field of the new binding refers to a
      // found view.
      return new DialogTaskHintBinding((FrameLayout) rootView, ivClose, ivStartGame, ivTitle,
          rvContent, tvGameTitle, tvStartGame, tvStartGameCounter, tvStartGameDescription, vBg, vDiv
          );
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
