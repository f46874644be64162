/*
 * The page index is stored in the fragment arguments and read back on each use, so it survives
 * recreation. onViewReady attaches an adapter over the games field, and onResume fills that field.
 * The downloads page takes GameManager's active games directly. The other two pages ask the
 * presenter, which calls showGames back with both lists, and each page keeps its own list. show()
 * swaps the list and toggles the empty view.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.component_gamelist.databinding.FragmentGameManagerBinding;
import com.xi.quickgame.ui.gamemanager.GameManagerContract;
import com.xi.quickgame.ui.gamemanager.GameManagerPresenter;
import com.xi.quickgame.ui.gamemanager.fragment.GameManagerItem;
import com.xi.quickgame.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.game.launch.GameManager;
import base.BaseFragment;

/**
 * One page of the game manager: the games that are up to date, those with an update, or the
 * download queue; each game is a GameManagerItem row, and an empty page shows its empty view. The
 * page reloads whenever it becomes the shown one.
 */
public class GameListFragment extends BaseFragment<GameManagerPresenter> implements GameManagerContract.GameManagerView {
    /**
     * The values stored under KEY_PAGE.
     */
    static final int PAGE_UP_TO_DATE = 0;
    static final int PAGE_NEED_UPDATE = 1;
    static final int PAGE_DOWNLOADS = 2;
    private static final String KEY_PAGE = "page";

    public FragmentGameManagerBinding binding;
    private final List<GamesManagerBean> games = new ArrayList<>();

    /**
     * Outside the package only the two list pages can be made; the downloads page needs the
     * package-private newInstance(int).
     */
    public static GameListFragment newInstance(boolean upToDate) {
        return newInstance(upToDate ? PAGE_UP_TO_DATE : PAGE_NEED_UPDATE);
    }

    static GameListFragment newInstance(int page) {
        GameListFragment fragment = new GameListFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_PAGE, page);
        fragment.setArguments(args);
        return fragment;
    }

    private int page() {
        // requireArguments throws if the fragment was made without newInstance, so every page
        // check depends on it.
        return requireArguments().getInt(KEY_PAGE);
    }

    @Override
    public GameManagerPresenter createPresenter() {
        return new GameManagerPresenter();
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentGameManagerBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onViewReady() {
        binding.gameList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.gameList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // A stopped download in the queue offers to continue; elsewhere it offers the update.
                GameManagerItem item = new GameManagerItem(parent.getContext(), page() == PAGE_DOWNLOADS);
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((GameManagerItem) holder.itemView).bindData(games.get(position), position);
            }

            @Override
            public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
                ((GameManagerItem) holder.itemView).release();
            }

            @Override
            public int getItemCount() {
                return games.size();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (page() == PAGE_DOWNLOADS) {
            // The queue comes back from GameManager at once, with no trip through the presenter.
            show(GameManager.getInstance().queryActiveGames());
        } else {
            // The presenter answers through showGames, not through a return value.
            presenter.refresh();
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(getContext(), msg);
    }

    @Override
    public void showGames(List<GamesManagerBean> upToDate, List<GamesManagerBean> needUpdate) {
        // Both lists arrive every time. For example, on the needs-update page (1) the first list
        // is dropped and the second is shown.
        show(page() == PAGE_UP_TO_DATE ? upToDate : needUpdate);
    }

    private void show(List<GamesManagerBean> list) {
        // Returns early until createBinding has set binding.
        if (binding == null) return;
        games.clear();
        games.addAll(list);
        // The whole list is replaced, so the adapter is told that everything changed.
        binding.gameList.getAdapter().notifyDataSetChanged();
        // The empty view shows exactly when the new list has no games, for example an empty queue
        // on page 2.
        binding.nullGameLayout.setVisibility(games.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
