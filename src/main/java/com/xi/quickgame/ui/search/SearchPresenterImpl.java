/*
 * Drives the search screen. It loads saved keyword history, the main page (hot tags, hot games,
 * keyword rank) and, on one ad channel, a banner, then runs paged keyword searches whose results
 * reach the view through inner adapters. Those adapters read the presenter's own lists (gameList,
 * searchRecords, hotGames) directly, so each list is filled before the view is handed its adapter.
 * Every new search resets paging and bumps a generation counter, and each request captures that
 * counter so replies for an older search are dropped. Clicks on records and rank keywords go back
 * to the view through onKeywordSelected.
 */
package com.xi.quickgame.ui.search;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import ad.core.model.AdConfig;
import ad.core.model.AdError;
import ad.core.model.AdKey;
import app.ad.channel.AdSettings;
import listener.AdListenerAdapter;
import listener.AdLoadListener;
import ad.center.AdCenter;
import presenter.AdInstance;
import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;
import image.ImageLoader;
import mvp.BasePresenter;
import app.res.AppResources;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.bean.proto.SearchMainPageReply;
import com.xi.quickgame.bean.proto.SearchRank;
import com.xi.quickgame.bean.proto.SearchResultPageReply;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.discover.ReservedHelper;
import com.xi.quickgame.search.widget.SearchContentItem;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.annotation.NonNull;

public class SearchPresenterImpl extends BasePresenter<SearchContract.SearchView> implements SearchContract.SearchPresenter {

    public final Activity activity;
    public final SearchContract.SearchRepository searchRepository;
    /**
     * Keyword history last read from preferences, newest first after saveSearchRecord;
     * SearchRecordAdapter reads this field at bind time, so it is replaced on each load.
     */
    public List<String> searchRecords;

    /**
     * Set by showGames before HotGameAdapter is created; stays null until the main page returns
     * games.
     */
    public List<GameBasic> hotGames;
    /**
     * Created on the first reply of a search and set back to null by resetPaging, so a null
     * adapter marks that the next reply is the first page of the current search.
     */
    public SearchResultAdapter resultAdapter;

    public String keyword;

    /**
     * Backing list of SearchResultAdapter; pages are appended here and cleared on each new search,
     * and getGameList returns this same instance.
     */
    public final List<GameBasic> gameList = new ArrayList<>();
    /**
     * Current result page, starting at 1; loadMore raises it before requesting and a failed later
     * page steps it back.
     */
    public int page = 1;
    /**
     * Bumped by each resetPaging. Example: search A runs with 1, search B makes it 2, and A's late
     * reply sees 1 != 2 and returns without touching the list.
     */
    private int searchGeneration;

    /**
     * Banner callbacks: on close or load error the view's banner area is made visible again; on
     * load the ad is shown before the view check, so show runs even when no view is attached.
     */
    public final AdLoadListener adListener = new AdListenerAdapter() {

        @Override
        public void onAdClosed(@NonNull AdKey adKey) {
            if (view == null) return;
            view.setBannerVisible(true);
        }

        @Override
        public void onAdLoaded(@NonNull AdKey adKey, @NonNull AdInstance adInstance) {
            adInstance.show();
            if (view == null) return;
            view.showAdLoaded();
        }

        @Override
        public void onAdLoadError(@NonNull AdKey adKey, @NonNull AdError error) {
            if (view == null) return;
            view.setBannerVisible(true);
        }
    };


    public SearchPresenterImpl(Activity activity) {
        this.activity = activity;
        searchRepository = new SearchModel();
    }

    /**
     * The games are stored before the adapter is built, because HotGameAdapter reads hotGames for
     * its count and binding.
     */
    public final void showGames(List<GameBasic> games) {
        this.hotGames = games;
        HotGameAdapter hotGameAdapter = new HotGameAdapter();
        view.showHotGames(hotGameAdapter);
    }

    @Override
    public void search(String keyword) {
        this.keyword = keyword;
        // resetPaging must run before the request so the captured generation belongs to this
        // search and the first reply builds a fresh adapter.
        resetPaging();
        saveSearchRecord(this.keyword);
        requestResults(this.keyword, page);
    }

