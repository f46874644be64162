/*
 * Binds the views of the item_rank_head layout to typed final fields, so callers can reach each
 * child without repeated lookups. Callers either use inflate, which builds the layout and then
 * passes its root to bind, or call bind directly on a view that is already inflated. bind looks up
 * all twenty-four children by ID in a fixed order and stops at the first one that is missing,
 * throwing with that ID's resource name. An instance is built only when every lookup succeeds. The
 * root must be a RelativeLayout because bind casts it, and every field is set once in the
 * constructor.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.rank.widget.RankPlayTextView;

/**
 * Holds references only and changes no view itself; because the fields are final, they keep the
 * views found at bind time even if the hierarchy is altered later.
 */
public final class ItemRankHeadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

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
   * Only assigns fields and checks nothing; bind is the path that ensures every argument was found
   * under one root.
   */
  public ItemRankHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOneHead,
      @NonNull ImageView ivStarOne, @NonNull ImageView ivStarThree, @NonNull ImageView ivStarTwo,
      @NonNull ImageView ivThreeHead, @NonNull ImageView ivTwoHead, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlOneHead, @NonNull RelativeLayout rlOneNum,
      @NonNull RelativeLayout rlThree, @NonNull RelativeLayout rlThreeHead,
      @NonNull RelativeLayout rlThreeNum, @NonNull RelativeLayout rlTwo,
      @NonNull RelativeLayout rlTwoHead, @NonNull RelativeLayout rlTwoNum,
      @NonNull TextView tvOneName, @NonNull TextView tvOneNum, @NonNull RankPlayTextView tvOneStartPlay,
      @NonNull TextView tvThreeName, @NonNull TextView tvThreeNum,
      @NonNull RankPlayTextView tvThreeStartPlay, @NonNull TextView tvTwoName,
      @NonNull TextView tvTwoNum, @NonNull RankPlayTextView tvTwoStartPlay) {
    this.rootView = rootView;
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
   * Returns the same object that was passed to bind as the layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not resolved against
   * any container, and nothing is attached.
   */
  @NonNull
  public static ItemRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that match the parent type
    // without attaching. Attachment is done separately below so that bind always receives the
    // layout's own root; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankHeadBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. Lookups run in the written order, so only the first missing view is
    // reported; for example, if iv_star_one and rl_two are both absent, the message names
    // iv_star_one and rl_two is never checked.
    missingId: {
      id = R.id.iv_one_head;
      // findViewById checks rootView itself as well as its descendants, so any view in the
      // inflated tree can satisfy the lookup.
      ImageView ivOneHead = rootView.findViewById(id);
      if (ivOneHead == null) {
        break missingId;
      }

      id = R.id.iv_star_one;
      ImageView ivStarOne = rootView.findViewById(id);
      if (ivStarOne == null) {
        break missingId;
      }

      id = R.id.iv_star_three;
      ImageView ivStarThree = rootView.findViewById(id);
      if (ivStarThree == null) {
        break missingId;
      }

      id = R.id.iv_star_two;
      ImageView ivStarTwo = rootView.findViewById(id);
      if (ivStarTwo == null) {
        break missingId;
      }

      id = R.id.iv_three_head;
      ImageView ivThreeHead = rootView.findViewById(id);
      if (ivThreeHead == null) {
        break missingId;
      }

      id = R.id.iv_two_head;
      ImageView ivTwoHead = rootView.findViewById(id);
      if (ivTwoHead == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_one_head;
      RelativeLayout rlOneHead = rootView.findViewById(id);
      if (rlOneHead == null) {
        break missingId;
      }

      id = R.id.rl_one_num;
      RelativeLayout rlOneNum = rootView.findViewById(id);
      if (rlOneNum == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = rootView.findViewById(id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_three_head;
      RelativeLayout rlThreeHead = rootView.findViewById(id);
      if (rlThreeHead == null) {
        break missingId;
      }

      id = R.id.rl_three_num;
      RelativeLayout rlThreeNum = rootView.findViewById(id);
      if (rlThreeNum == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.rl_two_head;
      RelativeLayout rlTwoHead = rootView.findViewById(id);
      if (rlTwoHead == null) {
        break missingId;
      }

      id = R.id.rl_two_num;
      RelativeLayout rlTwoNum = rootView.findViewById(id);
      if (rlTwoNum == null) {
        break missingId;
      }

      id = R.id.tv_one_name;
      TextView tvOneName = rootView.findViewById(id);
      if (tvOneName == null) {
        break missingId;
      }

      id = R.id.tv_one_num;
      TextView tvOneNum = rootView.findViewById(id);
      if (tvOneNum == null) {
        break missingId;
      }

      id = R.id.tv_one_start_play;
      // The assignment casts the result to RankPlayTextView, so a view of another class at this ID
      // throws ClassCastException instead of taking the missing-ID path; the same applies to the
      // other two start-play views.
      RankPlayTextView tvOneStartPlay = rootView.findViewById(id);
      if (tvOneStartPlay == null) {
        break missingId;
      }

      id = R.id.tv_three_name;
      TextView tvThreeName = rootView.findViewById(id);
      if (tvThreeName == null) {
        break missingId;
      }

      id = R.id.tv_three_num;
      TextView tvThreeNum = rootView.findViewById(id);
      if (tvThreeNum == null) {
        break missingId;
      }

      id = R.id.tv_three_start_play;
      RankPlayTextView tvThreeStartPlay = rootView.findViewById(id);
      if (tvThreeStartPlay == null) {
        break missingId;
      }

      id = R.id.tv_two_name;
      TextView tvTwoName = rootView.findViewById(id);
      if (tvTwoName == null) {
        break missingId;
      }

      id = R.id.tv_two_num;
      TextView tvTwoNum = rootView.findViewById(id);
      if (tvTwoNum == null) {
        break missingId;
      }

      id = R.id.tv_two_start_play;
      RankPlayTextView tvTwoStartPlay = rootView.findViewById(id);
      if (tvTwoStartPlay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown here even though every child was found.
      return new ItemRankHeadBinding((RelativeLayout) rootView, ivOneHead, ivStarOne, ivStarThree,
          ivStarTwo, ivThreeHead, ivTwoHead, rlOne, rlOneHead, rlOneNum, rlThree, rlThreeHead,
          rlThreeNum, rlTwo, rlTwoHead, rlTwoNum, tvOneName, tvOneNum, tvOneStartPlay, tvThreeName,
          tvThreeNum, tvThreeStartPlay, tvTwoName, tvTwoNum, tvTwoStartPlay);
    }
    // Turns the numeric ID into its full resource name (package, type and entry) so the message is
    // readable; getResourceName throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than by returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
