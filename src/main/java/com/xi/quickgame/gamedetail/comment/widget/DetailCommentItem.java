/*
 * Renders one player's comment on a game: avatar, nickname, star score, text and a like counter.
 * Taps open the comment detail, the player's home page or a report popup. bind fills the views
 * that initView created, sets their listeners, and copies the like count and state into likeNum
 * and liked. submitLike toggles the like on the server. Only on reply code 100 does it flip that
 * state locally, notify the LikeListener and PlayerManager, and redraw.
 */
package com.xi.quickgame.gamedetail.comment.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameCommentLikeReq;
import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.gamedetail.view.StarsView;
import com.xi.quickgame.homepage.HomePageActivity;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import app.analytics.AnalyticsTracker;
import image.ImageLoader;
import player.PlayerManager;
import app.res.AppResources;
import com.alibaba.android.arouter.launcher.ARouter;
import androidx.annotation.NonNull;

/**
 * 用于显示玩家评论的界面
 */
public class DetailCommentItem extends RelativeLayout {

    public TextView nicknameView, likeCountView, commentView;
    public ImageView headView;
    public View itemView;
    public StarsView starsView;
    public ImageView likeIcon;
    public Context context;
    public RelativeLayout menuView, detailContainer;
    /**
     * Stays -1 until bind copies the comment's like count, so refreshLikeView before bind would
     * show -1.
     */
    public int likeNum = -1;
    public PopupWindow reportPopup;
    /**
     * Local like state; it decides whether submitLike sends INCR or DECR and which icon
     * refreshLikeView shows.
     */
    public boolean liked;
    /**
     * When false, taps on the comment body are ignored; setItemIsClick changes it.
     */
    public boolean itemClickable = true;
    public Activity activity;
    public LikeListener likeListener;

    public DetailCommentItem(Context context) {
        super(context);
        initView(context);
    }

    public DetailCommentItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setItemIsClick(boolean clickable) {
        itemClickable = clickable;
    }