    public final void requestResults(String keyword, int page) {
        // Compared in both callbacks; a resetPaging after this call changes searchGeneration and
        // makes this request's reply a no-op.
        final int generation = searchGeneration;
        searchRepository.searchResults(keyword, page, new callback.ResultCallback<SearchResultPageReply, String>() {
            @Override
            public void onFail(int code, String errmsg, String... extra) {
                if (generation != searchGeneration) return;
                // Rolls page back so the next loadMore asks for the same page again; e.g. loadMore
                // set page to 3, the request fails, page returns to 2. A failed first page leaves
                // page at 1.
                if (page > 1) SearchPresenterImpl.this.page = page - 1;
                if (view == null) return;
                view.hideLoading();
            }

            @Override
            public void onSuccess(SearchResultPageReply searchResultPageReply) {
                if (view == null || generation != searchGeneration) return;
                // The end test uses the matched game count only, so a first reply with no matches
                // but with recommendations also shows the no-more state.
                if (searchResultPageReply.getGameCount() < 10) {
                    view.showNoMoreResults();
                }
                // No adapter means this is the first reply of the current search: the view gets a
                // new adapter, and a search_result event is logged with 1 when games matched or 0
                // when only recommendations came back.
                if (resultAdapter == null) {
                    resultAdapter = new SearchResultAdapter();
                    HashMap<String, String> map = new HashMap<>();
                    if (searchResultPageReply.getGameCount() > 0) {
                        gameList.addAll(searchResultPageReply.getGameList());
                        view.showResultAdapter(false, resultAdapter);
                        map.put("search_result", "1");
                    } else {
                        // With no matches the recommended games fill the list and the view is told
                        // it is showing recommendations.
                        gameList.addAll(searchResultPageReply.getRecommendList());
                        view.showResultAdapter(true, resultAdapter);
                        map.put("search_result", "0");
                    }
                    AnalyticsTracker.getInstance().trackEvent("search_result", map);
                } else {
                    // Later pages append only matched games and let the view refresh the existing
                    // adapter.
                    gameList.addAll(searchResultPageReply.getGameList());
                    view.appendResults(resultAdapter);
                }
                view.hideLoading();
            }
        });
    }

