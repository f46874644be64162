/*
 * Holds typed references to the views of the activity_search layout, so callers can reach them
 * without looking each one up again. There are two entry points: an inflate overload, or bind.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind resolves
 * each listed child by id, then passes all of them to the constructor in a single call. A binding
 * is created only when every listed view is found; otherwise bind throws before any object exists.
 * All fields are final, so the references stay fixed once built.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.search.widget.LabelsView;
import com.xi.quickgame.view.NoNetView;

import com.xi.quickgame.R;

/**
 * Implements ViewBinding so that generic code can get the top view of the layout through getRoot
 * without knowing this concrete type.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout and stores it here, so this is the same
   * object that was passed to bind.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Filled from the view with id R.id.no_new_view in bind.
   */
  @NonNull
  public final NoNetView noNetView;

  @NonNull
  public final ImageView noSearchIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LabelsView heatLabels;

  @NonNull
  public final RelativeLayout heatLabelsLayout;

  /**
   * Filled from R.id.et_search_recommend, the EditText the search text is typed into.
   */
  @NonNull
  public final EditText searchRecommendInput;

  @NonNull
  public final RelativeLayout rankingLayout;

  @NonNull
  public final RecyclerView rankingList;

  @NonNull
  public final RelativeLayout searchButtonLayout;

  /**
   * Filled from R.id.lv_search_game, which bind requires to be a RecyclerView.
   */
  @NonNull
  public final RecyclerView searchGameList;

  @NonNull
  public final RelativeLayout searchGameLayout;

  @NonNull
  public final RelativeLayout noSearchLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout searchNullLayout;

  @NonNull
  public final RelativeLayout deleteRecordLayout;

  @NonNull
  public final RecyclerView heatGameList;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout heatGameLayout;

  @NonNull
  public final RelativeLayout deleteSearchLayout;

  @NonNull
  public final ScrollView searchRecordScroll;

  @NonNull
  public final RecyclerView recordSearchList;

  @NonNull
  public final RelativeLayout recordSearchLayout;

  @NonNull
  public final TextView heatGameText;

  @NonNull
  public final TextView heatLabelsText;

  @NonNull
  public final TextView noSearchText;

  @NonNull
  public final TextView rankingText;

  /**
   * Parameters come in an order unlike the field order, and bind calls this constructor by
   * position. Many arguments share the RelativeLayout, RecyclerView or TextView type, so a swapped
   * argument still compiles but wires a field to the wrong view. Any change to this signature must
   * be matched in the call at the end of bind.
   */
  public ActivitySearchBinding(@NonNull RelativeLayout root,
      @NonNull EditText searchRecommendInput, @NonNull FrameLayout adContainer,
      @NonNull ImageView noSearchIcon, @NonNull ImageView searchIcon,
      @NonNull LabelsView heatLabels, @NonNull RecyclerView searchGameList,
      @NonNull NoNetView noNetView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout backLayout, @NonNull RelativeLayout searchButtonLayout,
      @NonNull RelativeLayout deleteRecordLayout, @NonNull RelativeLayout deleteSearchLayout,
      @NonNull RelativeLayout heatGameLayout, @NonNull RelativeLayout heatLabelsLayout,
      @NonNull RelativeLayout noSearchLayout, @NonNull RelativeLayout rankingLayout,
      @NonNull RelativeLayout recordSearchLayout, @NonNull RelativeLayout searchLayout,
      @NonNull RelativeLayout searchGameLayout, @NonNull RelativeLayout searchNullLayout,
      @NonNull RelativeLayout titleLayout, @NonNull RecyclerView heatGameList,
      @NonNull RecyclerView rankingList, @NonNull RecyclerView recordSearchList,
      @NonNull ScrollView searchRecordScroll, @NonNull TextView heatGameText,
      @NonNull TextView heatLabelsText, @NonNull TextView noSearchText,
      @NonNull TextView rankingText, @NonNull View lineView) {
    // Only stores references; no view is looked up, checked or changed here.
    this.root = root;
    this.backLayout = backLayout;
    this.adContainer = adContainer;
    this.noNetView = noNetView;
    this.noSearchIcon = noSearchIcon;
    this.searchIcon = searchIcon;
    this.heatLabels = heatLabels;
    this.heatLabelsLayout = heatLabelsLayout;
    this.searchRecommendInput = searchRecommendInput;
    this.rankingLayout = rankingLayout;
    this.rankingList = rankingList;
    this.searchButtonLayout = searchButtonLayout;
    this.searchGameList = searchGameList;
    this.searchGameLayout = searchGameLayout;
    this.noSearchLayout = noSearchLayout;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.searchNullLayout = searchNullLayout;
    this.deleteRecordLayout = deleteRecordLayout;
    this.heatGameList = heatGameList;
    this.titleLayout = titleLayout;
    this.lineView = lineView;
    this.heatGameLayout = heatGameLayout;
    this.deleteSearchLayout = deleteSearchLayout;
    this.searchRecordScroll = searchRecordScroll;
    this.recordSearchList = recordSearchList;
    this.recordSearchLayout = recordSearchLayout;
    this.heatGameText = heatGameText;
    this.heatLabelsText = heatLabelsText;
    this.noSearchText = noSearchText;
    this.rankingText = rankingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, which is the rootView given to bind, so getRoot().findViewById
    // finds the same children held in the fields.
    return root;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the layout's root gets no layout params
    // from a container. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent. A non-null parent still lets the inflater create layout params that
    // suit it, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching was requested, the view is already added to parent before bind runs. A
    // failure in bind therefore leaves it attached.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout and a RelativeLayout; each child is searched for
   * under it by id.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // Every failed lookup breaks out to the code after this block, so that code runs only on
    // failure. The return inside runs only when every lookup succeeds.
    missingId: {
      // Each step assigns id before searching, which lets the throw name the exact missing view.
      // For example, if R.id.iv_search finds nothing, id still equals R.id.iv_search at the break.
      id = R.id.et_search_recommend;
      // The result type is inferred from the local's declared type. A view with this id but of
      // another class fails with ClassCastException, not with the missing-view error.
      EditText etSearchRecommend = ViewBindings.findChildViewById(rootView, id);
      if (etSearchRecommend == null) {
        break missingId;
      }

      id = R.id.fl_adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_no_search;
      ImageView noSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (noSearchIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.labels_view_heat;
      LabelsView heatLabels = ViewBindings.findChildViewById(rootView, id);
      if (heatLabels == null) {
        break missingId;
      }

      id = R.id.lv_search_game;
      RecyclerView searchGameList = ViewBindings.findChildViewById(rootView, id);
      if (searchGameList == null) {
        break missingId;
      }

      id = R.id.no_new_view;
      // The local is spelled noNewView, matching the id, and is passed to the constructor's
      // noNetView parameter.
      NoNetView noNewView = ViewBindings.findChildViewById(rootView, id);
      if (noNewView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.rl_bt_search;
      RelativeLayout searchButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonLayout == null) {
        break missingId;
      }

      id = R.id.rl_delete_record;
      RelativeLayout deleteRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteRecordLayout == null) {
        break missingId;
      }

      id = R.id.rl_delete_search;
      RelativeLayout deleteSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteSearchLayout == null) {
        break missingId;
      }

      id = R.id.rl_heat_game;
      RelativeLayout heatGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (heatGameLayout == null) {
        break missingId;
      }

      id = R.id.rl_heat_labels;
      RelativeLayout heatLabelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (heatLabelsLayout == null) {
        break missingId;
      }

      id = R.id.rl_no_search;
      RelativeLayout noSearch = ViewBindings.findChildViewById(rootView, id);
      if (noSearch == null) {
        break missingId;
      }

      id = R.id.rl_ranking;
      RelativeLayout rankingLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankingLayout == null) {
        break missingId;
      }

      id = R.id.rl_record_search;
      RelativeLayout recordSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordSearchLayout == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.rl_search_game;
      RelativeLayout searchGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchGameLayout == null) {
        break missingId;
      }

      id = R.id.rl_search_null;
      RelativeLayout searchNullLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchNullLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.rv_heat_game;
      RecyclerView heatGameList = ViewBindings.findChildViewById(rootView, id);
      if (heatGameList == null) {
        break missingId;
      }

      id = R.id.rv_ranking;
      RecyclerView rankingList = ViewBindings.findChildViewById(rootView, id);
      if (rankingList == null) {
        break missingId;
      }

      id = R.id.rv_record_search;
      RecyclerView recordSearchList = ViewBindings.findChildViewById(rootView, id);
      if (recordSearchList == null) {
        break missingId;
      }

      id = R.id.sv_search_record;
      ScrollView searchRecordScroll = ViewBindings.findChildViewById(rootView, id);
      if (searchRecordScroll == null) {
        break missingId;
      }

      id = R.id.tv_heat_game;
      TextView heatGameText = ViewBindings.findChildViewById(rootView, id);
      if (heatGameText == null) {
        break missingId;
      }

      id = R.id.tv_heat_labels;
      TextView heatLabelsText = ViewBindings.findChildViewById(rootView, id);
      if (heatLabelsText == null) {
        break missingId;
      }

      id = R.id.tv_no_search;
      TextView noSearchText = ViewBindings.findChildViewById(rootView, id);
      if (noSearchText == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      TextView rankingText = ViewBindings.findChildViewById(rootView, id);
      if (rankingText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the field order. The cast throws
      // ClassCastException when rootView is not a RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, etSearchRecommend,
          adContainer, noSearchIcon, searchIcon, heatLabels, searchGameList, noNewView,
          refreshLayout, backLayout, searchButtonLayout, deleteRecordLayout, deleteSearchLayout,
          heatGameLayout, heatLabelsLayout, noSearch, rankingLayout, recordSearchLayout,
          searchLayout, searchGameLayout, searchNullLayout, titleLayout, heatGameList,
          rankingList, recordSearchList, searchRecordScroll, heatGameText, heatLabelsText,
          noSearchText, rankingText, lineView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
