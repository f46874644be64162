package tags;

import android.content.Context;

import androidx.annotation.NonNull;

import adapters.GuideAdapter;
import com.xi.quickgame.component_base.databinding.ItemLabelBinding;
import app.list.BindingViewHolder;

/**
 * The liked-tag grid of the profile screen: the guide's label cells (a tap adds the tag's id to the
 * chosen list or takes it out), and each tap also tells the screen, which closes the keyboard.
 */
public class TagAdapter extends GuideAdapter {

    public interface Listener {
        void onHideKeyboard();
    }

    public final Listener listener;

    public TagAdapter(Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemLabelBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        Integer id = cells.get(position).getId();
        holder.itemView.setOnClickListener(v -> {
            listener.onHideKeyboard();
            if (!chosen.remove(id)) chosen.add(id);
            notifyItemChanged(holder.getAdapterPosition());
        });
    }
}
