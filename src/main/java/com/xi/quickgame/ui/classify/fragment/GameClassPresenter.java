/*
 * Drives a two-pane game category screen: a category list on one side and, on the other, either a
 * recommended feed of discover positions or a paged list or grid of games with an optional banner
 * header. loadData fetches the discover reply, which fills the category list and then shows either
 * the feed or the first category's games. Selecting a category resets the shared paging state
 * (page, banners, games) and requests page 1, while loadNextPage appends further pages of 21 into
 * the same games list, which refreshGames copies into the adapter for the current layout.
 * Pull-down and load-more texts are recomputed after each load from selectedCateIndex and hasMore.
 * Each network callback returns early once the view is gone.
 */
package com.xi.quickgame.ui.classify.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import app.constants.AppExecutors;
import app.res.AppResources;
import com.xi.quickgame.R;
import mvp.BasePresenter;
import callback.ResultCallback;
import reserve.ReserveCallback;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.GameCateDiscoverReply;
import com.xi.quickgame.bean.proto.GameCateReply;
import com.xi.quickgame.bean.proto.GameCateReq;
import com.xi.quickgame.bean.proto.PositionKind;
import com.xi.quickgame.classify.widget.BannersView;
import com.xi.quickgame.classify.widget.DiscoverOneItem;
import com.xi.quickgame.classify.widget.DiscoverThreeItem;
import com.xi.quickgame.classify.widget.DiscoverTwoItem;
import com.xi.quickgame.classify.widget.GameGridItem;
import com.xi.quickgame.discover.GameInfoUtils;
import com.xi.quickgame.discover.widget.UnknownView;
import com.xi.quickgame.ui.classify.widget.CateItem;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xi.quickgame.view.GameItemView;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class GameClassPresenter extends BasePresenter<ClassifyFragmentContract.View2> implements ClassifyFragmentContract.Presenter {

    /**
     * Used to build item views and toasts; label text, the list inflater and span building read
     * ContextHolder.context instead.
     */
    public Context context;
    public ClassifyFragmentModel dataSource;

    /**
     * View types shared by the list and grid adapters: position 0 is the banner type only while
     * hasBanner is true, and every other position is a game.
     */
    public final int bannerViewType = 1;
    public final int gameViewType = 2;

    /**
     * Built once on the first successful discover load and not rebuilt after that; when the feed
     * has positions, index 0 is a synthetic recommend entry with id -1.
     */
    public List<GameCateDiscoverReply.CateCell> cates;
    public List<DiscoverReply.MainPosition> mainPositions;
    /**
     * Banners from the latest page reply; set to null by resetPaging.
     */
    public List<GameCateReply.BannerCell> banners;
    /**
     * Games of the current category and sort, accumulated across pages.
     */
    public List<GameBasic> games;

    /**
     * Index into cates; it is -1 until the first selection, which lets the first selectCate(0)
     * pass its same-index guard.
     */
    public int selectedCateIndex = -1;
    /**
     * Last page requested for the current category; resetPaging sets it back to 1.
     */
    public int page = 1;
    public GameCateReq.listSort sort = GameCateReq.listSort.HOT;
    /**
     * Overwritten by every page reply and read live by both game adapters to shift game positions
     * by one.
     */
    public boolean hasBanner = false;

    public GameListAdapter gameListAdapter = new GameListAdapter();
    public boolean useListLayout = false;
    public GameClassPresenter.GameGridAdapter gridAdapter = new GameGridAdapter();
    public CateAdapter cateAdapter;
    public MainPositionAdapter mainAdapter;

    /**
     * True when the last discover reply had at least one position; it decides whether index 0
     * shows the feed instead of requesting games.
     */
    public boolean hasRecommendTab = false;
    public final int highlightColor = Color.parseColor("#323232");
    public CateSelectListener cateSelectListener;

    public boolean pendingRecommendLoad = true;
    /**
     * True when the last page came back full; while true, the load-more footer pages within the
     * category instead of pointing at the next one.
     */
    public boolean hasMore = false;

    public GameClassPresenter(Context context) {
        this.context = context;
        dataSource = new ClassifyFragmentModel();
        // Created once here and afterwards only cleared and appended, so refreshGames always hands
        // the adapters the same instance.
        games = new ArrayList<>();
    }

    public List<GameBasic> getGames() {
        return games;
    }

    public int getCurrentCateId() {
        // Returns -1 when cates is missing or the index is out of range; the recommend entry also
        // has id -1, so callers cannot tell these cases apart.
        if (cates != null && cates.size() > selectedCateIndex) {
            return cates.get(selectedCateIndex).getId();
        }
        return -1;
    }

    @Override
    public void loadData() {
        // The listener built after the fetch starts is the one each CateItem receives when
        // CateAdapter creates it, and it routes taps into selectCate.
        loadRecommend();
        cateSelectListener = new CateSelectListener() {
            @Override
            public void onCateSelected(int index) {
                selectCate(index);
            }
        };
    }

    /**
     * Fetches the discover reply, builds the category list on first success and either shows the
     * feed at index 0 or falls through to the first category's games.
     */
    public final void loadRecommend() {
        dataSource.fetchDiscover(new ResultCallback<GameCateDiscoverReply, String>() {
            @Override
            public void onSuccess(GameCateDiscoverReply success) {
                if (view == null) {
                    return;
                }
                AnalyticsTracker.getInstance().trackSimpleEvent("classify_recommend_label_show");
                view.hideNoNetView();
                // The positions are replaced on every success; mainAdapter reads this field
                // directly, so notifying it is enough once it exists.
                mainPositions = success.getDiscoverReply().getPositionList();
                if (mainPositions.size() > 0) {
                    if (mainAdapter == null) {
                        mainAdapter = new MainPositionAdapter();
                    } else {
                        mainAdapter.notifyDataSetChanged();
                    }
                    hasRecommendTab = true;
                } else {
                    hasRecommendTab = false;
                }
                // Later reloads, such as reselecting the recommend entry, keep the existing
                // categories. Example: 3 positions and 5 categories give 6 entries with recommend
                // at 0.
                if (cates == null) {
                    cates = new ArrayList<>();
                    if (hasRecommendTab) {
                        GameCateDiscoverReply.CateCell recommendCate = GameCateDiscoverReply.CateCell.newBuilder()
                                .setId(-1)
                                .setName("推荐")
                                .build();
                        cates.add(recommendCate);
                    }
                    cates.addAll(success.getCateCellList());
                }
                if (cateAdapter == null) {
                    cateAdapter = new CateAdapter();
                    view.setListAdapter(cateAdapter);
                } else {
                    cateAdapter.notifyDataSetChanged();
                }
                if (hasRecommendTab) {
                    // The selection is set directly rather than through selectCate, which would
                    // call loadRecommend again; clearing hasMore makes the footer name category 1,
                    // or show no more data if it is the only entry.
                    selectedCateIndex = 0;
                    hasMore = false;
                    view.setLinearAdapter(mainAdapter);
                    view.setLoadingVisible(false);
                    updateTitle();
                    updateLoadMoreState();
                } else {
                    // Requests page 1 of the first category; with no categories at all, selectCate
                    // returns at once because index 0 equals the size.
                    selectCate(0);
                }
            }

            @Override
            public void onFail(int code, String message, String... errors) {
                if (view == null) {
                    return;
                }
                Log.i("GameClassPresenter", "code:" + code + "_message" + message);
                // Code 1007 is also reported through handleLoadResult(false); every failure shows
                // the message and ends the refresh.
                if (code == 1007) {
                    view.handleLoadResult(false);
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                view.finishRefresh();
            }
        });
    }

    @Override
    public boolean reloadData() {
        // Steps to the next category when one exists. Example: 5 entries at index 3 select index 4
        // and return true; at index 4 nothing happens and it returns false.
        if (cates != null && selectedCateIndex < cates.size() - 1) {
            selectCate(selectedCateIndex + 1);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void loadMoreData() {
        // The variable holds an index, not an id; it steps back one category and does nothing at
        // index 0 or -1.
        int cateId = selectedCateIndex;
        if (cateId > 0) {
            selectCate(cateId - 1);
        }
    }

    @Override
    public void loadNextPage() {
        if (cates == null) {
            return;
        }
        // The page is raised before the request; loadGames rolls it back if this page fails.
        page++;
        GameCateReq request = GameCateReq.newBuilder()
                .setPage(page)
                .setPageLimit(21)
                .setCateId(cates.get(selectedCateIndex).getId())
                .setSort(sort)
                .build();
        loadGames(request);
    }

    public final void loadGames(GameCateReq cateReq) {
        if (cateReq == null) {
            return;
        }
        Log.i("GameClassPresenter", cateReq.toString());
        // Captured so both callbacks know which page the reply belongs to even if page changes
        // while the request is in flight.
        int requestPage = cateReq.getPage();
        dataSource.fetchCatePage(cateReq, new ResultCallback<GameCateReply, String>() {
            @Override
            public void onSuccess(GameCateReply success) {
                if (view == null) {
                    return;
                }
                view.finishRefresh();
                Log.i("GameCateReply___", "count:" + success.getGameCellList().size());
                view.hideNoNetView();
                // A full page of 21 is taken to mean more may follow: 21 gives true, 20 gives
                // false. An exact multiple costs one extra request that returns nothing.
                hasMore = success.getGameCellCount() >= 21;
                // Banner state comes from every page reply, later pages included, so a later page
                // can add or remove the header.
                hasBanner = success.getBannerCellCount() > 0;
                banners = success.getBannerCellList();
                // Appended, not replaced; only resetPaging empties the list.
                games.addAll(success.getGameCellList());
                // On page 1 the adapter is attached first, with the grid told whether the banner
                // header spans full width, and the games are copied in after 500 ms; later pages
                // refresh straight away.
                if (requestPage == 1) {
                    if (useListLayout) {
                        view.setLinearAdapter(gameListAdapter);
                    } else {
                        view.setGridAdapter(gridAdapter, isFullSpanHeader());
                    }
                    // 首页数据延迟刷新列表
                    AppExecutors.getMainThread().postDelayed(500L, new Runnable() {
                        @Override
                        public void run() {
                            refreshGames();
                        }
                    });
                } else {
                    refreshGames();
                }
                updateTitle();
                updateLoadMoreState();
            }

            @Override
            public void onFail(int code, String message, String... errors) {
                if (view == null) {
                    return;
                }
                Log.i("GameClassPresenter", "code:" + code + "_message" + message);
                // A failed next page is asked for again by the next load-more.
                if (requestPage > 1 && page == requestPage) {
                    // Example: page 2 becomes 3 in loadNextPage, and a failure returns it to 2; if
                    // a category switch has already reset page to 1, it no longer equals 3 and is
                    // left alone.
                    page--;
                }
                if (code == 1007) {
                    view.handleLoadResult(false);
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                view.finishRefresh();
            }
        });
    }

    /**
     * Picks the footer text in order: more pages in this category, last category, or the next
     * category's name. Without cates the size is 0 and index -1 equals size - 1, so the third
     * branch is never reached. Example: 5 entries, index 2, hasMore false show the pull-up text
     * with the name of cates[3].
     */
    public final void updateLoadMoreState() {
        int activeIndex = selectedCateIndex;
        int cateSize = cates != null ? cates.size() : 0;
        CharSequence loadMoreText;
        boolean loadMoreEnabled;
        if (hasMore) {
            loadMoreText = ContextHolder.context.getString(AppResources.StringRes.cate_pull_load_more);
            loadMoreEnabled = true;
        } else if (activeIndex == cateSize - 1) {
            loadMoreText = ContextHolder.context.getString(AppResources.StringRes.no_more_data);
            loadMoreEnabled = false;
        } else {
            loadMoreText = buildLoadMoreSpan(cates.get(activeIndex + 1).getName());
            loadMoreEnabled = true;
        }
        if (view != null) {
            view.setLoadMoreText(loadMoreText);
            view.setLoadMoreEnabled(loadMoreEnabled);
        }
    }

    /**
     * The pull-down text names the category above the current one: index 0 shows the refresh text,
     * and index 3 shows the name of cates[2]. An empty list returns without touching the view,
     * while a missing list clears the text to empty.
     */
    public final void updateTitle() {
        CharSequence title = "";
        if (cates != null) {
            if (cates.size() == 0) {
                return;
            }
            if (selectedCateIndex == 0) {
                title = ContextHolder.context.getString(AppResources.StringRes.cate_pull_down_refresh);
            } else if (selectedCateIndex == 1 && hasRecommendTab) {
                String recommend = "推荐";
                title = buildTitleSpan(recommend);
            } else {
                title = buildTitleSpan(cates.get(selectedCateIndex - 1).getName());
            }
        }
        if (view != null) {
            view.setPullDownText(title);
        }
    }

    /**
     * Appends the name, wrapped by cate_name_format, to the pull-down prefix; only the wrapped
     * name gets highlightColor, and the prefix keeps the default color.
     */
    public final CharSequence buildTitleSpan(String title) {
        Context context = ContextHolder.context;
        String formatStr = context.getResources().getString(AppResources.StringRes.cate_pull_down_to_view);
        SpannableStringBuilder builder = new SpannableStringBuilder(formatStr);
        ForegroundColorSpan span = new ForegroundColorSpan(highlightColor);
        SpannableString titleSpan = new SpannableString(context.getString(AppResources.StringRes.cate_name_format, title));
        titleSpan.setSpan(span, 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(titleSpan);
        return builder;
    }

    /**
     * Same shape as buildTitleSpan but with the pull-up prefix; updateLoadMoreState uses it for
     * the next category's name.
     */
    public final CharSequence buildLoadMoreSpan(String title) {
        Context context = ContextHolder.context;
        String formatStr = context.getResources().getString(AppResources.StringRes.cate_pull_up_to_view_cate);
        SpannableStringBuilder builder = new SpannableStringBuilder(formatStr);
        ForegroundColorSpan span = new ForegroundColorSpan(highlightColor);
        SpannableString titleSpan = new SpannableString(context.getString(AppResources.StringRes.cate_name_format, title));
        titleSpan.setSpan(span, 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(titleSpan);
        return builder;
    }

    /**
     * Needs cates and cateAdapter to exist, which holds after the first discover success. An index
     * equal to the size is CateAdapter's trailing blank row, and reselecting the current index
     * does nothing, so tapping the current category does not reload it.
     */
    public final void selectCate(int index) {
        if (cates.size() == index || index == selectedCateIndex) {
            return;
        }
        selectedCateIndex = index;
        // Redraws the selection highlight, then clears the page, banners and games so the request
        // below starts from page 1 with an empty list.
        cateAdapter.notifyDataSetChanged();
        resetPaging();
        // The recommend entry reloads the discover feed, whose success attaches the feed adapter,
        // so no loading indicator is shown; every other index shows loading and requests page 1
        // with the current sort.
        if (selectedCateIndex == 0 && hasRecommendTab) {
            pendingRecommendLoad = true;
            loadRecommend();
            view.setLoadingVisible(false);
        } else {
            view.setLoadingVisible(true);
            GameCateReq cateReq = GameCateReq.newBuilder()
                    .setPage(page)
                    .setPageLimit(21)
                    .setCateId(cates.get(selectedCateIndex).getId())
                    .setSort(sort)
                    .build();
            loadGames(cateReq);
        }
    }

    /**
     * Clears per-category paging state; hasBanner and hasMore keep their old values until the next
     * page reply.
     */
    public final void resetPaging() {
        page = 1;
        banners = null;
        games.clear();
    }

    @Override
    public void changeSort(GameCateReq.listSort sort) {
        // Ignored when the sort is unchanged or before categories exist; otherwise the current
        // category restarts from page 1 with the new sort.
        if (this.sort == sort || cates == null) {
            return;
        }
        this.sort = sort;
        resetPaging();
        GameCateReq request = GameCateReq.newBuilder()
                .setPage(page)
                .setPageLimit(21)
                .setCateId(cates.get(selectedCateIndex).getId())
                .setSort(this.sort)
                .build();
        loadGames(request);
    }

    /**
     * 切换类型
     */
    @Override
    public void setFilterMode(boolean useList) {
        // Only swaps the adapter the view shows and passes hasBanner as the grid's full-span flag;
        // games are not copied here, so each adapter keeps what refreshGames last gave it.
        useListLayout = useList;
        if (useListLayout) {
            view.setLinearAdapter(gameListAdapter);
        } else {
            view.setGridAdapter(gridAdapter, hasBanner);
        }
    }

    @Override
    public boolean isFullSpanHeader() {
        // False after resetPaging because banners is null until the next reply.
        return banners != null && banners.size() > 0;
    }

    /**
     * Copies the accumulated games into the adapter for the current layout only; each adapter
     * keeps its own list, so changes to games appear only after this call.
     */
    public final void refreshGames() {
        if (useListLayout) {
            gameListAdapter.setGames(games);
        } else {
            gridAdapter.setGames(games);
        }
    }

    /**
     * 更新预约状态
     */
    @Override
    public void setItemChecked(int gameId, boolean doReserve) {
        // 首先更新本地数据（从完整列表中查找对应的游戏并更新）
        if (games != null) {
            for (int i = 0; i < games.size(); i++) {
                GameBasic basic = games.get(i);
                if (basic != null) {
                    // Every entry with a non-null result is replaced, so the loop does not stop at
                    // the first match, unlike GameListAdapter.updateReserved.
                    GameBasic updated = GameInfoUtils.setBasicReserved(basic, gameId, doReserve);
                    if (updated != null) {
                        // 找到匹配的游戏，同步更新games列表
                        games.set(i, updated);
                    }
                }
            }
        }
        // 通知Adapter更新UI
        if (gameListAdapter != null) {
            // Only the list adapter is told; it updates its own copy and redraws the changed row.
            gameListAdapter.updateReserved(gameId, doReserve);
        }
    }

    /**
     * Given to each CateItem when it is created and called with the tapped position.
     */
    public interface CateSelectListener {
        void onCateSelected(int index);
    }

    /**
     * Shows one row per category plus a trailing blank row; each bind passes the position and
     * selectedCateIndex so the item can draw its selected state.
     */
    public class CateAdapter extends RecyclerView.Adapter<CateAdapter.CateHolder> {

        @Override
        public CateAdapter.CateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CateItem cateItem = new CateItem(context, cateSelectListener);
            return new CateHolder(cateItem);
        }

        @Override
        public void onBindViewHolder(@NonNull GameClassPresenter.CateAdapter.CateHolder holder, int position) {
            CateItem cateItem = (CateItem) holder.itemView;
            // The trailing row gets an empty name and id 0; selectCate ignores taps on it because
            // its index equals the list size.
            if (position == cates.size()) {
                cateItem.bind(position,selectedCateIndex, "", 0);
            } else {
                cateItem.bind(position,selectedCateIndex, cates.get(position).getName(),cates.get(position).getId());
            }
        }

        @Override
        public int getItemCount() {
            // Example: 6 categories give 7 rows.
            return cates.size() + 1;
        }

        public class CateHolder extends RecyclerView.ViewHolder {

            public CateHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * Renders mainPositions; the view type is the position kind's numeric value, so the holder
     * created for a type matches the cast in onBindViewHolder.
     */
    public class MainPositionAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // forNumber returns null for numbers outside the enum, which get UnknownView, as do
            // kinds without a case below.
            PositionKind positionKind = PositionKind.forNumber(viewType);
            if (positionKind == null) {
                // 未知的样式类型
                UnknownView unknownView = new UnknownView(context);
                return new UnknownHolder(unknownView);
            }
            switch (positionKind) {
                case IMAGE_THREE_CELLS:
                    DiscoverOneItem oneItem = new DiscoverOneItem(context);
                    return new ThreeImageHolder(oneItem);
                case IMAGE_DOUBLE_CELLS:
                    DiscoverTwoItem twoItem = new DiscoverTwoItem(context);
                    return new DoubleImageHolder(twoItem);
                case GAME_ICON_CELLS:
                    DiscoverThreeItem threeItem = new DiscoverThreeItem(context);
                    return new GameIconHolder(threeItem);
                default:
                    // 未定义的样式类型
                    UnknownView unknownView = new UnknownView(context);
                    return new UnknownHolder(unknownView);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // A null entry is skipped; the same kind that chose the holder type decides the cast,
            // and other kinds are left unbound.
            DiscoverReply.MainPosition mainPosition = mainPositions.get(position);
            if (mainPosition == null) {
                return;
            }
            switch (mainPosition.getKind()) {
                case IMAGE_THREE_CELLS:
                    ((DiscoverOneItem) holder.itemView).setData(mainPosition);
                    break;
                case IMAGE_DOUBLE_CELLS:
                    ((DiscoverTwoItem) holder.itemView).setData(mainPosition);
                    break;
                case GAME_ICON_CELLS:
                    ((DiscoverThreeItem) holder.itemView).setData(mainPosition);
                    break;
                default:
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return mainPositions.size();
        }

        @Override
        public int getItemViewType(int position) {
            return mainPositions.get(position).getKindValue();
        }

        public class GameIconHolder extends RecyclerView.ViewHolder {

            public GameIconHolder(View view) {
                super(view);
            }
        }

        public class DoubleImageHolder extends RecyclerView.ViewHolder {

            public DoubleImageHolder(View view) {
                super(view);
            }
        }

        public class ThreeImageHolder extends RecyclerView.ViewHolder {

            public ThreeImageHolder(View view) {
                super(view);
            }
        }

        public class UnknownHolder extends RecyclerView.ViewHolder {

            public UnknownHolder(View view) {
                super(view);
            }
        }
    }

    /**
     * Shows the games as inflated rows, with a banner row at position 0 while hasBanner is true;
     * it also updates its own rows when a game's reservation changes.
     */
    public class GameListAdapter extends RecyclerView.Adapter implements ReserveCallback {

        /**
         * Inflater created from ContextHolder.context when the adapter is constructed.
         */
        public LayoutInflater inflater = LayoutInflater.from(ContextHolder.context);

        /**
         * The adapter's own copy, replaced whole by setGames.
         */
        public List<GameBasic> games = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == bannerViewType) {
                BannersView bannersView = new BannersView(context);
                return new ListBannerHolder(bannersView);
            } else if (viewType == gameViewType) {
                View view = inflater.inflate(R.layout.item_game_classify_content, parent, false);
                return new ListGameHolder(view);
            }
            // Not reached, because getItemViewType returns only bannerViewType or gameViewType.
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // With a banner, games shift by one: position 2 binds games[1]. Each game view is
            // sized to 60 dp by 24 dp converted through dp2px.
            if (hasBanner) {
                if (position == 0) {
                    ((BannersView) holder.itemView).setData(banners);
                } else {
                    GameBasic gameBasic = games.get(position - 1);
                    ((ListGameHolder)holder).gameItemView.bind(gameBasic, 1);
                    ((ListGameHolder)holder).gameItemView.setSize(CommonUtils.dp2px(context,60.0F),CommonUtils.dp2px(context,24.0F));
                }
            } else {
                GameBasic gameBasic = games.get(position);
                ((ListGameHolder)holder).gameItemView.bind(gameBasic, 1);
                ((ListGameHolder)holder).gameItemView.setSize(CommonUtils.dp2px(context,60.0F),CommonUtils.dp2px(context,24.0F));
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (hasBanner && position == 0) {
                return bannerViewType;
            }
            return gameViewType;
        }

        @Override
        public int getItemCount() {
            // Example: 10 games with a banner give 11 rows.
            if (hasBanner) {
               return games.size() + 1;
            }
            return games.size();
        }

        /**
         * Copies the given games and redraws everything; the caller's list is not kept.
         */
        public void setGames(List<GameBasic> data) {
            games.clear();
            games.addAll(data);
            notifyDataSetChanged();
        }

        public class ListGameHolder extends RecyclerView.ViewHolder {

            public GameItemView gameItemView;
            public ListGameHolder(View view) {
                super(view);
                // The game view is looked up once per inflated row and reused on every bind.
                gameItemView = view.findViewById(R.id.game_item);

            }
        }

        public class ListBannerHolder extends RecyclerView.ViewHolder {

            public ListBannerHolder(View view) {
                super(view);
            }
        }

        /**
         * 预约状态变化
         */
        @Override
        public void updateReserved(int gameId, boolean reserve) {
            // 从完整列表中查找对应的游戏并更新
            if (games == null) {
                return;
            }
            // Stops at the first match and redraws only that row, shifted by one when the banner
            // holds position 0: games[4] with a banner redraws row 5.
            for (int i = 0; i < games.size(); i++) {
                GameBasic basic = games.get(i);
                if (basic != null) {
                    GameBasic updated = GameInfoUtils.setBasicReserved(basic, gameId, reserve);
                    if (updated != null) {
                        games.set(i, updated);
                        notifyItemChanged(hasBanner ? i + 1 : i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Uses the same position layout as the list adapter, but with GameGridItem cells and no
     * reservation updates.
     */
    public class GameGridAdapter extends RecyclerView.Adapter {

        public List<GameBasic> games = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == bannerViewType) {
                BannersView bannersView = new BannersView(context);
                return new GridBannerHolder(bannersView);
            } else if (viewType == gameViewType) {
                GameGridItem item = new GameGridItem(context);
                return new GridGameHolder(item);
            }
            // Not reached, because getItemViewType returns only bannerViewType or gameViewType.
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (hasBanner) {
                if (position == 0) {
                    ((BannersView) holder.itemView).setData(banners);
                } else {
                    // Same one-position offset as the list adapter; the item is bound with null as
                    // its second argument.
                    GameBasic gameBasic = games.get(position - 1);
                    ((GameGridItem) holder.itemView).bind(gameBasic,null);
                }
            } else {
                GameBasic gameBasic = games.get(position);
                ((GameGridItem) holder.itemView).bind(gameBasic,null);
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (hasBanner && position == 0) {
                return bannerViewType;
            }
            return gameViewType;
        }

        @Override
        public int getItemCount() {
            // Example: 10 games with a banner give 11 cells.
            if (hasBanner) {
                return games.size() + 1;
            }
            return games.size();
        }

        /**
         * Copies the given games and redraws everything.
         */
        public void setGames(List<GameBasic> data) {
            games.clear();
            games.addAll(data);
            notifyDataSetChanged();
        }

        public class GridGameHolder extends RecyclerView.ViewHolder {
            public GridGameHolder(View view) {
                super(view);
            }
        }

        public class GridBannerHolder extends RecyclerView.ViewHolder {

            public GridBannerHolder(View view) {
                super(view);
            }
        }
    }
}
