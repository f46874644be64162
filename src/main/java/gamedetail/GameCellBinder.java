/*
 * Binds one GameCell into a detail-game row through MultiType: the holder wraps the row's view
 * binding, and each bind sets the title and icon and routes the two taps to the subclass's
 * abstract handlers.
 */
package gamedetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.drakeet.multitype.ItemViewBinder;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.component_base.databinding.ItemDetailGameBinding;

import image.ImageLoader;
import app.list.BindingViewHolder;

/**
 * A game of the detail tab's "similar" and "same maker" rows: its icon and name open the game,
 * its button plays or downloads it.
 */
public abstract class GameCellBinder extends ItemViewBinder<GameInfoReply.GameCell, BindingViewHolder<ItemDetailGameBinding>> {

    public abstract void onItemClick(GameInfoReply.GameCell cell);

    public abstract void onDownloadClick(@NonNull GameInfoReply.GameCell cell);

    @NonNull
    @Override
    public BindingViewHolder<ItemDetailGameBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        return new BindingViewHolder<>(ItemDetailGameBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemDetailGameBinding> holder, GameInfoReply.GameCell cell) {
        ItemDetailGameBinding binding = holder.getBinding();
        binding.gameText.setText(cell.getTitle());
        ImageLoader.load(binding.getRoot().getContext(), binding.gameIcon, cell.getIcon());
        // Listeners are set again on every bind, so a recycled holder always reports the cell it
        // now shows rather than the one it first held.
        binding.container.setOnClickListener(v -> onItemClick(cell));
        binding.startGameText.setOnClickListener(v -> onDownloadClick(cell));
    }
}
