/*
 * Renders a game's comment list with one score header row, followed by either one row per comment
 * or a single empty-state row. Because of the header, comment index i sits at adapter position i +
 * 1 in counting, binding and change notifications. The presenter fills the adapter once through
 * setReply, which also supplies the score and game id the header needs. It then grows the list
 * with appendComments and replaces single entries with updateComment.
 */
package game.comment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.gamedetail.comment.widget.DetailCommentHead;
import com.xi.quickgame.gamedetail.comment.widget.DetailCommentItem;
import com.xi.quickgame.gamedetail.comment.widget.DetailNoComment;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class CommentAdapter extends RecyclerView.Adapter {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; the three
     * values must stay distinct.
     */
    public final int headType = 1;
    public final int itemType = 2;
    public final int emptyType = 3;

    public Activity activity;
    public List<GameCommentReply.Comment> comments = new ArrayList<>();
    public GameCommentReply.Score score;
    public GameInfoReply.MyComment myComment;
    public int gameId;

    public CommentAdapter(Activity activity, GameInfoReply.MyComment myComment) {
        this.activity = activity;
        this.myComment = myComment;
    }

    @Override
    public int getItemCount() {
        // With no comments the count is still 2 (the header plus the empty-state row), so the
        // header never appears alone.
        if (comments.size() > 0) {
            return comments.size() + 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return headType;
        } else {
            // Every non-header position shares one type, chosen by whether any comments are
            // loaded.
            if (comments.size() > 0) {
                return itemType;
            } else {
                return emptyType;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            DetailCommentHead head = (DetailCommentHead) holder.itemView;
            head.setData(score);
        } else {
            // The empty-state row takes no data, so only comment rows are bound; position 1 maps
            // to comments index 0.
            if (comments.size() > 0) {
                DetailCommentItem item = (DetailCommentItem) holder.itemView;
                item.bind(activity, comments.get(position - 1), gameId, null);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View itemView;
        if (viewType == headType) {
            // The header gets gameId at creation; the presenter calls setReply, which sets gameId,
            // before attaching the adapter, so the header sees the real id rather than the default
            // 0.
            itemView = new DetailCommentHead(activity, myComment, gameId);
            holder = new HeadHolder(itemView);
        } else if (viewType == itemType) {
            itemView = new DetailCommentItem(activity);
            holder = new CommentItemHolder(itemView);
        } else if (viewType == emptyType) {
            itemView = new DetailNoComment(activity);
            holder = new NoCommentHolder(itemView);
        }
        return holder;
    }


    public void appendComments(List<GameCommentReply.Comment> comments) {
        // Size before the add plus the head row is the adapter start index of the new items, e.g.
        // 10 existing plus 10 new gives start 11, count 10.
        int count = this.comments.size();
        this.comments.addAll(comments);
        notifyItemRangeInserted(count + 1, comments.size());
    }

    /**
     * Loads the first page's score, game id and comments; the presenter calls it once per adapter,
     * before the adapter is attached.
     */
    public void setReply(GameCommentReply result, int gameId) {
        this.gameId = gameId;
        this.score = result.getScore();
        List<GameCommentReply.Comment> comments = result.getCommentList();
        int count = this.comments.size();
        this.comments.addAll(comments);
        notifyItemRangeChanged(count, comments.size());
    }

    public void updateComment(GameCommentReply.Comment comment) {
        // Matches by comment id and replaces only the first hit, notifying i + 1 to skip the
        // header; an id not among the loaded comments changes nothing.
        if (comment == null) return;
        int cid = comment.getCommentId();
        for (int i = 0; i < comments.size(); i++) {
            GameCommentReply.Comment ct = comments.get(i);
            if (ct != null && ct.getCommentId() == cid) {
                comments.set(i, comment);
                notifyItemChanged(i + 1);
                break;
            }
        }
    }

    public class HeadHolder extends RecyclerView.ViewHolder {
        public HeadHolder(View itemView) {
            super(itemView);
        }
    }

    public class CommentItemHolder extends RecyclerView.ViewHolder {
        public CommentItemHolder(View itemView) {
            super(itemView);
        }
    }

    public class NoCommentHolder extends RecyclerView.ViewHolder {
        public NoCommentHolder(View itemView) {
            super(itemView);
        }
    }
}
