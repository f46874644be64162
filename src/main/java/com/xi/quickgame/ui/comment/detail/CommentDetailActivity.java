/*
 * A screen that shows one game comment together with its game, and tells the caller whether the
 * user changed the like. init reads the game and comment ids from the intent and asks the
 * presenter to load them. The presenter answers through showComment, showNoNetView or
 * hideNoNetView. showComment stores the like state at load time as both the initial and the
 * current value. The like listener then updates only the current value, and onBackPressed compares
 * the two to pick the result code.
 */
package com.xi.quickgame.ui.comment.detail;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.component_common.databinding.ActivityCommentDetailBinding;
import com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.view.NoNetView;

import com.xi.quickgame.R;

import viewbinding.ViewBinder;

@Route(path = "/comment/detail")
public class CommentDetailActivity extends BaseMVPActivity<CommentDetailPresenter> implements CommentDetailContract.DetailView {
    /**
     * Read from the "game_id" extra, default 0, and kept so that a reload can send the same
     * request.
     */
    public int gameId;

    public int commentId;

    public ActivityCommentDetailBinding binding;

    /**
     * The like state as loaded. It is reset on every successful load, including a reload.
     */
    public boolean initialLiked;

    /**
     * Follows the like toggles; if no comment ever loaded, this and initialLiked both stay false.
     */
    public boolean currentLiked;

    public GameCommentReply commentReply;

    @Override
    public void init() {
        readIntentExtras();
        bindListeners();
    }

    @Override
    public void onBackPressed() {
        // setResult must run before super.onBackPressed(), which finishes the activity and sends
        // whatever result was set.
        // report whether the like state changed while this screen was open
        if (initialLiked != currentLiked){
            // The result intent carries no extras; only the result code tells the caller that the
            // like changed.
            setResult(RESULT_OK, new Intent());
        } else {
            setResult(RESULT_CANCELED);
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showNoNetView(boolean ifNetConnect) {
        // This only ever shows the view; hiding it is left to hideNoNetView after a successful
        // load.
        if (!ifNetConnect){
            binding.noNetView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_comment_detail, ActivityCommentDetailBinding::bind);
    }

    @Override
    public CommentDetailPresenter createPresenter() {
        return new CommentDetailPresenter(this);
    }

    @Override
    public void showComment(GameCommentReply reply) {
        commentReply = reply;
        // The chained assignment sets both flags to the loaded value, so a fresh load starts with
        // no change recorded.
        currentLiked = initialLiked = reply.getCurrentComment().getIsLike();
        binding.gameItemView.bind(reply.getGame(), 2);
        binding.detailCommentItem.setItemIsClick(false);
        binding.detailCommentItem.bind(this, reply.getCurrentComment(),
                gameId, new DetailCommentItem.LikeListener() {
                    @Override
                    public void onLikeChanged(int position, Boolean isLike) {
                        currentLiked = isLike;
                    }
                });
    }

    public final void readIntentExtras() {
        StatusBarUtil.darkMMMM(this, true);
        // The two extras use different key styles, "game_id" and "commentId"; both default to 0
        // when missing. The load starts here, and its result later arrives in showComment.
        gameId = getIntent().getIntExtra("game_id", 0);
        commentId = getIntent().getIntExtra("commentId", 0);
        presenter.loadComments(gameId, commentId);
    }

    public final void bindListeners() {
        binding.leftBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through onBackPressed means the on-screen back button sets the same result
                // as the system back key.
                onBackPressed();
            }
        });
        binding.noNetView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReloadClick() {
                // Reload reuses the ids stored by readIntentExtras.
                presenter.loadComments(gameId, commentId);
            }
        });
    }

    @Override
    public void hideNoNetView() {
        binding.noNetView.setVisibility(View.GONE);
    }
}
