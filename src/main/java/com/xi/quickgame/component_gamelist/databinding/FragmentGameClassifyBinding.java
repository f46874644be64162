/*
 * Gives typed access to the fragment_game_classify layout: its RelativeLayout root and eleven
 * child views, including three LabelItem views, two RecyclerViews, a SmartRefreshLayout and a
 * NoNetView. inflate and inflateUnattached create the view tree and hand it to bind. bind finds
 * each child by ID in a fixed order and calls the constructor only when every one is present.
 * Because the fields are final and set once, a binding that came from bind never needs null checks
 * on its views.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.classify.widget.LabelItem;
import com.xi.quickgame.view.NoNetView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGameClassifyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivGridType;

  @NonNull
  public final ImageView ivListType;

  /**
   * bind casts liHot, liNew and liScore to LabelItem, so the layout must use that class under
   * li_hot, li_new and li_score.
   */
  @NonNull
  public final LabelItem liHot;

  @NonNull
  public final LabelItem liNew;

  @NonNull
  public final LabelItem liScore;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Bound from no_new_view and typed NoNetView; the field name follows the spelling of the ID.
   */
  @NonNull
  public final NoNetView noNewView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCategoryColumn;

  @NonNull
  public final RecyclerView rvGames;

  public FragmentGameClassifyBinding(@NonNull RelativeLayout root, @NonNull ImageView ivGridType,
      @NonNull ImageView ivListType, @NonNull LabelItem liHot, @NonNull LabelItem liNew,
      @NonNull LabelItem liScore, @NonNull LinearLayout llContent, @NonNull NoNetView noNewView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvCategoryColumn, @NonNull RecyclerView rvGames) {
    this.root = root;
    this.ivGridType = ivGridType;
    this.ivListType = ivListType;
    this.liHot = liHot;
    this.liNew = liNew;
    this.liScore = liScore;
    this.llContent = llContent;
    this.noNewView = noNewView;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvCategoryColumn = rvCategoryColumn;
    this.rvGames = rvGames;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameClassifyBinding inflateUnattached(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create LayoutParams from the
    // root's layout_ attributes while still returning the new root, which bind requires; the root
    // is then added by hand if asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_game_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameClassifyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    // Because id is updated before each lookup, a break leaves it holding the failed ID; for
    // instance, if ll_content is missing, the five lookups before it pass and the error names
    // ll_content.
    missingId: {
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

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.no_new_view;
      NoNetView noNewView = (NoNetView) ViewBindings.findChildViewById(rootView, id);
      if (noNewView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_category_column;
      RecyclerView rvCategoryColumn = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryColumn == null) {
        break missingId;
      }

      id = R.id.rv_games;
      RecyclerView rvGames = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentGameClassifyBinding((RelativeLayout) rootView, ivGridType, ivListType,
          liHot, liNew, liScore, llContent, noNewView, refreshLayout, rlTitle, rvCategoryColumn,
          rvGames);
    }
    // Turns the numeric ID into its resource name, so the NullPointerException message shows the
    // ID as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
