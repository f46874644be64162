/*
 * Renders one hot-comment card with avatar, nickname, star score, text and a like counter, and
 * routes taps to comment detail, the author's home page or a like toggle. bind fills the views and
 * sets the click handlers each time a card is bound; the like count and liked flag live in fields
 * so they can change without a rebind. Two paths change them: likeComment, after the server
 * accepts a like request, and a PlayerListener registered once per card with PlayerManager, which
 * mirrors like changes for the bound comment id. Both paths update the state the same way and then
 * redraw through updateLikeView.
 */
package com.xi.quickgame.gamedetail.detail.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameCommentLikeReq;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.gamedetail.view.StarsView;
import com.xi.quickgame.homepage.HomePageActivity;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.CommonUtils;

import androidx.annotation.NonNull;

import com.xi.quickgame.R;

import image.ImageLoader;

import player.PlayerListener;
import player.PlayerManager;

import router.Router;

public class HotCommentItem extends RelativeLayout {

    private Context context;
    private View rootView;

    private LinearLayout itemLayout;
    private TextView nameText;
    private ImageView avatarView;

    private StarsView starsView;
    private TextView commentText;

    private TextView commentNumText;
    private ImageView likeIcon;

    private boolean liked;
    /**
     * -1 marks "not yet seeded from a comment"; after a bind the local count and liked
     * flag survive later binds of the same comment.
     */
    private int likeCount = -1;
    /**
     * Comment id the card currently shows; the reseeding check in bind and the like listener both
     * compare against it.
     */
    private int boundCommentId;
    /**
     * Created and registered on the first bind only; null means this card has not added a listener
     * yet.
     */
    private PlayerListener likeListener;

    public HotCommentItem(Context context) {
        super(context);
        initView(context);
    }

    public HotCommentItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HotCommentItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;

        rootView = RelativeLayout.inflate(context, R.layout.item_hot_comment, this);
        itemLayout = rootView.findViewById(R.id.rl_item);
        nameText = rootView.findViewById(R.id.tv_name);
        avatarView = rootView.findViewById(R.id.iv_head);
        commentText = rootView.findViewById(R.id.tv_comment);
        commentNumText = rootView.findViewById(R.id.tv_comment_num);
        likeIcon = rootView.findViewById(R.id.iv_fabulous);
        starsView = rootView.findViewById(R.id.stars_view);
    }

    /**
     * adpPos is the adapter position; position 0 gets a 20dp left margin so the first card is
     * inset.
     */
    public void bind(int adpPos, GameInfoReply.HotComment comment, int gameId) {

        if (adpPos == 0) {
            //设置marginLeft
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemLayout.getLayoutParams();
            params.setMargins(CommonUtils.dp2px(context, 20), 0, 0, 0);
            itemLayout.setLayoutParams(params);
        }

        Log.i("HotCommentItem", comment.toString());

        ImageLoader.loadCircle(context, avatarView, comment.getPlayer().getAvatar());
        commentText.setText(comment.getComment());
        nameText.setText(comment.getPlayer().getNickname());

        starsView.updateStars(comment.getScore(), 1);

        // The count label and the like icon share one action; both call likeComment with the ids
        // captured from this bind.
        commentNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                likeComment(comment.getCommentId(), gameId);
            }
        });

        likeIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                likeComment(comment.getCommentId(), gameId);
            }
        });

        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An Activity context lets the route be started for a result with request code 5;
                // any other context navigates without a result.
                if (context instanceof Activity) {
                    Router.getInstance()
                            .build("/comment/detail")
                            .withInt("game_id", gameId)
                            .withInt("commentId", comment.getCommentId())
                            .navigation((Activity) context, 5);

                } else {
                    Router.getInstance()
                            .build("/comment/detail")
                            .withInt("game_id", gameId)
                            .withInt("commentId", comment.getCommentId())
                            .navigation(context);
                }
            }
        });

        // Reseeded when a different comment is bound; a later bind of the same comment keeps the
        // local count and liked flag.
        if (likeCount == -1 || boundCommentId != comment.getCommentId()) {
            boundCommentId = comment.getCommentId();
            likeCount = comment.getLikeNum();
            liked = comment.getIsLike();
        }
        // Drawing after the seeding check means a rebind of the same comment still shows the
        // locally tracked values.
        updateLikeView();

        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, HomePageActivity.class);
                intent.putExtra("uid", comment.getPlayer().getUid());
                context.startActivity(intent);
            }
        });

        // One listener is added per card on its first bind; it only reacts to the currently
        // bound comment id.
        if (likeListener == null) {
            likeListener = new PlayerListener() {
            @Override
            public void onLikeChanged(int cmtId, int likeNum, boolean isLike) {
                // Events for other comments are ignored, so a card reacts only to its own comment.
                if (cmtId != boundCommentId)
                    return;

                // Only a change in the liked flag moves the count, and by exactly one; the event's
                // likeNum is not used, so a repeated event with the same isLike leaves the count
                // alone. Example: liked false, count 7, event isLike true gives count 8 and liked
                // true.
                if (liked != isLike) {
                    if (liked) {
                        likeCount--;
                    } else {
                        likeCount++;
                    }
                    liked = isLike;
                    updateLikeView();
                }
            }
            };
            PlayerManager.getInstance().addListener(likeListener);
        }
    }

    private void updateLikeView() {
        if (liked) {
            likeIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_like_press));
        } else {
            likeIcon.setImageDrawable(getResources().getDrawable(R.mipmap.icon_detail_fabulous));
        }
        commentNumText.setText(String.valueOf(likeCount));
    }

    private void likeComment(int commentId, int gameId) {

        // The action follows the current flag: a liked comment sends DECR, otherwise INCR.
        GameCommentLikeReq.Action action = liked ? GameCommentLikeReq.Action.DECR : GameCommentLikeReq.Action.INCR;

        GameCommentLikeReq request = GameCommentLikeReq.newBuilder()
                .setGameId(gameId)
                .setAction(action)
                .setCommentId(commentId)
                .build();

        NetWork.getInstance().getNetObservable().gameCommentLike(request, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onSuccess(@NonNull ActionReply value) {
                // Only reply code 100 applies the toggle locally; any other code shows a toast and
                // keeps the count, and onFailure changes nothing.
                if (value.getCode() == 100) {
                    // Same update as the listener: liked true with count 8 becomes liked false
                    // with count 7.
                    if (liked) {
                        likeCount--;
                    } else {
                        likeCount++;
                    }
                    liked = !liked;
                    updateLikeView();

                } else {
                    Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }
}
