/*
 * Drives the discover feed: onRefresh and onLoadMore adjust the shared paging state (page,
 * pullPage and the static randomBids map) and then call loadPage. The reply builds the
 * DiscoverAdapter on the first success and afterwards replaces or appends its positions. Scroll,
 * hide and header calls reach the adapter only once it exists, and a failed load steps paging back
 * and shows either an empty state or the current list.
 */
package com.xi.quickgame.discover;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.utils.videoplayer.VideoPlayerControl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mvp.BasePresenter;

import androidx.annotation.NonNull;

import reserve.DetailData;
import reserve.ReserveContract;

import callback.ResultCallback;

public class DiscoverPresenter extends BasePresenter<DiscoverContract.View2> implements DiscoverContract.Presenter {
    public final DiscoverContract.Model model;
    /**
     * Next feed page to request; it is 1 after a refresh, is raised by onLoadMore and is lowered
     * again when that load fails.
     */
    public int page = 1;
    public DiscoverData dataSource;
    public Context context;
    public DiscoverAdapter adapter;
    public VideoPlayerControl videoPlayer;
    public boolean isRefreshing = false;
    /**
     * Static, so it is shared by every presenter instance and reset by each constructor; it maps a
     * random position's bid to a count that starts at 1 and grows by one per refresh.
     */
    public static Map<String, Integer> randomBids;
    public Fragment fragment;
    public ReserveContract.ReservePresenter adapterCallback;
    /**
     * Counts refreshes starting at 1 and is sent with every page request.
     */
    public int pullPage = 1;

    public DiscoverPresenter(Context context, Fragment fragment) {
        this.context = context;
        model = new DiscoverModel();
        this.fragment = fragment;
        videoPlayer = new VideoPlayerControl();
        // Resets the static bid counts, so a new presenter starts the random counts over even if
        // an older one is still alive.
        DiscoverPresenter.randomBids = new HashMap<>();
        videoPlayer.initVideoView(context);
    }

    public static Map<String, Integer> getRandomBids() {
        return randomBids;
    }

    public static void setRandomBids(Map<String, Integer> randomBids) {
        DiscoverPresenter.randomBids = randomBids;
    }

    @Override
    public void bind(@NonNull ReserveContract.ReservePresenter presenter) {
        adapterCallback = presenter;
    }

