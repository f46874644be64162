/*
 * Shows one game comment and tells the caller whether its like state was changed. Callers open it
 * through start or startForResult with the game and comment ids as extras, and init reads them and
 * asks the presenter to load the comment. The presenter answers through showComment, showNoNet or
 * hideNoNet. showComment stores the loaded like state twice, once as a baseline and once as the
 * value the like callback updates, and onBackPressed compares the two to pick the result code.
 */
package com.xi.quickgame.comment.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import c.o.m_2;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.databinding.ActivityCommentDetailBinding;
import com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.view.NoNetView;

import app.game.feature.comment.detail.CommentDetailContract;
import app.game.feature.comment.detail.CommentDetailPresenter;

public class CommentDetailActivity extends BaseMVPActivity<CommentDetailPresenter> implements CommentDetailContract.CommentDetailView {
    /**
     * Request code 5 is what the caller's onActivityResult sees. The result is RESULT_OK only when
     * the like state ends up different from the loaded one.
     */
    public static void startForResult(Activity component, int game_Id, int commentId) {
        Intent intent = new Intent(component, CommentDetailActivity.class);
        intent.putExtra("game_id", game_Id);
        intent.putExtra("commentId", commentId);
        component.startActivityForResult(intent, 5);
    }

    public static void start(Context component, int game_Id, int commentId) {
        Intent intent = new Intent(component, CommentDetailActivity.class);
        intent.putExtra("game_id", game_Id);
        intent.putExtra("commentId", commentId);
        component.startActivity(intent);
    }

    public ActivityCommentDetailBinding binding;
    /**
     * Both flags stay false until showComment runs, so backing out before the comment loads yields
     * RESULT_CANCELED.
     */
    public boolean liked;
    public boolean originalLiked;
    public int gameId, commentId;
    public GameCommentReply comment;

    private void bindListeners() {
        binding.leftBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.noNetView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReloadClick() {
                // Retries with the ids read in initData, so a reload needs no new extras.
                presenter.loadComment(gameId, commentId);
            }
        });
    }

    private void initData() {
        StatusBarUtil.darkMMMM(this, true);
        // A missing extra falls back to 0, and that 0 is what the presenter receives.
        gameId = getIntent().getIntExtra("game_id", 0);
        commentId = getIntent().getIntExtra("commentId", 0);

        presenter.loadComment(gameId, commentId);
    }

    @Override
    public CommentDetailPresenter createPresenter() {
        return new CommentDetailPresenter(this);
    }

    @Override
    public void showComment(GameCommentReply gameCommentReply) {
        comment = gameCommentReply;
        // Example: the comment loads as liked, so liked and originalLiked are both true. Unliking
        // sets liked to false, so going back returns RESULT_OK. Liking again restores equality and
        // gives RESULT_CANCELED.
        liked = gameCommentReply.getCurrentComment().getIsLike();
        originalLiked = liked;
        binding.gameItemView.bindGame(gameCommentReply.getGame(), 2);
        binding.detailCommentItem.setItemIsClick(false);
        binding.detailCommentItem.bindComment(this, gameCommentReply.getCurrentComment(), gameId, new DetailCommentItem.OnLikeStateListener() {
            @Override
            public void onLikeStateChanged(int position, Boolean likeState) {
                //点赞的回调
                liked = likeState;
            }
        });
    }

    @Override
    public void showNoNet(boolean hasGameInfo) {
        // When hasGameInfo is true the view is left as it was. Only the false case makes it
        // visible, and hideNoNet is what removes it.
        if (!hasGameInfo) {
            binding.noNetView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideNoNet() {
        binding.noNetView.setVisibility(View.GONE);
    }

    @Override
    public void init() {
        initData();
        bindListeners();
    }

    @Override
    public void onBackPressed() {
        if (originalLiked != liked) {
            // The result intent carries no extras, so the caller learns only that the like
            // changed, not its new value.
            Intent data = new Intent();
            setResult(Activity.RESULT_OK, data);
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initBinding() {
        binding = (ActivityCommentDetailBinding) m_2.l(this, R.layout.activity_comment_detail);

    }
}
