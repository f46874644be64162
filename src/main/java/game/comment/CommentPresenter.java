/*
 * Drives paging of a game's comments: loadComments fetches the current page through
 * CommentModelImpl, then either creates and attaches a CommentAdapter or appends to the existing
 * one. The page counter and adapter are shared state: loadNextPage advances the counter, and
 * updateMyComment resets both, so the next load rebuilds the list from page 1. loadCommentPage
 * takes a separate path, requesting one comment by pid and replacing it in the adapter.
 */
package game.comment;

import android.app.Activity;
import android.util.Log;

import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.GameCommentReq;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import mvp.BasePresenter;
import androidx.annotation.NonNull;
import callback.ResultCallback;

public class CommentPresenter extends BasePresenter<CommentContract.CommentView> implements CommentContract.Presenter {
    public int page = 1;
    public CommentModelImpl model;
    public CommentAdapter adapter;
    public int gameId;
    public GameInfoReply.MyComment myComment;
    public Activity activity;

    public CommentPresenter(Activity activity, GameInfoReply.MyComment myComment) {
        this.activity = activity;
        this.myComment = myComment;
        model = new CommentModelImpl();
    }

    @Override
    public void loadCommentPage(int pid, int pageSize, boolean needUpdateComment) {
        // Uses the game id saved by the last loadComments call, so a list load must come first.
        GameCommentReq request = GameCommentReq.newBuilder().setGameId(gameId).setPid(pid).build();
        NetWork.getInstance().getNetObservable().gameCommentPage(request, new BaseStreamObserver<GameCommentReply>() {
            @Override
            public void onSuccess(@NonNull GameCommentReply result) {
                GameCommentReply.Comment currentComment = result.getCurrentComment();
                // A reply arriving while view is null is dropped.
                if (view == null) return;
                if (adapter != null) {
                    adapter.updateComment(currentComment);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void updateMyComment(GameInfoReply.MyComment myComment) {
        if (view == null) return;
        this.myComment = myComment;
        view.enableLoadMore(true);

        // Clearing adapter makes the next successful load build a fresh adapter with the new
        // myComment and replace the one on screen.
        page = 1;
        adapter = null;
        loadComments(gameId);
    }

    @Override
    public void loadNextPage() {
        // Incremented before the request; a failed load rolls it back so the same page is retried
        // next time.
        page++;
        loadComments(gameId);
    }

    @Override
    public void loadComments(int gameId) {
        this.gameId = gameId;
        Log.i("CommentPresenter", "gameId:" + gameId);
        final int requestedPage = page;
        model.fetchCommentPage(gameId, page, new ResultCallback<GameCommentReply, String>() {
            @Override
            public void onSuccess(GameCommentReply result) {
                if (view == null) return;
                // Fewer than the 10 requested marks the last page, e.g. 7 comments disables load
                // more.
                if (result.getCommentCount() < 10) {
                    view.enableLoadMore(false);
                }
                if (adapter == null) {
                    adapter = new CommentAdapter(activity, myComment);
                    adapter.setReply(result, gameId);
                    view.setAdapter(adapter);
                } else {
                    adapter.appendComments(result.getCommentList());
                }
                view.hideLoading();
            }

            @Override
            public void onFail(int code, String error, String... failInfo) {
                // Rolls back only if no reset happened meanwhile and the page was past the first:
                // a failed page 3 leaves page 2, so the next loadNextPage asks for 3 again, while
                // after updateMyComment sets page to 1 nothing changes.
                if (page == requestedPage && requestedPage > 1) page--;
                if (view == null) return;
                view.hideLoading();
            }
        });
    }
}
