/*
 * Gives typed access to the views of the activity_label_game layout. Callers either inflate the
 * layout through inflate or inflateUnattached, which pass the new tree on to bind, or hand an
 * already inflated view straight to bind. bind resolves twenty-four child views by ID in a fixed
 * order and passes them, with the root, to the constructor, which keeps them in final fields, so
 * an instance built by bind holds no null view. The layout root must be a RelativeLayout because
 * bind casts it.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.classify.widget.LabelItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLabelGameBinding implements ViewBinding {
  /**
   * Root of the bound layout; it is the same object that was passed to bind, and getRoot returns
   * it.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Bound from the ID alivc_base_iv_left_back, not iv_left_back, so searching the layout for the
   * field name will not find it.
   */
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final TextView btScreen;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGridType;

  @NonNull
  public final ImageView ivListType;

  /**
   * Bound from left_back; it is a separate view from ivLeftBack and is typed as a FrameLayout.
   */
  @NonNull
  public final FrameLayout leftBack;

  /**
   * bind casts li_hot, li_new and li_score to LabelItem, so each of those IDs must belong to a
   * LabelItem; otherwise bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LabelItem liHot;

  @NonNull
  public final LabelItem liNew;

  @NonNull
  public final LabelItem liScore;

  /**
   * Bound from the ID refreshLayout, which is written in camel case unlike the other IDs in this
   * layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNoContent;

  @NonNull
  public final RelativeLayout rlScreenDialog;

  @NonNull
  public final RelativeLayout rlSearchNull;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvRecommendGame;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvReselect;

  @NonNull
  public final TextView tvReset;

  /**
   * vLine and vMantle are kept as plain View, so bind accepts any view class under v_line and
   * v_mantle.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vMantle;

  public ActivityLabelGameBinding(@NonNull RelativeLayout root, @NonNull ImageView ivLeftBack,
      @NonNull TextView btScreen, @NonNull FrameLayout flTitle, @NonNull ImageView ivBg,
      @NonNull ImageView ivGridType, @NonNull ImageView ivListType,
      @NonNull FrameLayout leftBack, @NonNull LabelItem liHot, @NonNull LabelItem liNew,
      @NonNull LabelItem liScore, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlNoContent, @NonNull RelativeLayout rlScreenDialog,
      @NonNull RelativeLayout rlSearchNull, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvGames, @NonNull RecyclerView rvLabel,
      @NonNull RecyclerView rvRecommendGame, @NonNull TextView tvDetermine,
      @NonNull TextView tvLabelTitle, @NonNull TextView tvReselect, @NonNull TextView tvReset,
      @NonNull View vLine, @NonNull View vMantle) {
    this.root = root;
    this.ivLeftBack = ivLeftBack;
    this.btScreen = btScreen;
    this.flTitle = flTitle;
    this.ivBg = ivBg;
    this.ivGridType = ivGridType;
    this.ivListType = ivListType;
    this.leftBack = leftBack;
    this.liHot = liHot;
    this.liNew = liNew;
    this.liScore = liScore;
    this.refreshLayout = refreshLayout;
    this.rlNoContent = rlNoContent;
    this.rlScreenDialog = rlScreenDialog;
    this.rlSearchNull = rlSearchNull;
    this.rlTitle = rlTitle;
    this.rvGames = rvGames;
    this.rvLabel = rvLabel;
    this.rvRecommendGame = rvRecommendGame;
    this.tvDetermine = tvDetermine;
    this.tvLabelTitle = tvLabelTitle;
    this.tvReselect = tvReselect;
    this.tvReset = tvReset;
    this.vLine = vLine;
    this.vMantle = vMantle;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLabelGameBinding inflateUnattached(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot build LayoutParams from the root's layout_
    // attributes; whoever later adds the root to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attaching is left to the
    // next step so that this call returns the new root instead of the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_label_game, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelGameBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    // Every lookup writes its ID into id before testing the result, so a break leaves id naming
    // the view that failed; for example, if iv_bg is absent, the first four lookups pass, id holds
    // R.id.iv_bg at the break, and the message below names that ID.
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      // findChildViewById looks for the ID among rootView's descendants; a view that exists under
      // this ID but is not an ImageView makes the cast throw ClassCastException instead of taking
      // the break.
      ImageView ivLeftBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.bt_screen;
      TextView btScreen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btScreen == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout flTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_grid_type;
      ImageView ivGridType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGridType == null) {
        break missingId;
      }

      id = R.id.iv_list_type;
      ImageView ivListType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListType == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.li_hot;
      LabelItem liHot = (LabelItem) ViewBindings.findChildViewById(rootView, id);
      if (liHot == null) {
        break missingId;
      }

      id = R.id.li_new;
      LabelItem liNew = (LabelItem) ViewBindings.findChildViewById(rootView, id);
      if (liNew == null) {
        break missingId;
      }

      id = R.id.li_score;
      LabelItem liScore = (LabelItem) ViewBindings.findChildViewById(rootView, id);
      if (liScore == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_no_content;
      RelativeLayout rlNoContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNoContent == null) {
        break missingId;
      }

      id = R.id.rl_screen_dialog;
      RelativeLayout rlScreenDialog = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlScreenDialog == null) {
        break missingId;
      }

      id = R.id.rl_search_null;
      RelativeLayout rlSearchNull = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSearchNull == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_games;
      RecyclerView rvGames = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.rv_label;
      RecyclerView rvLabel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.rv_recommend_game;
      RecyclerView rvRecommendGame = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendGame == null) {
        break missingId;
      }

      id = R.id.tv_determine;
      TextView tvDetermine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetermine == null) {
        break missingId;
      }

      id = R.id.tv_label_title;
      TextView tvLabelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      id = R.id.tv_reselect;
      TextView tvReselect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReselect == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_mantle;
      View vMantle = ViewBindings.findChildViewById(rootView, id);
      if (vMantle == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; the cast of rootView throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityLabelGameBinding((RelativeLayout) rootView, ivLeftBack, btScreen, flTitle,
          ivBg, ivGridType, ivListType, leftBack, liHot, liNew, liScore, refreshLayout,
          rlNoContent, rlScreenDialog, rlSearchNull, rlTitle, rvGames, rvLabel, rvRecommendGame,
          tvDetermine, tvLabelTitle, tvReselect, tvReset, vLine, vMantle);
    }
    // getResourceName turns the numeric ID into its full resource name in the package:type/entry
    // form, so the message shows the ID as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so callers are not forced to handle it
    // and an incomplete layout ends the inflation at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
