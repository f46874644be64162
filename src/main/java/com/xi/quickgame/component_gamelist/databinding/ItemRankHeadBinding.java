/*
 * Turns the item_rank_head layout into a typed holder for twenty-four child views plus the root.
 * The children form three parallel sets named One, Two and Three, each with a head image, a star
 * image, three RelativeLayouts, name and number text, and a start-play view. inflate builds the
 * view tree and passes it to bind, which fetches every child by id and calls the constructor only
 * after all twenty-four are found; the first absent id becomes a NullPointerException.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.ui.rank.widget.RankPlayTextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemRankHeadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivOneHead;

  @NonNull
  public final ImageView ivStarOne;

  @NonNull
  public final ImageView ivStarThree;

  @NonNull
  public final ImageView ivStarTwo;

  @NonNull
  public final ImageView ivThreeHead;

  @NonNull
  public final ImageView ivTwoHead;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlOneHead;

  @NonNull
  public final RelativeLayout rlOneNum;

  @NonNull
  public final RelativeLayout rlThree;

  @NonNull
  public final RelativeLayout rlThreeHead;

  @NonNull
  public final RelativeLayout rlThreeNum;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final RelativeLayout rlTwoHead;

  @NonNull
  public final RelativeLayout rlTwoNum;

  @NonNull
  public final TextView tvOneName;

  @NonNull
  public final TextView tvOneNum;

  /**
   * The three start-play fields are typed as RankPlayTextView, so bind casts to that class, and a
   * plain TextView under the same id would throw ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final RankPlayTextView tvOneStartPlay;

  @NonNull
  public final TextView tvThreeName;

  @NonNull
  public final TextView tvThreeNum;

  @NonNull
  public final RankPlayTextView tvThreeStartPlay;

  @NonNull
  public final TextView tvTwoName;

  @NonNull
  public final TextView tvTwoNum;

  @NonNull
  public final RankPlayTextView tvTwoStartPlay;

  /**
   * Parameters follow the alphabetical order of their ids, the same order bind uses for its
   * lookups and passes them in; swapping two same-typed arguments, such as ivStarThree and
   * ivStarTwo, would still compile but bind the wrong views.
   */
  public ItemRankHeadBinding(@NonNull RelativeLayout root, @NonNull ImageView ivOneHead,
      @NonNull ImageView ivStarOne, @NonNull ImageView ivStarThree, @NonNull ImageView ivStarTwo,
      @NonNull ImageView ivThreeHead, @NonNull ImageView ivTwoHead, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlOneHead, @NonNull RelativeLayout rlOneNum,
      @NonNull RelativeLayout rlThree, @NonNull RelativeLayout rlThreeHead,
      @NonNull RelativeLayout rlThreeNum, @NonNull RelativeLayout rlTwo,
      @NonNull RelativeLayout rlTwoHead, @NonNull RelativeLayout rlTwoNum,
      @NonNull TextView tvOneName, @NonNull TextView tvOneNum,
      @NonNull RankPlayTextView tvOneStartPlay, @NonNull TextView tvThreeName,
      @NonNull TextView tvThreeNum, @NonNull RankPlayTextView tvThreeStartPlay,
      @NonNull TextView tvTwoName, @NonNull TextView tvTwoNum,
      @NonNull RankPlayTextView tvTwoStartPlay) {
    this.root = root;
    this.ivOneHead = ivOneHead;
    this.ivStarOne = ivStarOne;
    this.ivStarThree = ivStarThree;
    this.ivStarTwo = ivStarTwo;
    this.ivThreeHead = ivThreeHead;
    this.ivTwoHead = ivTwoHead;
    this.rlOne = rlOne;
    this.rlOneHead = rlOneHead;
    this.rlOneNum = rlOneNum;
    this.rlThree = rlThree;
    this.rlThreeHead = rlThreeHead;
    this.rlThreeNum = rlThreeNum;
    this.rlTwo = rlTwo;
    this.rlTwoHead = rlTwoHead;
    this.rlTwoNum = rlTwoNum;
    this.tvOneName = tvOneName;
    this.tvOneNum = tvOneNum;
    this.tvOneStartPlay = tvOneStartPlay;
    this.tvThreeName = tvThreeName;
    this.tvThreeNum = tvThreeNum;
    this.tvThreeStartPlay = tvThreeStartPlay;
    this.tvTwoName = tvTwoName;
    this.tvTwoNum = tvTwoNum;
    this.tvTwoStartPlay = tvTwoStartPlay;
  }

  /**
   * Returns the RelativeLayout that bind cast from rootView, which is also the view inflate
   * created.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the addView below is the only attach path and bind always
    // receives the inflated root, not the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.item_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankHeadBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported.
    int id;
    // Each step assigns id before looking up, so at any break id names exactly the view that was
    // absent.
    missingId: {
      id = R.id.iv_one_head;
      ImageView ivOneHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOneHead == null) {
        break missingId;
      }

      // Star images come in id order one, three, two, so the constructor receives ivStarThree
      // before ivStarTwo.
      id = R.id.iv_star_one;
      ImageView ivStarOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStarOne == null) {
        break missingId;
      }

      id = R.id.iv_star_three;
      ImageView ivStarThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStarThree == null) {
        break missingId;
      }

      id = R.id.iv_star_two;
      ImageView ivStarTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStarTwo == null) {
        break missingId;
      }

      id = R.id.iv_three_head;
      ImageView ivThreeHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThreeHead == null) {
        break missingId;
      }

      id = R.id.iv_two_head;
      ImageView ivTwoHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTwoHead == null) {
        break missingId;
      }

      // Containers start after the six ImageView lookups; a missing iv_ child stops bind before
      // any RelativeLayout is checked.
      id = R.id.rl_one;
      RelativeLayout rlOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_one_head;
      RelativeLayout rlOneHead = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOneHead == null) {
        break missingId;
      }

      id = R.id.rl_one_num;
      RelativeLayout rlOneNum = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOneNum == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_three_head;
      RelativeLayout rlThreeHead = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlThreeHead == null) {
        break missingId;
      }

      id = R.id.rl_three_num;
      RelativeLayout rlThreeNum = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlThreeNum == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.rl_two_head;
      RelativeLayout rlTwoHead = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTwoHead == null) {
        break missingId;
      }

      id = R.id.rl_two_num;
      RelativeLayout rlTwoNum = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTwoNum == null) {
        break missingId;
      }

      id = R.id.tv_one_name;
      TextView tvOneName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneName == null) {
        break missingId;
      }

      // Example: if only tv_one_num is absent, the sixteen earlier lookups succeed, id is
      // R.id.tv_one_num at the break, and the seven later ones are skipped.
      id = R.id.tv_one_num;
      TextView tvOneNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneNum == null) {
        break missingId;
      }

      id = R.id.tv_one_start_play;
      // The cast happens before the null check; a null result casts without error, so an absent
      // view still reaches the break.
      RankPlayTextView tvOneStartPlay = (RankPlayTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneStartPlay == null) {
        break missingId;
      }

      // Sets are checked in One, Three, Two order because the ids sort alphabetically; a layout
      // missing several children reports the one earliest in this order.
      id = R.id.tv_three_name;
      TextView tvThreeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThreeName == null) {
        break missingId;
      }

      id = R.id.tv_three_num;
      TextView tvThreeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThreeNum == null) {
        break missingId;
      }

      id = R.id.tv_three_start_play;
      RankPlayTextView tvThreeStartPlay = (RankPlayTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThreeStartPlay == null) {
        break missingId;
      }

      id = R.id.tv_two_name;
      TextView tvTwoName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoName == null) {
        break missingId;
      }

      id = R.id.tv_two_num;
      TextView tvTwoNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoNum == null) {
        break missingId;
      }

      id = R.id.tv_two_start_play;
      RankPlayTextView tvTwoStartPlay = (RankPlayTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwoStartPlay == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups are non-null; the root cast to RelativeLayout
      // throws ClassCastException if the layout's top element is another type.
      return new ItemRankHeadBinding((RelativeLayout) rootView, ivOneHead, ivStarOne, ivStarThree,
          ivStarTwo, ivThreeHead, ivTwoHead, rlOne, rlOneHead, rlOneNum, rlThree, rlThreeHead,
          rlThreeNum, rlTwo, rlTwoHead, rlTwoNum, tvOneName, tvOneNum, tvOneStartPlay, tvThreeName,
          tvThreeNum, tvThreeStartPlay, tvTwoName, tvTwoNum, tvTwoStartPlay);
    }
    // getResourceName turns the int id into its package:type/name string, so the message names the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
