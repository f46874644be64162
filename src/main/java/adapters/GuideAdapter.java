/*
 * Draws each label's selection from whether the chosen list holds the label's id, so the view
 * never keeps a flag of its own. setData swaps in both lists by reference and redraws every row.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.component_base.databinding.ItemLabelBinding;

import java.util.ArrayList;
import java.util.List;

import app.res.AppResources;
import app.list.BindingViewHolder;

/**
 * The interest labels of the guide. A tap adds the label's id to the chosen list or takes it out
 * again; the chosen list is the caller's own object, so the caller reads the choice from it.
 */
public class GuideAdapter extends RecyclerView.Adapter<BindingViewHolder<ItemLabelBinding>> {
    public Context context;
    public List<InitReply.CateCell> cells = new ArrayList<>();
    /**
     * Holds Integer ids and must be mutable, since taps add to it and remove from it.
     */
    public List<Integer> chosen = new ArrayList<>();

    public GuideAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<InitReply.CateCell> cells, List<Integer> chosen) {
        this.cells = cells;
        this.chosen = chosen;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemLabelBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(ItemLabelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemLabelBinding> holder, int position) {
        InitReply.CateCell cell = cells.get(position);
        // Boxed on purpose: chosen.remove(id) then removes the equal element, where remove(int)
        // would remove by index.
        Integer id = cell.getId();
        holder.getBinding().getRoot().setText(cell.getName());
        // Recomputed on every bind, so a rebound row always matches the list.
        holder.getBinding().getRoot().setSelected(chosen.contains(id));
        holder.getBinding().getRoot().setBackgroundResource(chosen.contains(id)
                ? AppResources.Mipmap.icon_like_label_yes : AppResources.Mipmap.icon_like_label_no);
        holder.getBinding().getRoot().setOnClickListener(v -> {
            // remove returns false when the id was absent, so one call toggles: an absent id is
            // added, a present one removed.
            if (!chosen.remove(id)) chosen.add(id);
            // Rebinds only this row, to show its new state.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }
}
