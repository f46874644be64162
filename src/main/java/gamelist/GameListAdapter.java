/*
 * Backs a RecyclerView with an owned list of GameBasic rows, refilled wholesale or grown a page at
 * a time; each row is a RecommendGameItem built in code.
 */
package gamelist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.ui.recommendgame.widget.RecommendGameItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's games, one RecommendGameItem row each. setGames (setData on the player's page)
 * replaces the rows (the caller notifies); addGames appends a page and notifies the inserted range.
 * A row's tap goes to the OnItemClickListener when one is set.
 */
public class GameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<GameBasic> games = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public GameListAdapter(Context context) {
        this.context = context;
    }

    public void setGames(List<GameBasic> list) {
        games.clear();
        games.addAll(list);
    }

    public void setData(List<GameBasic> list) {
        setGames(list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void addGames(List<GameBasic> list) {
        // start is taken before addAll: with 10 rows and a page of 5 it is 10, so positions 10 to
        // 14 are reported as inserted.
        int start = games.size();
        games.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecommendGameItem item = new RecommendGameItem(context);
        // The row is built without a parent, so it needs RecyclerView layout params: full width,
        // height from its content.
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RecommendGameItem) holder.itemView).setData(games.get(position));
        if (onItemClickListener != null) {
            // The position is read when the row is tapped, not when it is bound, so rows shifted
            // by later inserts report their current place; it is -1 (NO_POSITION) while the row is
            // being removed.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return games.size();
    }
}
