/*
 * Binds downloaded games from a list it shares with its caller. A tap on a row's clean button only
 * reports the row's current position. Deletion happens when handleItemClick gets that position: it
 * checks the position, removes the bean from the list, passes the bean to GameManager and notifies
 * the removal. setData neither copies the list nor notifies.
 */
package adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.component_common.databinding.ItemStorageBinding;

import java.util.ArrayList;
import java.util.List;

import app.game.launch.GameManager;
import image.ImageLoader;
import app.list.BindingViewHolder;

/**
 * The storage screen's downloaded games: icon, name, size on disk and minutes played; a row's
 * clean button reports its position, and handleItemClick removes that game.
 */
public class StorageAdapter extends RecyclerView.Adapter<BindingViewHolder<ItemStorageBinding>> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private List<GamesManagerBean> data = new ArrayList<>();
    private OnItemClickListener listener;

    public StorageAdapter(Context context) {
        this.context = context;
    }

    /** Keeps the caller's list itself, so the screen's clearing of it empties the rows too. */
    public void setData(List<GamesManagerBean> data) {
        // handleItemClick removes from this same list, so the list passed in must be mutable.
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Removes the game's download and install through GameManager, and its row. */
    public void handleItemClick(int position) {
        // Rejects stale positions, including NO_POSITION (-1) from a tap during a layout change.
        if (position < 0 || position >= data.size()) {
            return;
        }
        // data.remove(position) returns the removed bean, so GameManager gets exactly the game
        // whose row disappears.
        GameManager.getInstance().removeGame(data.remove(position));
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemStorageBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(ItemStorageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemStorageBinding> holder, int position) {
        GamesManagerBean game = data.get(position);
        ImageLoader.load(context, holder.getBinding().gameIcon, game.getGameIcon());
        holder.getBinding().gameName.setText(game.getGameName());
        // The size is taken as kilobytes: 2048 becomes 2,097,152 bytes for formatFileSize. The
        // long 1024L keeps large sizes from overflowing int.
        holder.getBinding().gameSize.setText(Formatter.formatFileSize(context, game.getGameSize() * 1024L));
        holder.getBinding().useText.setText(context.getString(R.string.button_text_play_time, game.getPlayMinute()));
        holder.getBinding().clean.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The null check also gives 0 rows after setData(null).
        return data == null ? 0 : data.size();
    }
}
