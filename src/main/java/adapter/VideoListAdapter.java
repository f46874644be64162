/*
 * Binds uploaded videos from a private list. setData replaces the list without notifying, while
 * appendData adds a page and notifies only the inserted range, so existing rows stay in place.
 * Each row shows the cover, the upload time, and a review state chosen by the status.
 */
package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.UploadInfo;
import com.xi.quickgame.bean.proto.UploadVideoListReply;
import com.xi.quickgame.component_base.databinding.ItemVideoUploadBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.res.AppResources;
import image.ImageLoader;
import app.list.BindingViewHolder;

/** My uploaded videos: cover, upload date and review status. */
public class VideoListAdapter extends RecyclerView.Adapter<BindingViewHolder<ItemVideoUploadBinding>> {
    private final Activity activity;
    private final List<UploadInfo> data = new ArrayList<>();

    public VideoListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setData(List<UploadInfo> list) {
        data.clear();
        data.addAll(list);
    }

    public void appendData(List<UploadInfo> list) {
        // Taken before adding: with 10 rows and 5 new ones, positions 10 to 14 are announced.
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemVideoUploadBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(ItemVideoUploadBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemVideoUploadBinding> holder, int position) {
        UploadInfo item = data.get(position);
        ImageLoader.load(activity, holder.getBinding().imVideo, item.getVideoImageUrl());
        // getDate is in seconds, times 1000 for Date's milliseconds, and is shown in the device's
        // time zone; 0 reads 1970-01-01 00:00 in UTC.
        holder.getBinding().tvDate.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(item.getDate() * 1000L)));
        int status = item.getVideoStatus();
        // NORMAL shows published and WAIT shows under review; any other status, unknown ones
        // included, shows audit failed.
        holder.getBinding().taskStatus.setText(status == UploadVideoListReply.Status.NORMAL_VALUE ? AppResources.StringRes.published
                : status == UploadVideoListReply.Status.WAIT_VALUE ? com.xi.quickgame.R.string.under_review : AppResources.StringRes.audit_failed);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