    public DetailCommentItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * The popup is built on first use and reused after that. Each call toggles it: a showing popup
     * is dismissed, otherwise it drops down from the menu button.
     */
    public final void toggleReportMenu() {
        if (reportPopup == null) {
            ReportCommentItem reportCommentItem = new ReportCommentItem(context);
            // PopupWindow takes this width and height in pixels.
            reportPopup = new PopupWindow(reportCommentItem, 150, 200);
            reportPopup.setOutsideTouchable(true);
            reportCommentItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportPopup.dismiss();
                    Toast.makeText(context, getResources().getString(AppResources.StringRes.report_success), Toast.LENGTH_SHORT).show();
                }
            });
        }
        if (reportPopup.isShowing()) {
            reportPopup.dismiss();
        } else {
            // The offsets move the popup 150 pixels left and 70 up from the menu button's
            // lower-left corner.
            reportPopup.showAsDropDown(menuView, -150, -70);
        }
    }

    /**
     * Must run after initView, which every constructor calls. Each call replaces all listeners, so
     * a reused item reacts only for the latest comment, gameId and likeListener.
     */
    public void bind(Activity activity, GameCommentReply.Comment comment, int gameId, LikeListener likeListener) {
        this.activity = activity;
        this.likeListener = likeListener;
        ImageLoader.load(context, headView, comment.getPlayer().getAvatar());
        commentView.setText(comment.getComment());
        String nickname = comment.getPlayer().getNickname();
        nicknameView.setText(nickname);
        starsView.updateStars(comment.getScore(), 1);
        int playTime = comment.getPlayer().getPlayTime();
        int hour = playTime / 60;
        // The count text and the like icon both send the same like toggle.
        likeCountView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitLike(comment.getCommentId(), gameId);
            }
        });
        likeIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitLike(comment.getCommentId(), gameId);
            }
        });
        // The like count and state are copied from the comment before refreshLikeView draws them;
        // after that, only submitLike changes them.
        likeNum = comment.getLikeNum();
        liked = comment.getIsLike();
        Log.i("detail_adapter", "nickname:" + nickname + ",likenum: " + likeNum);
        refreshLikeView();
        detailContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!itemClickable) return;
                AnalyticsTracker.getInstance().trackSimpleEvent("detail_comment_click");
                // Request code 5 starts the comment detail for a result on the activity passed to
                // bind.
                ARouter.getInstance().build("/comment/detail")
                        .withInt("game_id", gameId)
                        .withInt("commentId", comment.getCommentId())
                        .navigation(activity, 5);
            }
        });

        headView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the commenter's home page, passing their uid under the key "uid".
                Intent intent = new Intent(context, HomePageActivity.class);
                intent.putExtra("uid", comment.getPlayer().getUid());
                context.startActivity(intent);
            }
        });
        menuView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleReportMenu();
            }
        });
    }


    /**
     * 请求点赞
     *
     * @param commentId 点赞评论ID
     * @param gameId    游戏ID
     */
    public final void submitLike(final int commentId, int gameId) {
        // The action comes from the local liked flag, so a liked comment sends DECR and an unliked
        // one sends INCR.
        GameCommentLikeReq.Action action;
        if (liked) {
            action = GameCommentLikeReq.Action.DECR;
        } else {
            action = GameCommentLikeReq.Action.INCR;
        }
        GameCommentLikeReq req = GameCommentLikeReq.newBuilder()
                .setGameId(gameId)
                .setAction(action)
                .setCommentId(commentId)
                .build();
        NetWork.getInstance().getNetObservable().gameCommentLike(req, new BaseStreamObserver<ActionReply>() {
            // On failure, the count, the icon and the liked flag are left as they were.
            @Override
            public void onFailure(int code, String message) {

            }

            @Override
            public void onSuccess(@NonNull ActionReply entity) {
                // Only reply code 100 applies the change. For example, liked false with likeNum 4
                // becomes liked true with likeNum 5. Any other code keeps the state and shows a
                // retry toast.
                if (entity.getCode() == 100) {
                    if (liked) {
                        likeNum--;
                    } else {
                        likeNum++;
                    }
                    // The flag flips after the count changes, because the branch above needs the
                    // old state.
                    liked = !liked;

                    if (likeListener != null) {
                        likeListener.onLikeChanged(commentId, liked);
                    }
                    // Runs after the flip, so the listener and PlayerManager both receive the new
                    // state and count.
                    PlayerManager.getInstance().updateLike(commentId, likeNum, liked);
                    refreshLikeView();
                } else {
                    Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 刷新点赞效果
     */
    public final void refreshLikeView() {
        // Shows the pressed icon when liked and the plain one otherwise, then writes likeNum as
        // the count text.
        if (liked) {
            likeIcon.setImageDrawable(getResources().getDrawable(AppResources.Mipmap.ic_like_press));
        } else {
            likeIcon.setImageDrawable(getResources().getDrawable(AppResources.Mipmap.icon_detail_fabulous));
        }
        likeCountView.setText(String.valueOf(likeNum));
    }

    public final void initView(Context context) {
        this.context = context;
        // Passing this as root attaches the layout, so itemView is this view itself and the
        // lookups below search its children.
        itemView = inflate(context, AppResources.Layout.item_detail_comment, this);
        nicknameView = itemView.findViewById(AppResources.Id.tv_name);
        headView = itemView.findViewById(AppResources.Id.iv_head);
        starsView = (StarsView) itemView.findViewById(AppResources.Id.stars_view);
        likeCountView = (TextView) itemView.findViewById(AppResources.Id.tv_comment_num);
        likeIcon = (ImageView) itemView.findViewById(AppResources.Id.iv_fabulous);
        menuView = itemView.findViewById(AppResources.Id.rl_menu);
        commentView = itemView.findViewById(AppResources.Id.tv_comment_content);
        detailContainer = itemView.findViewById(AppResources.Id.rl_detail_comment);

    }

    //评论点赞状态监听器
    public interface LikeListener {
        /**
         * @param commentId 刷新评论ID
         * @param like      刷新后的点赞状态
         */
        void onLikeChanged(int commentId, Boolean like);
    }

}
