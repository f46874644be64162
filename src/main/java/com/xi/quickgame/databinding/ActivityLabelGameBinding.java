/*
 * Declares the typed binding for the activity_label_game layout, with one final field per view
 * that has an id: title bar, label items, grid and list toggles, refresh layout, three
 * RecyclerViews, empty-state panels and the screen dialog. The plain inflate and bind overloads
 * fetch DataBindingUtil's default component and forward to deprecated twins. Those twins pass
 * R.layout.activity_label_game to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ActivityLabelGameBindingImpl supplies every view to the constructor from its slot array, so this
 * class does no lookups of its own.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.NonNull;
import c.c.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.R;
import com.xi.quickgame.classify.widget.LabelItem;

import c.o.DataBindingUtil;

public abstract class ActivityLabelGameBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the constructor. It cannot be swapped
   * after binding, and replacing a view in the tree leaves the field pointing at the old one.
   */
  @NonNull
  public final ImageView alivcBaseIvLeftBack;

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

  @NonNull
  public final FrameLayout leftBack;

  /**
   * liHot, liNew and liScore share the custom LabelItem type, so they differ only by the slot each
   * receives.
   */
  @NonNull
  public final LabelItem liHot;

  @NonNull
  public final LabelItem liNew;

  @NonNull
  public final LabelItem liScore;

  /**
   * The only refresh container in the binding is a SmartRefreshLayout.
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
   * vLine and vMantle are typed as plain View, so any view class in the layout satisfies them.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vMantle;

  /**
   * View parameters are in alphabetical order of field name, not layout order.
   * ActivityLabelGameBindingImpl must pass arguments in this exact order, and adding a view means
   * changing both signatures together.
   */
  public ActivityLabelGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alivcBaseIvLeftBack, TextView btScreen, FrameLayout flTitle, ImageView ivBg,
      ImageView ivGridType, ImageView ivListType, FrameLayout leftBack, LabelItem liHot,
      LabelItem liNew, LabelItem liScore, SmartRefreshLayout refreshLayout,
      RelativeLayout rlNoContent, RelativeLayout rlScreenDialog, RelativeLayout rlSearchNull,
      RelativeLayout rlTitle, RecyclerView rvGames, RecyclerView rvLabel,
      RecyclerView rvRecommendGame, TextView tvDetermine, TextView tvLabelTitle,
      TextView tvReselect, TextView tvReset, View vLine, View vMantle) {
    // The base constructor runs first, so the view fields are still unset during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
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

  @NonNull
  public static ActivityLabelGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, then with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLabelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLabelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means any root layout params come from the layout file alone.
    return ViewDataBinding.<ActivityLabelGameBinding>inflateInternal(inflater, R.layout.activity_label_game, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLabelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLabelGameBinding>inflateInternal(inflater, R.layout.activity_label_game, root, attachToRoot, component);
  }

  public static ActivityLabelGameBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabelGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.activity_label_game.
    return (ActivityLabelGameBinding)bind(component, view, R.layout.activity_label_game);
  }
}
