/*
 * Gathers typed references to the views of the game detail layout, which has a FrameLayout root
 * holding a JudgeNestedScrollView, four RecyclerViews, custom GameInfoItem, LabelsView and
 * GameNewsView children, thirteen TextViews and a Space. The inflate overloads create the layout
 * and delegate to bind. bind resolves every child by id in a fixed order and then hands them all
 * to the constructor in a single call. Binding either yields an instance with every field set or
 * throws, so callers never hold a partially bound object.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.gamedetail.detail.widget.GameInfoItem;
import com.xi.quickgame.gamedetail.view.GameNewsView;
import com.xi.quickgame.search.widget.LabelsView;
import com.xi.quickgame.view.JudgeNestedScrollView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentGameDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout modelAdLayout;

  /**
   * No lookup fills this field: bind passes the root FrameLayout here, so developerSayLayout and
   * rootView reference the same view.
   */
  @NonNull
  public final FrameLayout developerSayLayout;

  @NonNull
  public final GameInfoItem gameInfoItem;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final RelativeLayout developerSayContainer;

  @NonNull
  public final ConstraintLayout updateLogLayout;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final GameNewsView gameNewsView;

  @NonNull
  public final RecyclerView otherGamesList;

  @NonNull
  public final RecyclerView screenshotList;

  @NonNull
  public final RecyclerView similarList;

  @NonNull
  public final JudgeNestedScrollView scrollView;

  @NonNull
  public final TextView developerSayContent;

  @NonNull
  public final TextView developerSayMore;

  @NonNull
  public final TextView developerSayTitle;

  @NonNull
  public final TextView gameNewsTitle;

  @NonNull
  public final TextView introduceText;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView updateLogContent;

  @NonNull
  public final TextView updateLogEnd;

  @NonNull
  public final TextView updateLogMore;

  @NonNull
  public final TextView updateLogTitle;

  @NonNull
  public final TextView updateLogVersion;

  @NonNull
  public final Space updateLogDivider;

  /**
   * Stores the views as given and checks nothing. Only bind guarantees that each argument was
   * actually found, so a caller using this constructor directly must supply non-null views itself.
   */
  public FragmentGameDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout modelAdLayout, @NonNull FrameLayout developerSayLayout,
      @NonNull GameInfoItem gameInfoItem, @NonNull LabelsView labelsView,
      @NonNull RelativeLayout developerSayContainer, @NonNull ConstraintLayout updateLogLayout,
      @NonNull RecyclerView commentList, @NonNull GameNewsView gameNewsView,
      @NonNull RecyclerView otherGamesList, @NonNull RecyclerView screenshotList,
      @NonNull RecyclerView similarList, @NonNull JudgeNestedScrollView scrollView,
      @NonNull TextView developerSayContent, @NonNull TextView developerSayMore,
      @NonNull TextView developerSayTitle, @NonNull TextView gameNewsTitle,
      @NonNull TextView introduceText, @NonNull TextView recommendText,
      @NonNull TextView recommendTitle, @NonNull TextView showMoreText,
      @NonNull TextView updateLogContent, @NonNull TextView updateLogEnd,
      @NonNull TextView updateLogMore, @NonNull TextView updateLogTitle,
      @NonNull TextView updateLogVersion, @NonNull Space updateLogDivider) {
    this.rootView = rootView;
    this.modelAdLayout = modelAdLayout;
    this.developerSayLayout = developerSayLayout;
    this.gameInfoItem = gameInfoItem;
    this.labelsView = labelsView;
    this.developerSayContainer = developerSayContainer;
    this.updateLogLayout = updateLogLayout;
    this.commentList = commentList;
    this.gameNewsView = gameNewsView;
    this.otherGamesList = otherGamesList;
    this.screenshotList = screenshotList;
    this.similarList = similarList;
    this.scrollView = scrollView;
    this.developerSayContent = developerSayContent;
    this.developerSayMore = developerSayMore;
    this.developerSayTitle = developerSayTitle;
    this.gameNewsTitle = gameNewsTitle;
    this.introduceText = introduceText;
    this.recommendText = recommendText;
    this.recommendTitle = recommendTitle;
    this.showMoreText = showMoreText;
    this.updateLogContent = updateLogContent;
    this.updateLogEnd = updateLogEnd;
    this.updateLogMore = updateLogMore;
    this.updateLogTitle = updateLogTitle;
    this.updateLogVersion = updateLogVersion;
    this.updateLogDivider = updateLogDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent-derived layout params, and the root stays
    // detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it. The attach happens below, so if attachToParent is true, parent must not be null.
    View root = inflater.inflate(AppResources.Layout.fragment_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each step overwrites id just before its lookup, so when a break leaves this block, id holds
    // the resource that was not found. For example, if rv_comments is absent, the five lookups
    // before it succeed, id equals rv_comments at the break, and the exception below names that
    // entry. If several children are missing, only the first one in this order is reported.
    missingId: {
      id = AppResources.Id.fl_model_ad;
      FrameLayout modelAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (modelAdLayout == null) {
        break missingId;
      }

      // The cast runs only after the first child has been found. A root of another type that still
      // contains fl_model_ad therefore throws ClassCastException here rather than the missing-view
      // exception.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = AppResources.Id.game_info_view;
      GameInfoItem gameInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoItem == null) {
        break missingId;
      }

      id = AppResources.Id.labels_view_game;
      LabelsView labelsView = ViewBindings.findChildViewById(rootView, id);
      if (labelsView == null) {
        break missingId;
      }

      id = AppResources.Id.rl_developerSay;
      RelativeLayout developerSayContainer = ViewBindings.findChildViewById(rootView, id);
      if (developerSayContainer == null) {
        break missingId;
      }

      id = AppResources.Id.rl_updateLog;
      ConstraintLayout updateLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLogLayout == null) {
        break missingId;
      }

      // This uses the same rv_comments id constant as the comment layout's list. Each lookup
      // searches only under the root passed to bind, so the two layouts do not interfere.
      id = AppResources.Id.rv_comments;
      RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = AppResources.Id.rv_game_news;
      GameNewsView gameNewsView = ViewBindings.findChildViewById(rootView, id);
      if (gameNewsView == null) {
        break missingId;
      }

      id = AppResources.Id.rv_other;
      RecyclerView otherGamesList = ViewBindings.findChildViewById(rootView, id);
      if (otherGamesList == null) {
        break missingId;
      }

      id = AppResources.Id.rv_screenshot;
      RecyclerView screenshotList = ViewBindings.findChildViewById(rootView, id);
      if (screenshotList == null) {
        break missingId;
      }

      id = AppResources.Id.rv_similar;
      RecyclerView similarList = ViewBindings.findChildViewById(rootView, id);
      if (similarList == null) {
        break missingId;
      }

      id = AppResources.Id.scrollView;
      JudgeNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.Id.tv_developerSayContent;
      TextView developerSayContent = ViewBindings.findChildViewById(rootView, id);
      if (developerSayContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_developerSayMore;
      TextView developerSayMore = ViewBindings.findChildViewById(rootView, id);
      if (developerSayMore == null) {
        break missingId;
      }

      id = AppResources.Id.tv_developerSayTitle;
      TextView developerSayTitle = ViewBindings.findChildViewById(rootView, id);
      if (developerSayTitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_game_news;
      TextView gameNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameNewsTitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_introduce;
      TextView introduceText = ViewBindings.findChildViewById(rootView, id);
      if (introduceText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_recommend;
      TextView recommendText = ViewBindings.findChildViewById(rootView, id);
      if (recommendText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_recommend_title;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_show_more;
      TextView showMoreText = ViewBindings.findChildViewById(rootView, id);
      if (showMoreText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_updateLogContent;
      TextView updateLogContent = ViewBindings.findChildViewById(rootView, id);
      if (updateLogContent == null) {
        break missingId;
      }

      id = AppResources.Id.tv_updateLogEnd;
      TextView updateLogEnd = ViewBindings.findChildViewById(rootView, id);
      if (updateLogEnd == null) {
        break missingId;
      }

      id = AppResources.Id.tv_updateLogMore;
      TextView updateLogMore = ViewBindings.findChildViewById(rootView, id);
      if (updateLogMore == null) {
        break missingId;
      }

      id = AppResources.Id.tv_updateLogTitle;
      TextView updateLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateLogTitle == null) {
        break missingId;
      }

      id = AppResources.Id.tv_updateLogVersion;
      TextView updateLogVersion = ViewBindings.findChildViewById(rootView, id);
      if (updateLogVersion == null) {
        break missingId;
      }

      // This is the last of 25 lookups. Passing it means every child the constructor needs has
      // been found, apart from the root, which is used directly.
      id = AppResources.Id.v_updateLogDiv;
      Space updateLogDivider = ViewBindings.findChildViewById(rootView, id);
      if (updateLogDivider == null) {
        break missingId;
      }

      // rootView_ fills two slots here, rootView and developerSayLayout. The argument order must
      // match the constructor exactly, because thirteen TextView parameters and four RecyclerView
      // parameters sit next to each other and a swapped pair would still compile.
      return new FragmentGameDetailBinding(rootView_, modelAdLayout, rootView_,
          gameInfoItem, labelsView, developerSayContainer, updateLogLayout, commentList,
          gameNewsView, otherGamesList, screenshotList, similarList, scrollView,
          developerSayContent, developerSayMore, developerSayTitle, gameNewsTitle, introduceText,
          recommendText, recommendTitle, showMoreText, updateLogContent, updateLogEnd, updateLogMore,
          updateLogTitle, updateLogVersion, updateLogDivider);
    }
    // getResourceName returns the package-qualified form package:id/entry, so the message ends
    // with the entry that failed, such as id/rv_similar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
