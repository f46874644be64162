/*
 * Binds tasks from a private copy of the list, in the order given. Each row shows a group header
 * when its task is first of its type, then the name with coins, the description, progress as
 * current/limit and the icon. Only the status button is clickable; it passes the bound task and
 * the row's current position to the listener. setData does not notify.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.component_base.databinding.ItemTaskBinding;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;

import java.util.ArrayList;
import java.util.List;

import app.res.AppResources;
import image.ImageLoader;
import app.list.BindingViewHolder;

/** The fish pond's task list; the first task of each type carries the type's title row. */
public class TaskAdapter extends RecyclerView.Adapter<BindingViewHolder<ItemTaskBinding>> {

    public interface OnTaskClickListener {
        void onTaskClick(TaskInfo task, int position);
    }

    private final Context context;
    private final List<TaskInfo> data = new ArrayList<>();
    private OnTaskClickListener listener;

    public TaskAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<TaskInfo> list) {
        data.clear();
        data.addAll(list);
    }

    public void setOnTaskClickListener(OnTaskClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemTaskBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(ItemTaskBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemTaskBinding> holder, int position) {
        TaskInfo task = data.get(position);
        // The adapter never sorts, so headers fall at group starts only if the list arrives
        // grouped by type.
        holder.getBinding().taskTitleLayout.setVisibility(task.isTypeFirst() ? View.VISIBLE : View.GONE);
        // DAILY gets day_task; every other type gets do_task.
        holder.getBinding().taskTitleText.setText(task.getTaskType() == MileRexPageReply.MileRexTaskType.DAILY
                ? AppResources.StringRes.day_task : AppResources.StringRes.do_task);
        // A task "Read" worth 10 coins shows "Read +10".
        holder.getBinding().taskName.setText(task.getTitle() + " +" + task.getCoin());
        holder.getBinding().taskInfo.setText(task.getInfo());
        // A current of 2 with a limit of 5 shows "2/5".
        holder.getBinding().taskProgress.setText(task.getCurrent() + "/" + task.getLimit());
        // Every row's button reads do_task, whatever its progress.
        holder.getBinding().taskStatus.setText(AppResources.StringRes.do_task);
        ImageLoader.load(context, holder.getBinding().taskHead, task.getIcon());
        holder.getBinding().taskStatus.setOnClickListener(v -> {
            // The task is the one captured at bind time; the position is read at click time and
            // may be NO_POSITION (-1).
            if (listener != null) listener.onTaskClick(task, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
