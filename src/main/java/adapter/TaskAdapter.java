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

/** The fish pond's task list; the first task of each type carries the type's title row. */
public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.Holder> {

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
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemTaskBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TaskInfo task = data.get(position);
        holder.binding.taskTitleLayout.setVisibility(task.isTypeFirst() ? View.VISIBLE : View.GONE);
        holder.binding.taskTitleText.setText(task.getTaskType() == MileRexPageReply.MileRexTaskType.DAILY
                ? AppResources.StringRes.day_task : AppResources.StringRes.do_task);
        holder.binding.taskName.setText(task.getTitle() + " +" + task.getCoin());
        holder.binding.taskInfo.setText(task.getInfo());
        holder.binding.taskProgress.setText(task.getCurrent() + "/" + task.getLimit());
        holder.binding.taskStatus.setText(AppResources.StringRes.do_task);
        ImageLoader.load(context, holder.binding.taskHead, task.getIcon());
        holder.binding.taskStatus.setOnClickListener(v -> {
            if (listener != null) listener.onTaskClick(task, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemTaskBinding binding;

        public Holder(ItemTaskBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
