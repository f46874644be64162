/*
 * Shows the comment summary at the top of a game's detail: the average score, the comment count
 * and the user's own star rating, which opens the scoring page when tapped. Each constructor
 * inflates the layout through initView, so the view fields exist before setData is called. Only
 * the three-argument Activity constructor sets myComment and gameId. With any other constructor,
 * myComment stays null and the star tap does nothing.
 */
package com.xi.quickgame.gamedetail.comment.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.view.StarsClickView;

import app.analytics.AnalyticsTracker;
import app.res.AppResources;
import com.alibaba.android.arouter.launcher.ARouter;

public class DetailCommentHead extends RelativeLayout {
    public Activity activity;
    public View rootView;
    public TextView scoreView, commentNumView;
    public StarsClickView starsView;
    public RelativeLayout starContainer;
    public GameInfoReply.MyComment myComment;
    public int gameId;

    public DetailCommentHead(Activity activity, GameInfoReply.MyComment myComment, int gameId) {
        super(activity);
        this.myComment = myComment;
        this.gameId = gameId;
        initView(activity);
    }

    public DetailCommentHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(findActivity(context));
    }

    /**
     * Walks down the ContextWrapper base contexts until it reaches an Activity, because a view
     * inflated from XML may get a wrapped context. If the chain ends in a context that is not an
     * Activity, the cast throws.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public DetailCommentHead(Activity activity, AttributeSet attrs) {
        super(activity, attrs);
        initView(activity);
    }

    public DetailCommentHead(Activity activity, AttributeSet attrs, int defStyle) {
        super(activity, attrs, defStyle);
        initView(activity);
    }

    public void setData(GameCommentReply.Score score) {
        scoreView.setText(score.getScoreAvg());
        commentNumView.setText(score.getCommentNum() + "个评论");
        // When the user has no comment of their own, the stars keep their layout default.
        if (myComment != null) {
            starsView.setScore(myComment.getScore());
        }
        // setData sets a new listener on each call, replacing the previous one.
        starContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("comment", "onClick: ");
                if (myComment == null) return;
                AnalyticsTracker.getInstance().trackSimpleEvent("detail_release_click");
                // navigation with request code 5 starts the scoring page for a result, which is
                // delivered to the activity's onActivityResult.
                ARouter.getInstance().build("/comment/score")
                        .withInt("game_id", gameId)
                        .withInt("score", myComment.getScore())
                        .navigation(activity, 5);
            }
        });

    }

    /**
     * Sets the given progress bar; it touches no field of this view.
     */
    public final void setBarProgress(int progress, ProgressBar progressBar) {
        progressBar.setProgress(progress);
    }

    public final void initView(Activity activity) {
        this.activity = activity;
        // With this view as root, inflate attaches the layout and returns this view, so the
        // lookups below search its new children.
        rootView = inflate(activity, AppResources.Layout.view_detail_comment_head, DetailCommentHead.this);
        scoreView = rootView.findViewById(AppResources.Id.tv_score);
        commentNumView = rootView.findViewById(AppResources.Id.tv_comment_num);
        starsView = rootView.findViewById(AppResources.Id.star_view);
        starContainer = rootView.findViewById(AppResources.Id.rl_star_view);
    }
}
