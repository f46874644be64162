/*
 * Holds typed references to every view of one list item layout,
 * layout_list_player_recyclerview_item, whose root is a FrameLayout. Both inflate overloads pass
 * the inflated root to bind. bind looks up twenty-three required child ids in a fixed order, casts
 * each to its field type, and throws an exception naming the first id not found. On success the
 * constructor stores the references as public final fields; the root is exposed twice, as rootView
 * and rootFrame, which hold the same object.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cocos.base.view.CircleImageView;
import com.cocos.base.view.IconFontTextView;
import com.cocos.base.view.autolinktextview.AutoLinkTextView;
import com.xi.quickgame.view.DoubleLikeView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerRecyclerviewItemBinding implements ViewBinding {
    /**
     * First lookup in bind, so when several views are absent the exception names autoLinkTextView.
     */
    @NonNull
    public final AutoLinkTextView autoLinkText;
    @NonNull
    public final Button startButton;
    @NonNull
    public final LinearLayout gameDetailsLayout;
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView gameTitle;
    @NonNull
    public final ImageView thumbImage;
    @NonNull
    public final ImageView focusImage;
    @NonNull
    public final CircleImageView headImage;
    @NonNull
    public final CircleImageView headAnimImage;
    @NonNull
    public final ImageView likeImage;
    @NonNull
    public final ImageView recordImage;
    @NonNull
    public final IconFontTextView shareIcon;
    @NonNull
    public final DoubleLikeView likeClickView;
    /**
     * Found by id among the root's descendants, so it is a nested FrameLayout distinct from
     * rootView and rootFrame.
     */
    @NonNull
    public final FrameLayout playerRootLayout;
    @NonNull
    public final LinearLayout gameLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout likeLayout;
    @NonNull
    public final RelativeLayout recordLayout;
    @NonNull
    public final LinearLayout shareLayout;
    /**
     * Not looked up by id: bind assigns it from the same cast that produces rootView, so when
     * built through bind the two fields refer to one object.
     */
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView shareCountText;
    /**
     * Returned by getRoot. It is the view bind was given, which must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Stores each reference unchanged without checks; bind is the path that confirms every view
     * exists before calling this.
     */
    public LayoutListPlayerRecyclerviewItemBinding(@NonNull FrameLayout rootView,
                                                   @NonNull AutoLinkTextView autoLinkText,
                                                   @NonNull Button startButton,
                                                   @NonNull LinearLayout gameDetailsLayout,
                                                   @NonNull ImageView gameIcon,
                                                   @NonNull TextView gameTitle,
                                                   @NonNull ImageView thumbImage,
                                                   @NonNull ImageView focusImage,
                                                   @NonNull CircleImageView headImage,
                                                   @NonNull CircleImageView headAnimImage,
                                                   @NonNull ImageView likeImage,
                                                   @NonNull ImageView recordImage,
                                                   @NonNull IconFontTextView shareIcon,
                                                   @NonNull DoubleLikeView likeClickView,
                                                   @NonNull FrameLayout playerRootLayout,
                                                   @NonNull LinearLayout gameLayout,
                                                   @NonNull ProgressBar progressBar,
                                                   @NonNull LinearLayout likeLayout,
                                                   @NonNull RelativeLayout recordLayout,
                                                   @NonNull LinearLayout shareLayout,
                                                   @NonNull FrameLayout rootFrame,
                                                   @NonNull TextView commentText,
                                                   @NonNull TextView likeCountText,
                                                   @NonNull TextView nicknameText,
                                                   @NonNull TextView shareCountText) {
        this.rootView = rootView;
        this.autoLinkText = autoLinkText;
        this.startButton = startButton;
        this.gameDetailsLayout = gameDetailsLayout;
        this.gameIcon = gameIcon;
        this.gameTitle = gameTitle;
        this.thumbImage = thumbImage;
        this.focusImage = focusImage;
        this.headImage = headImage;
        this.headAnimImage = headAnimImage;
        this.likeImage = likeImage;
        this.recordImage = recordImage;
        this.shareIcon = shareIcon;
        this.likeClickView = likeClickView;
        this.playerRootLayout = playerRootLayout;
        this.gameLayout = gameLayout;
        this.progressBar = progressBar;
        this.likeLayout = likeLayout;
        this.recordLayout = recordLayout;
        this.shareLayout = shareLayout;
        this.rootFrame = rootFrame;
        this.commentText = commentText;
        this.likeCountText = likeCountText;
        this.nicknameText = nicknameText;
        this.shareCountText = shareCountText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutListPlayerRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutListPlayerRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // Passing false limits the parent to supplying layout params, so the returned view is
        // always the inflated FrameLayout rather than the parent.
        View root = inflater.inflate(R.layout.layout_list_player_recyclerview_item, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is then called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutListPlayerRecyclerviewItemBinding bind(@NonNull View rootView) {
        // Only read after a break, and every break assigns it first, so it holds the id of the
        // first failed lookup.
        int missingId = 0;
        missingView: {
            // Lookups follow field order and stop at the first miss. Each search covers the
            // descendants of rootView but skips rootView itself. Each cast throws
            // ClassCastException if the view found has another type.
            final AutoLinkTextView autoLinkText = (AutoLinkTextView) ViewBindings.findChildViewById(rootView, R.id.autoLinkTextView);
            if (autoLinkText == null) {
                missingId = R.id.autoLinkTextView;
                break missingView;
            }

            final Button startButton = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_start);
            if (startButton == null) {
                missingId = R.id.bt_start;
                break missingView;
            }

            final LinearLayout gameDetailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.game_details);
            if (gameDetailsLayout == null) {
                missingId = R.id.game_details;
                break missingView;
            }

            final ImageView gameIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.game_icon);
            if (gameIcon == null) {
                missingId = R.id.game_icon;
                break missingView;
            }

            final TextView gameTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.game_title);
            if (gameTitle == null) {
                missingId = R.id.game_title;
                break missingView;
            }

            final ImageView thumbImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_thumb);
            if (thumbImage == null) {
                missingId = R.id.img_thumb;
                break missingView;
            }

            final ImageView focusImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivFocus);
            if (focusImage == null) {
                missingId = R.id.ivFocus;
                break missingView;
            }

            // headImage and headAnimImage are both required and both read as CircleImageView, so
            // the layout must hold two such views under ivHead and ivHeadAnim.
            final CircleImageView headImage = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.ivHead);
            if (headImage == null) {
                missingId = R.id.ivHead;
                break missingView;
            }

            final CircleImageView headAnimImage = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.ivHeadAnim);
            if (headAnimImage == null) {
                missingId = R.id.ivHeadAnim;
                break missingView;
            }

            final ImageView likeImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLike);
            if (likeImage == null) {
                missingId = R.id.ivLike;
                break missingView;
            }

            final ImageView recordImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivRecord);
            if (recordImage == null) {
                missingId = R.id.ivRecord;
                break missingView;
            }

            // The ivShare id is read as an IconFontTextView, so the layout must declare that view
            // type under it, or this cast throws ClassCastException.
            final IconFontTextView shareIcon = (IconFontTextView) ViewBindings.findChildViewById(rootView, R.id.ivShare);
            if (shareIcon == null) {
                missingId = R.id.ivShare;
                break missingView;
            }

            final DoubleLikeView likeClickView = (DoubleLikeView) ViewBindings.findChildViewById(rootView, R.id.like_click);
            if (likeClickView == null) {
                missingId = R.id.like_click;
                break missingView;
            }

            // The root's own id would not satisfy this lookup, since only descendants are
            // searched; list_player_root has to be a nested view.
            final FrameLayout playerRootLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.list_player_root);
            if (playerRootLayout == null) {
                missingId = R.id.list_player_root;
                break missingView;
            }

            final LinearLayout gameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_game);
            if (gameLayout == null) {
                missingId = R.id.ll_game;
                break missingView;
            }

            final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress);
            if (progressBar == null) {
                missingId = R.id.progress;
                break missingView;
            }

            final LinearLayout likeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rlLike);
            if (likeLayout == null) {
                missingId = R.id.rlLike;
                break missingView;
            }

            final RelativeLayout recordLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlRecord);
            if (recordLayout == null) {
                missingId = R.id.rlRecord;
                break missingView;
            }

            final LinearLayout shareLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rlShare);
            if (shareLayout == null) {
                missingId = R.id.rlShare;
                break missingView;
            }

            // The root view itself is also exposed as a separate field
            final FrameLayout rootFrame = (FrameLayout) rootView;

            // The cast to rootFrame has already run by this point. A rootView that is not a
            // FrameLayout therefore throws ClassCastException before any missing-view message from
            // tv_comment or the lookups after it.
            final TextView commentText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_comment);
            if (commentText == null) {
                missingId = R.id.tv_comment;
                break missingView;
            }

            final TextView likeCountText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLikecount);
            if (likeCountText == null) {
                missingId = R.id.tvLikecount;
                break missingView;
            }

            final TextView nicknameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNickname);
            if (nicknameText == null) {
                missingId = R.id.tvNickname;
                break missingView;
            }

            final TextView shareCountText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSharecount);
            if (shareCountText == null) {
                missingId = R.id.tvSharecount;
                break missingView;
            }

            // Reached only after all twenty-three lookups succeed; rootView and rootFrame are
            // passed as the same object.
            return new LayoutListPlayerRecyclerviewItemBinding((FrameLayout) rootView, autoLinkText,
                    startButton, gameDetailsLayout, gameIcon, gameTitle, thumbImage, focusImage,
                    headImage, headAnimImage, likeImage, recordImage, shareIcon, likeClickView,
                    playerRootLayout, gameLayout, progressBar, likeLayout, recordLayout, shareLayout,
                    rootFrame, commentText, likeCountText, nicknameText, shareCountText);
        }
        // The message gives the id's resource name in package:type/entry form, such as one ending
        // in id/tvSharecount when only that view is absent.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
