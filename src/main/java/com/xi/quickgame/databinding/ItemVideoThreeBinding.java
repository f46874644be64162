/*
 * Binds the item_video_three layout, a RelativeLayout item that holds a thumbnail, background and
 * game images, a voice icon, name, title, info, count and rank texts, a PlayTextView start
 * control, a player container and a video view. inflate creates the tree and forwards it to bind.
 * bind resolves all fourteen children once and throws if any of them is absent, so an instance
 * built through bind has every field filled. The fields point at the views inside the tree itself,
 * so writing to them changes the item on screen.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.discover.widget.reserve.PlayTextView;

public final class ItemVideoThreeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView iconVoice;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final FrameLayout listPlayerRoot;

  /**
   * Found by the ID root_view. It is a FrameLayout inside the item, not the layout root, which is
   * held in rootView.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Typed as RelativeLayout, so only RelativeLayout methods are available on it.
   */
  @NonNull
  public final RelativeLayout rvGameInfo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRank;

  /**
   * If the layout puts another view type under tv_start_game, the assignment in bind throws
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final PlayTextView tvStartGame;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vVideo;

  /**
   * Stores the references as given and checks none of them. Only bind guarantees that each one was
   * actually found in the tree.
   */
  public ItemVideoThreeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconVoice,
      @NonNull ImageView imgThumb, @NonNull ImageView ivBg, @NonNull ImageView ivGame,
      @NonNull FrameLayout listPlayerRoot, @NonNull FrameLayout rootLayout,
      @NonNull RelativeLayout rvGameInfo, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvRank, @NonNull PlayTextView tvStartGame,
      @NonNull TextView tvTitle, @NonNull View vVideo) {
    this.rootView = rootView;
    this.iconVoice = iconVoice;
    this.imgThumb = imgThumb;
    this.ivBg = ivBg;
    this.ivGame = ivGame;
    this.listPlayerRoot = listPlayerRoot;
    this.rootLayout = rootLayout;
    this.rvGameInfo = rvGameInfo;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRank = tvRank;
    this.tvStartGame = tvStartGame;
    this.tvTitle = tvTitle;
    this.vVideo = vVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so the root's layout attributes are resolved. Attachment
   * happens through addView, so a null parent with attachToParent true throws.
   */
  @NonNull
  public static ItemVideoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID that was not
    // found, which the code after the block reports.
    missingId: {
      id = R.id.icon_voice;
      ImageView iconVoice = rootView.findViewById(id);
      if (iconVoice == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = rootView.findViewById(id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.list_player_root;
      FrameLayout listPlayerRoot = rootView.findViewById(id);
      if (listPlayerRoot == null) {
        break missingId;
      }

      // root_view names an inner FrameLayout, stored in rootLayout. The RelativeLayout passed in
      // becomes rootView.
      id = R.id.root_view;
      FrameLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rv_game_info;
      RelativeLayout rvGameInfo = rootView.findViewById(id);
      if (rvGameInfo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_start_game;
      PlayTextView tvStartGame = rootView.findViewById(id);
      if (tvStartGame == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_video;
      View vVideo = rootView.findViewById(id);
      if (vVideo == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed. A root that is not a
      // RelativeLayout fails here with ClassCastException, not with NullPointerException.
      return new ItemVideoThreeBinding((RelativeLayout) rootView, iconVoice, imgThumb, ivBg, ivGame,
          listPlayerRoot, rootLayout, rvGameInfo, tvInfo, tvName, tvNum, tvRank, tvStartGame,
          tvTitle, vVideo);
    }
    // Only the first missing ID is reported. For example, if icon_voice exists but img_thumb does
    // not, the later IDs are never checked and the message names img_thumb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