    @Override
    public void onDestroy() {
        // The adapter exists only after the first successful load, so before that there are no
        // feed ads to release.
        if (adapter != null) {
            adapter.releaseFeedAds();
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // Example: with pullPage 1 and randomBids {a=1}, a refresh sets page 1, pullPage 2 and
        // {a=2} before asking for the first page again.
        page = 1;
        isRefreshing = true;
        //分页累加随机到的数量
        pullPage++;
        accumulateRandomBids();
        view.setRefreshing(true);
        loadPage(true);
    }

    public final void accumulateRandomBids() {
        // Only values change, not keys, so putting while iterating the entry set does not change
        // the map's structure.
        for (Map.Entry<String, Integer> entry : randomBids.entrySet()) {
            randomBids.put(entry.getKey(), entry.getValue() + 1);
        }
    }

    @Override
    public GameIconAdapter getPlayerHolder() {
        if (adapter != null) {
            return adapter.getRecentGamesAdapter();
        }
        return null;
    }

    @Override
    public void setDataSource(DiscoverData dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void onItemUpdated(int firstVisiblePosition, int lastVisiblePosition) {
        // Skips visible range updates while the adapter holds fewer items than lastVisiblePosition.
        if (adapter != null && adapter.getItemCount() > lastVisiblePosition) {
            adapter.onVisibleRangeChanged(firstVisiblePosition, lastVisiblePosition);
        }
    }

    @Override
    public void onItemRemoved(int firstVisiblePosition, int lastVisiblePosition) {
        // Same bound as onItemUpdated: with 10 items and lastVisiblePosition 10 nothing is
        // released, since 10 > 10 is false.
        if (adapter != null && adapter.getItemCount() > lastVisiblePosition) {
            adapter.releaseOutOfRange(firstVisiblePosition, lastVisiblePosition);
        }
    }

    @Override
    public void onHidden() {
        if (adapter != null) {
            adapter.stopPlayback();
        }
    }

    public final boolean hasGames() {
        if (dataSource == null) {
            return false;
        }
        List<GamesManagerBean> list = dataSource.getGames();
        if (list != null && list.size() > 0) {
            return true;
        }
        return false;
    }

    /** Shows the recent-games row once the games table has any game. */
    public void setHasLocalGames(boolean hasGames) {
        setFooterVisible(hasGames);
    }

    @Override
    public void setFooterVisible(boolean visiable) {
        // Before the first load there is no adapter; the header state is then taken from hasGames
        // when the adapter is built.
        if (adapter != null) {
            adapter.setHasHeader(visiable);
        }
    }

    @Override
    public void onLoadMore() {
        // Rolled back in onFail when the load fails or the server reports no more data, so a
        // later load asks for this page again.
        ++page;
        loadPage(false);
    }

    @Override
    public void loadPage(final boolean isRefresh) {
        model.fetchPage(page, pullPage, randomBids, new ResultCallback<DiscoverReply, String>() {
            @Override
            public void onSuccess(DiscoverReply result) {
                if (view == null) {
                    return;
                }
                int size = result.getPositionCount();
                // Fewer than the seven requested positions is treated as the last page, so
                // load-more is switched off.
                if (size < 7) {
                    view.setRefreshing(false);
                }
                List<DiscoverReply.MainPosition> positions = result.getPositionList();
                // Runs before the adapter is touched, so first-page random bids are counted on the
                // build path as well.
                recordRandomPositions(positions);
                // The first success builds the adapter with these positions and the header state
                // and hands it to the view; later successes reuse it, replacing the list on
                // refresh and appending on load more.
                if (adapter == null) {
                    adapter = new DiscoverAdapter(context, videoPlayer, fragment);
                    adapter.setDataSource(dataSource);
                    adapter.setPositions(positions);
                    adapter.setHasHeader(hasGames());
                    view.setAdapter(adapter);
                    GameIconAdapter sub = adapter.getRecentGamesAdapter();
                    if (sub != null) {
                        sub.setFlashStorage(dataSource);
                    }
                } else {
                    if (isRefresh) {
                        adapter.setPositions(positions);
                    } else {
                        adapter.addPositions(positions);
                    }
                    view.updateAdapter(adapter);
                }

            }

            @Override
            public void onFail(int code, String msg, String... args) {
                if (view == null) {
                    return;
                }
                // With 1007 on page 1 the empty view is shown in its non-load-more form; on a
                // later page the page steps back and the load-more form is shown.
                if (code == 1007) {
                    //数据走完了
                    if (page == 1) {
                        view.showEmpty(false);
                    } else {
                        --page;
                        view.showEmpty(true);
                    }
                } else {
                    // Any other failure steps a load more's page back and ends the refresh and
                    // load-more spinners (setRefreshing only switches load more on or off); with
                    // nothing loaded yet the no-network view is shown.
                    if (!isRefresh && page > 1) {
                        --page;
                    }
                    if (adapter != null) {
                        view.updateAdapter(adapter);
                    } else {
                        view.showEmpty(false);
                    }
                }
                // Every failure, 1007 included, also shows the server's message as a short toast.
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void recordRandomPositions(List<DiscoverReply.MainPosition> positions) {
        // Only first-page replies register bids, so loading more never adds new random entries.
        if (page != 1) {
            return;
        }
        for (DiscoverReply.MainPosition pos : positions) {
            if (pos.getLinkCategory().equals(DiscoverReply.LinkCategory.RANDOM)) {
                if (randomBids == null) {
                    randomBids = new HashMap<>();
                }
                // An existing bid keeps its accumulated count and a new one starts at 1, e.g.
                // {a=3} plus a new bid b gives {a=3, b=1}.
                if (!randomBids.containsKey(pos.getBid())) {
                    randomBids.put(pos.getBid(), 1);
                }
            }
        }
    }

    @Override
    public List<DiscoverReply.MainPosition> getPositions() {
        // Returns a fresh empty list rather than null before the first load.
        if(adapter == null) {
            return new ArrayList<>();
        }
        return adapter.getPositions();
    }

    @Override
    public DetailData getTarget() {
        return null;
    }
}