    @Override
    public void loadContent(ViewGroup adContainer) {
        // History comes from local preferences and is shown before the main page request is sent.
        loadSearchRecords();
        searchRepository.loadMainPage(new callback.ResultCallback<SearchMainPageReply, String>() {
            @Override
            public void onFail(int code, String errmsg, String... extra) {
                if (view == null) return;
                // Error code 1007 also hides the loading view; while a view is attached every
                // failure shows the server message as a toast.
                if (code == 1007) {
                    view.setLoadingVisible(false);
                }
                Toast.makeText(activity, errmsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(SearchMainPageReply searchMainPageReply) {
                if (view == null) return;
                view.hideMainLoading();
                // Each section is passed on only when it has entries, so an empty section leaves
                // that part of the view untouched; the rank must also be non-null.
                if (searchMainPageReply.getHotTagsCount() > 0) {
                    view.showHotTags(searchMainPageReply.getHotTagsList());
                }
                if (searchMainPageReply.getGameCount() > 0) {
                    showGames(searchMainPageReply.getGameList());
                }
                if (searchMainPageReply.getSearchRank() != null && searchMainPageReply.getSearchRank().getKeywordCount() > 0) {
                    bindRank(searchMainPageReply.getSearchRank());
                }
            }
        });
        // The banner is requested only when the channel set for the search section is TTAD, at a
        // fixed 300 by 75 dp into the given container; other channels get no banner here.
        MiAdSection miAdSection = MiAdSection.S_SEARCH;
        AdChannel spreadChannel = AdSettings.getChannel(miAdSection);
        if (spreadChannel == AdChannel.TTAD) {
            AdKey adKey = new AdKey(miAdSection.name(), "YOUR_BANNER_SLOT_ID", spreadChannel, AdType.BANNER);
            AdConfig adConfig = new AdConfig(adKey);
            adConfig.setWidthDp(300.0F);
            adConfig.setHeightDp(75.0F);
            AdCenter.getAdManager().showBanner(activity, adContainer, adConfig, adListener);
        }
    }

    @Override
    public void updateReserved(int gameId, boolean reserved) {
        if (resultAdapter != null) {
            resultAdapter.updateReserved(gameId, reserved);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the banner listener from the ad manager together with the base cleanup.
        AdCenter.getAdManager().removeAdListener(adListener);
    }

    @Override
    public void loadMore() {
        // Raised before the request so requestResults gets the next page number; onFail rolls it
        // back.
        page++;
        requestResults(keyword, page);
    }

    public final void loadSearchRecords() {
        // A null or empty history shows the empty state instead of the record list.
        searchRecords = PreferencesManagerUtils.getSearchRecord();
        if (searchRecords != null && searchRecords.size() > 0) {
            SearchRecordAdapter searchRecordAdapter = new SearchRecordAdapter();
            view.showRecords(searchRecordAdapter);
        } else {
            view.showEmpty();
        }
    }

    public final void bindRank(SearchRank rank) {
        SearchRankAdapter rankAdapter = new SearchRankAdapter(rank);
        view.showRank(rankAdapter);
    }

    @Override
    public List<GameBasic> getGameList() {
        return gameList;
    }

    @Override
    public void resetPaging() {
        // Paging restarts at 1 for the new keyword.
        page = 1;
        // Invalidates replies of any request still in flight.
        searchGeneration++;
        gameList.clear();
        // The old adapter is told its data was cleared before it is dropped, so a list still
        // showing it loses the stale rows; the next reply creates a new adapter.
        if (resultAdapter != null) resultAdapter.notifyDataSetChanged();
        resultAdapter = null;
    }

    public final void saveSearchRecord(String keyword) {
        // Re-reads preferences so the update starts from the stored list rather than the cached
        // field.
        searchRecords = PreferencesManagerUtils.getSearchRecord();
        if (searchRecords == null || searchRecords.size() == 0) {
            searchRecords = new ArrayList<>();
        }
        // Removes an earlier copy first so the keyword sits once at the top; e.g. records [b, a,
        // c] with keyword a become [a, b, c].
        searchRecords.remove(keyword);
        searchRecords.add(0, keyword);
        PreferencesManagerUtils.setSearchRecord(searchRecords);
        // Reloads from preferences so the view shows exactly what was stored.
        loadSearchRecords();
    }

    @Override
    public void clearSearchRecords() {
        // Stores an empty list; the reload then finds no records and shows the empty state.
        PreferencesManagerUtils.setSearchRecord(new ArrayList<>());
        loadSearchRecords();
    }

    @Override
    public List<GameBasic> getHotGames() {
        return hotGames;
    }

    /**
     * Shows gameList as SearchContentItem views built in code, one per game; it keeps no data of
     * its own, so changes to gameList need a notify call to appear.
     */
    public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder> implements reserve.ReserveCallback {

        @NonNull
        @Override
        public SearchResultViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            SearchContentItem itemView = new SearchContentItem(activity);
            return new SearchResultViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull SearchResultViewHolder holder, int position) {
            ((SearchContentItem) holder.itemView).setData(gameList.get(position));
        }

        @Override
        public int getItemCount() {
            return gameList.size();
        }

        @Override
        public void updateReserved(int gameId, boolean reserved) {
            // Replaces the first entry for which ReservedHelper returns a non-null game and
            // refreshes only that row; later entries are not checked.
            for (int i = 0; i < gameList.size(); i++) {
                GameBasic updatedGame = ReservedHelper.setBasicReserved(gameList.get(i), gameId, reserved);
                if (null != updatedGame) {
                    gameList.set(i, updatedGame);
                    notifyItemChanged(i);
                    return;
                }
            }
        }

        public class SearchResultViewHolder extends RecyclerView.ViewHolder {
            public SearchResultViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * Lists the rank's keywords numbered from 1; a click records the rank source category and
     * hands the keyword to the view.
     */
    public class SearchRankAdapter extends RecyclerView.Adapter<SearchRankAdapter.SearchRankViewHolder> {
        public final SearchRank rank;

        public SearchRankAdapter(SearchRank rank) {
            this.rank = rank;
        }

        @Override
        public int getItemCount() {
            return rank.getKeywordCount();
        }

        @Override
        public void onBindViewHolder(@NonNull final SearchRankViewHolder searchRankViewHolder, final int position) {
            // position is 0-based, so the first keyword shows as 1.
            searchRankViewHolder.indexView.setText(String.valueOf(position + 1));
            searchRankViewHolder.keywordView.setText(rank.getKeyword(position));
            searchRankViewHolder.rankLayout.setOnClickListener(v -> {
                onRankClick(position, v);
            });
        }

        private void onRankClick(int position, View v) {
            AnalyticsTracker.getInstance().setCategory(SourceCate.SEARCH_RANK).setTag("");
            view.onKeywordSelected(rank.getKeyword(position));
        }

        @Override
        @NonNull
        public SearchRankViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
            final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.Layout.item_game_search_rank, viewGroup, false);
            return new SearchRankViewHolder(inflate);
        }

        public class SearchRankViewHolder extends RecyclerView.ViewHolder {
            public TextView indexView;

            public RelativeLayout rankLayout;

            public TextView keywordView;

            public SearchRankViewHolder(final View itemView) {
                super(itemView);
                indexView = itemView.findViewById(AppResources.Id.tv_num);
                keywordView = itemView.findViewById(AppResources.Id.tv_name);
                rankLayout = itemView.findViewById(AppResources.Id.rl_rank);
            }
        }
    }

    /**
     * Reads searchRecords at bind time, so rows reflect whichever list the field holds when they
     * are bound; tapping a record passes its keyword back to the view.
     */
    public class SearchRecordAdapter extends RecyclerView.Adapter<SearchRecordAdapter.SearchRecordViewHolder> {
        @NonNull
        @Override
        public SearchRecordViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.Layout.item_search_record, viewGroup, false);
            return new SearchRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SearchRecordViewHolder holder, int position) {
            // The keyword is captured per row so the click handler uses the text bound to that
            // row.
            String itemKeyword = searchRecords.get(position);
            holder.recordView.setOnClickListener(v -> {
                onRecordClick(v, itemKeyword);
            });
            holder.recordView.setText(itemKeyword);
        }

        private void onRecordClick(View v, String record) {
            view.onKeywordSelected(record);
        }

        @Override
        public int getItemCount() {
            return searchRecords.size();
        }

        public class SearchRecordViewHolder extends RecyclerView.ViewHolder {
            public TextView recordView;

            public SearchRecordViewHolder(@NonNull View itemView) {
                super(itemView);
                recordView = itemView.findViewById(AppResources.Id.tv_name);
            }
        }
    }

