package videoupload;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.UploadInfo;
import com.xi.quickgame.component_base.databinding.FragmentVideoBinding;

import java.util.List;

import adapter.VideoListAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import base.BaseFragment;
import videoupload.UploadVideoContract.VideoListView;

/**
 * Shows one user's uploaded videos for a single status tab. status 1 is the default and maps to
 * the ALL sort.
 */
public class VideoListFragment extends BaseFragment<VideoListPresenter> implements VideoListView {
    public RecyclerView recyclerView;
    public FragmentVideoBinding binding;
    public VideoListAdapter adapter;
    public long userId;
    public int status = 1;

    /**
     * The adapter observer calls this after every change, so the placeholder tracks the item count
     * without manual toggling.
     */
    public final void updateEmptyState()
    {
        // show the empty placeholder while the list has no items
        if (adapter != null) {
                // Treats a null adapter as nothing to update. This matters because the observer
                // can fire before initViews finishes.
                binding.rlNullGame.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
    }
    @Override
    public void showNextPage(List<UploadInfo> items) {
        // An empty next page means the end of the list. Loading stops and the placeholder follows
        // the item count, since earlier pages stay in the adapter.
        if(items.size()==0)
        {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            updateEmptyState();
            return;
        }
        adapter.appendData(items);
        binding.refreshLayout.finishLoadMore();
        Log.i("loadVideosMore","size="+items.size());
        // The request limit is 10, so a short page means no more data. A page of exactly 10 still
        // triggers one more, possibly empty, request.
        if (items.size() < 10) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showFirstPage(List<UploadInfo> item) {
        adapter.setData(item);
        adapter.notifyDataSetChanged();
        Log.i("loadVideos","size="+item.size());
        // A first page with fewer than 10 items disables load-more at once; a full one enables it
        // again. With 0 items the observer shows the empty placeholder.
        if (item.size() < 10) {
            binding.refreshLayout.finishRefreshWithNoMoreData();
        } else {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void showError() {
        // A failed load stops the spinners, so the user can pull or load more again.
        binding.refreshLayout.finishRefresh(false);
        binding.refreshLayout.finishLoadMore(false);
    }

    @Override
    public VideoListPresenter createPresenter() {
        return new VideoListPresenter(getActivity());
    }

    @Override
    public void onViewReady() {
        adapter = new VideoListAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Every kind of adapter change re-checks the empty state, including payload updates and
        // moves.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateEmptyState();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                updateEmptyState();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh gesture loads the first page, so pulling resets the list.
                presenter.loadFirstPage(userId,status);
            }
        });
        // Further pages come from the load-more gesture and are appended.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> presenter.loadNextPage(userId, status));
        // Reads status before the first load. Moving the read below loadFirstPage would query with
        // the default status 1.
        if(getArguments()!=null)
        {
            status = getArguments().getInt("status",1);
        }
        // userId is still 0 here unless it was set before initViews.
        presenter.loadFirstPage(userId, status);
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentVideoBinding.inflate(inflater, container, false);
        recyclerView = binding.rvVideos;
        return binding;
    }
    /**
     * Resets to page 1 and replaces the list with fresh data.
     */
    public void reload()
    {
        presenter.loadFirstPage(userId, status);
    }
}
