/*
 * Shows a game's articles in a list that grows a page at a time. The first page is requested when
 * the view is created, and each pull-up asks for the page after the last one loaded. The size of
 * each reply decides whether pulling up stays enabled. The article list is a fragment field, so it
 * outlives view recreation. Replies that arrive after the view is gone are ignored.
 */
package article;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.MyGameArticlePageBean;
import com.xi.quickgame.bean.proto.GameArticlePageReply;
import com.xi.quickgame.bean.proto.GameArticlePageReq;
import com.xi.quickgame.component_base.databinding.FragmentGameArticleBinding;
import com.xi.quickgame.gamedetail.gameArticle.widget.GameArticleItem;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide tab of a game's detail page: the game's articles, a page at a time; pulling up loads
 * the next page until one comes back short.
 */
public class ArticleFragment extends Fragment {
    public static final String ARG_GAME_ID = "game_id";
    public static final int PAGE_SIZE = 10;

    private FragmentGameArticleBinding binding;
    private final List<MyGameArticlePageBean> articles = new ArrayList<>();
    private final ArticleAdapter adapter = new ArticleAdapter();
    private int gameId;
    /**
     * The last page that loaded; it changes only on success, so after a failed pull-up the next
     * one asks for the same page again.
     */
    private int page = 1;

    public static ArticleFragment newInstance(int gameId) {
        Bundle args = new Bundle();
        args.putInt(ARG_GAME_ID, gameId);
        ArticleFragment fragment = new ArticleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without arguments the game id is 0.
        gameId = getArguments() != null ? getArguments().getInt(ARG_GAME_ID) : 0;
        binding = FragmentGameArticleBinding.inflate(inflater, container, false);
        binding.articleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.articleRecyclerView.setAdapter(adapter);
        // Pull-down refresh is off; only pulling up loads.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(layout -> loadPage(page + 1));
        loadPage(1);
        return binding.getRoot();
    }

    private void loadPage(int requested) {
        GameArticlePageReq req = GameArticlePageReq.newBuilder().setGameId(gameId).setPage(requested).setPageLimit(PAGE_SIZE).build();
        NetWork.getInstance().getNetObservable().gameArticlePage(req, new BaseStreamObserver<GameArticlePageReply>() {
            @Override
            public void onSuccess(@NonNull GameArticlePageReply reply) {
                // The reply can come after onDestroyView has cleared the binding.
                if (binding == null) {
                    return;
                }
                page = requested;
                // A first page replaces what was shown, as when the view is recreated with
                // articles already in the list.
                if (requested == 1) {
                    articles.clear();
                    adapter.notifyDataSetChanged();
                }
                int start = articles.size();
                for (GameArticlePageReply.Items item : reply.getItemsList()) {
                    articles.add(new MyGameArticlePageBean(item));
                }
                // Only the new rows are announced: with 10 articles shown and 7 arriving, rows 10
                // to 16 are inserted.
                adapter.notifyItemRangeInserted(start, reply.getItemsCount());
                binding.refreshLayout.finishLoadMore();
                // A full page leaves pulling up on; with PAGE_SIZE 10, a reply of 10 keeps it on
                // and a reply of 7 turns it off.
                binding.refreshLayout.setEnableLoadMore(reply.getItemsCount() >= PAGE_SIZE);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (binding != null) {
                    // Passing false tells the refresh layout that the load failed and ends its
                    // loading state.
                    binding.refreshLayout.finishLoadMore(false);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the binding doesn't outlive the view; pending replies check it before
        // touching anything.
        binding = null;
    }

    private class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            GameArticleItem item = new GameArticleItem(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((GameArticleItem) holder.itemView).setData(articles.get(position));
        }

        @Override
        public int getItemCount() {
            return articles.size();
        }
    }
}
