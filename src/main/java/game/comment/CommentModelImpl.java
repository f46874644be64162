/*
 * Requests one page of a game's comments over the network and hands the reply, or the error code
 * and message, to the caller's callback. The page limit is fixed at 10, the same threshold
 * CommentPresenter uses to decide whether more pages exist.
 */
package game.comment;

import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.GameCommentReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;
import callback.ResultCallback;

public class CommentModelImpl implements CommentContract.Model {

    @Override
    public void fetchCommentPage(int gameId, int page, ResultCallback<GameCommentReply, String> callback) {
        GameCommentReq request = GameCommentReq.newBuilder().setGameId(gameId).setPage(page).setPageLimit(10).build();
        NetWork.getInstance().getNetObservable().gameCommentPage(request, new BaseStreamObserver<GameCommentReply>() {
            @Override
            public void onSuccess(@NonNull GameCommentReply reply) {
                callback.onSuccess(reply);
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }
        });
    }
}
