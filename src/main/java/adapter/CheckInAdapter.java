/*
 * Binds check-in days from a private copy of the list. Each row shows the day's coins, its number,
 * a checked or unchecked icon by status, and a background that marks today. A tap reports the
 * row's current position and day number to the listener, but only while the day's status is
 * AVAILABLE. setData does not notify, so callers refresh the adapter after it.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.CheckInBean;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.component_base.databinding.ItemCheckinBinding;

import java.util.ArrayList;
import java.util.List;

import app.res.AppResources;
import app.list.BindingViewHolder;

/** The fish pond's daily check-in row: one cell per day with its coins; a claimable day is tappable. */
public class CheckInAdapter extends RecyclerView.Adapter<BindingViewHolder<ItemCheckinBinding>> {

    public interface OnCheckInItemClickListener {
        void onCheckInClick(int position, int daySeq);
    }

    private final Context context;
    /**
     * A copy owned here, so later edits to the list given to setData don't reach the rows.
     */
    private final List<CheckInBean> data = new ArrayList<>();
    private OnCheckInItemClickListener listener;

    public CheckInAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<CheckInBean> list) {
        data.clear();
        data.addAll(list);
    }

    public void setOnItemClickListener(OnCheckInItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemCheckinBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(ItemCheckinBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemCheckinBinding> holder, int position) {
        CheckInBean item = data.get(position);
        // A showCoin of 20 shows as "+20".
        holder.getBinding().tvScore.setText("+" + item.getShowCoin());
        holder.getBinding().tvDate.setText(context.getString(AppResources.StringRes.day_checkin) + " " + item.getDaySeq());
        // Only USED counts as checked; every other status gets the unchecked icon.
        boolean used = item.getStatus() == MileRexPageReply.CoinIndicatorType.USED_VALUE;
        holder.getBinding().ivLogo.setImageResource(used ? AppResources.Mipmap.ic_checkined_counter : AppResources.Mipmap.ic_checkin_counter);
        holder.getBinding().rlCheck.setBackgroundResource(item.isToday() ? AppResources.Drawable2.item_checkin_bg : AppResources.Drawable2.item_checkin_bg2);
        holder.itemView.setOnClickListener(v -> {
            // The status is read at tap time, from the item bound to this row.
            if (listener != null && item.getStatus() == MileRexPageReply.CoinIndicatorType.AVAILABLE_VALUE) {
                // getAdapterPosition gives the row's position now, not at bind time, and can be
                // NO_POSITION (-1) during a layout change.
                listener.onCheckInClick(holder.getAdapterPosition(), item.getDaySeq());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