    public class HotGameAdapter extends RecyclerView.Adapter<HotGameAdapter.HotGameViewHolder> {

        /**
         * 12 dp converted to pixels once per adapter and used as the icon corner radius.
         */
        private final float titleTextSize = DensityUtils.dp2px(activity, 12.0F);

        @Override
        @NonNull
        public HotGameViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.Layout.item_heat_game, viewGroup, false);
            return new HotGameViewHolder(view);
        }

        @Override
        public void onBindViewHolder(HotGameViewHolder holder, final int position) {
            final GameBasic gameBasic = hotGames.get(position);

            holder.itemLayout.setOnClickListener(v -> {
                onGameClick(position, v);
            });

            DensityUtils.setCornerRadius(holder.iconView, titleTextSize);

            holder.titleView.setText(gameBasic.getTitle());
            ImageLoader.load(activity, holder.iconView, gameBasic.getIcon(), placeholder.PlaceholderRes.PlaceholderDrawables.vs_default_head);
        }

        /**
         * Logs search_hot_game with the game id, then opens that game's detail screen.
         */
        private void onGameClick(int position, View v) {
            HashMap<String, String> map = new HashMap<>();
            map.put("game_id", String.valueOf(hotGames.get(position).getId()));
            AnalyticsTracker.getInstance().trackEvent("search_hot_game", map);
            GameManager.getInstance().openGameDetail(activity, hotGames.get(position).getId());
        }

        @Override
        public int getItemCount() {
            return hotGames.size();
        }

        public class HotGameViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public ImageView iconView;
            public RelativeLayout itemLayout;

            public HotGameViewHolder(View view) {
                super(view);
                titleView = view.findViewById(AppResources.Id.tv_game);
                iconView = view.findViewById(AppResources.Id.iv_game);
                itemLayout = view.findViewById(AppResources.Id.rl_game);
            }
        }
    }
}
