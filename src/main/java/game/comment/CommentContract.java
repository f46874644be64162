/*
 * Declares the three roles of the comment screen: a model that fetches a page of comments
 * asynchronously, a view the presenter drives to attach the adapter and toggle loading state, and
 * a presenter for paging and single-comment refreshes.
 */
package game.comment;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.GameInfoReply;

import model.BaseDataSource;
import mvpview.BaseView;
import callback.ResultCallback;

public interface CommentContract {

    interface Model extends BaseDataSource {
        void fetchCommentPage(int gameId, int page, ResultCallback<GameCommentReply, String> callback);
    }

    interface CommentView extends BaseView {
        void enableLoadMore(boolean enable);

        void setAdapter(RecyclerView.Adapter adapter);

        void hideLoading();
    }

    interface Presenter {
        void loadCommentPage(int pid, int pageSize, boolean needUpdateComment);

        void updateMyComment(GameInfoReply.MyComment myComment);

        void loadNextPage();

        void loadComments(int gameId);
    }
}
