/*
 * Runs the discover tab: a vertical feed of server-supplied positions, a pull-down refresh header
 * that can open into a second-level panel of locally played games, and a search bar whose hint
 * keyword rotates each time the tab comes back. The presenter loads pages and hands adapters back
 * through setAdapter and updateAdapter, while the fragment reports scrolling, visible ranges and
 * per-item exposure to the presenter and to analytics. Game status from GameManager flows through
 * updateStatus into exposeHelper, the second-level view and the presenter's player holder. Game
 * lists that arrive while the panel is open wait in pendingGames until flushPendingGames hands
 * them over on resume or when the panel opens.
 */
package com.xi.quickgame.discover;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.base.utils.DensityUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindCommentPlayerCard;
import com.xi.quickgame.bean.proto.KindGameDoubleRowVerticalCell;
import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.bean.proto.KindGameSliders;
import com.xi.quickgame.bean.proto.KindGameTag;
import com.xi.quickgame.bean.proto.KindGameTopics;
import com.xi.quickgame.bean.proto.KindGameVideoCell;
import com.xi.quickgame.bean.proto.KindImageLandscapeCell;
import com.xi.quickgame.bean.proto.KindImagePortraitCell;
import com.xi.quickgame.bean.proto.PositionKind;
import com.xi.quickgame.component_base.databinding.FragmentDiscoverBinding;
import com.xi.quickgame.main.uimgr.ScrollType;
import com.xi.quickgame.utils.HomePageExposeUtil;
import com.xi.quickgame.utils.Identify;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xi.quickgame.view.NoNetView;
import com.xi.quickgame.view.PullHeaderView;
import com.xi.quickgame.view.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.analytics.AnalyticsTracker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import base.BaseFragment;

import app.dialog2.NoFunDialog;

import flash.FlashCache;
import flash.FlashCacheImpl;

import game.GameListener;
import app.game.launch.GameManager;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

import kotlin.Unit;

import app.message.MessageManager;
import message.UnreadListener;

import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import reserve.DetailData;
import reserve.PagePresenter;
import reserve.ReserveContract;


import manager.AppManager;
import manager.PopupProvider;

import app.promo.PromoHelper;

import reddot.RedDotManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import reserve.ReserveCallback;
import reserve.ReserveHelper;

import router.Router;

import app.game.status.GameStatusBean;

import androidx.viewbinding.ViewBinding;

public class DiscoverFragment extends BaseFragment<DiscoverPresenter> implements DiscoverContract.View2, ReserveContract.ReservePresenter, GameListener, DiscoverData {

    /**
     * Used as the log tag in onGameSaved.
     */
    public static final String TAG = DiscoverFragment.class.getSimpleName();


    /**
     * Assigned in createBinding; every view access in this class goes through it, and refreshList
     * tolerates it still being null.
     */
    public FragmentDiscoverBinding binding;

    /**
     * Window last sent to presenter.onItemRemoved during scrolling; starting at -1 means the first
     * scroll with a first visible item of 0 or more is always reported.
     */
    public int lastReportedFirst = -1;
    public int lastReportedLast;

    /**
     * Created in onAttach; bind, updateStatus and release all delegate to it, so they need
     * onAttach to have run first.
     */
    public PagePresenter exposeHelper;
    /**
     * Cleared while the tab is hidden so onResume does not report visible items for a tab the user
     * cannot see.
     */
    public boolean shouldRefreshOnResume = true;
    /**
     * True while the refresh layout is in a two-level state; onGamesLoaded stashes non-forced
     * lists in pendingGames instead of updating the panel while it is set.
     */
    public boolean isTwoLevelShowing = false;
    /**
     * Last position passed to the analytics switch in reportItemExposure; -1 lets position 0 be
     * reported the first time it appears.
     */
    public int lastExposedPosition = -1;
    public final GameManager gameManager = GameManager.getInstance();
    /**
     * The same cache is handed to twoLevelView in initView and queried by isGameFlashed and
     * clearFlash, so both sides see one flash state.
     */
    public final FlashCache flashCache = new FlashCacheImpl();
    /**
     * Game list deferred while the second level is open; replaced wholesale by onGamesLoaded and
     * emptied by flushPendingGames.
     */
    public final List<GamesManagerBean> pendingGames = new ArrayList<>();
    /**
     * Measured height of the list, used as one screen height by applyScrollType; stays 0 until the
     * post from createBinding runs.
     */
    public int headerHeight = 0;
    /**
     * Set by reload; once true, hasData returns false for the rest of this fragment's life.
     */
    public boolean moreOptionClicked = false;
    /**
     * Orders games by compareByLatestPlay: most recently played first, null entries after non-null
     * ones.
     */
    public final Comparator<GamesManagerBean> gameTimeComparator = (o1, o2) -> compareByLatestPlay(o1, o2);
    /**
     * Posted by showTip and removed in onDestroyView so it cannot close the header after the view
     * is gone.
     */
    public final Runnable hideTipRunnable = () -> finishRefresh();
    /**
     * Starts as GameManager's sorted list from initData, is replaced by each onGamesLoaded call,
     * and is what getGames returns.
     */
    public List<GamesManagerBean> gamesList = null;
    /**
     * Running sum of every vertical scroll delta from onScrolled; scrolling up subtracts, so it
     * tracks distance from the top.
     */
    public int scrollY = 0;
    /**
     * Last scroll band sent to PromoHelper; applyScrollType dispatches only when the band changes.
     */
    public ScrollType scrollType = ScrollType.Other;

    /**
     * Posted from createBinding so it runs after the list has been laid out and has a real
     * measured height.
     */
    private void updateHeaderHeight() {
        headerHeight = binding.rvGameList.getMeasuredHeight();
    }

    /**
     * Driven by the RedDotManager observer registered in onViewReady.
     */
    private void updateRedDot(boolean show) {
        binding.twoLevelView.setRedDotVisible(show);
    }

    /**
     * Called by the unread observer in observeBadge; shows the message dot when the flag is true
     * and hides it otherwise.
     */
    private void updateSearchVisibility(boolean hasGame) {
        binding.homeMessageDot.setVisibility(hasGame ? View.VISIBLE : View.GONE);
    }

    /**
     * Registered with observeForever in onViewReady, which is not bound to a lifecycle, so
     * onDestroyView must remove it.
     */
    public Observer<GameStatusBean> twoLevelArrowListener = this::updateStatus;

    /**
     * With true (idle scroll, resume, tab shown) reports the whole visible range through
     * onItemUpdated; with false (every scroll step) reports through onItemRemoved only when the
     * top edge moved down or the bottom edge moved up since the last report.
     */
    public final void exposeVisibleItems(boolean scrollToBottom) {
        if (scrollToBottom) {
            // The cast requires the list's layout manager to be a LinearLayoutManager; any other
            // type throws here, unlike the instanceof check in the scroll branch.
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvGameList.getLayoutManager();
            int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // The range starts at the first fully visible row, but when no row is fully visible,
            // such as one row taller than the screen, it falls back to the first partly visible
            // row.
            if (firstCompletelyVisibleItemPosition != RecyclerView.NO_POSITION) {
                presenter.onItemUpdated(firstCompletelyVisibleItemPosition, lastVisibleItemPosition);
            }else {
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // Nothing is visible, for example an empty list, so nothing is reported.
                if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                presenter.onItemUpdated(firstVisibleItemPosition, lastVisibleItemPosition);
            }
        } else {
            RecyclerView.LayoutManager layoutManager = binding.rvGameList.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                int lastItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                int firstItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                // Example: last report 2..5, now 3..6, so first grew and 3..6 is reported;
                // scrolling back to 2..5 fails this test but the next one passes because 6 > 5.
                if (lastReportedFirst < firstItem) {
                    lastReportedFirst = firstItem;
                    lastReportedLast = lastItem;
                    presenter.onItemRemoved(firstItem, lastItem);
                } else if (lastReportedLast > lastItem) {
                    lastReportedFirst = firstItem;
                    lastReportedLast = lastItem;
                    presenter.onItemRemoved(firstItem, lastItem);
                }
            }
        }
    }

    /**
     * Called by the ReserveHelper observer; updates one adapter row's saved state and does nothing
     * when no DiscoverAdapter is attached.
     */
    private void setAdapterItemState(int index, boolean saved) {
        RecyclerView.Adapter adapter = binding.rvGameList.getAdapter();
        if (adapter instanceof DiscoverAdapter) {
            ((DiscoverAdapter) adapter).updateItemState(index, saved);
        }
    }

    /*
    滚动时曝光可视item
     */
    private void reportItemExposure(boolean visible, int position) {
        // Only visible events for a position inside the presenter's list reach analytics;
        // invisible events and out-of-range positions just fall through to the log at the end.
        if (visible) {
            List<DiscoverReply.MainPosition> positions = presenter.getPositions();
            if (positions.size() > position) {
                // Suppresses a repeat of the same position in a row, but alternating positions
                // such as 3, 4, 3 are each reported again.
                if (lastExposedPosition != position) {
                    // Updated before the null checks, so a header row or a row with no kind still
                    // counts as the last exposed position.
                    lastExposedPosition = position;
                    // Collects the ids of the items shown in this row, sent with the row's bid in
                    // recordPosition.
                    List<Integer> gameIds = new ArrayList<>();

                    // Row 0 is the recent-games header (a null position) when there are local games.
                    if (positions.get(position) == null) {
                        return;
                    }
                    // A row with no kind records nothing.
                    PositionKind kind = positions.get(position).getKind();
                    if (kind == null) {
                        return;
                    }
                    // Each case records a shown-id event keyed by the position, then records the
                    // row's bid and item ids under the same event name; several cases need a
                    // minimum item count before recordPosition is called.
                    switch (kind) {
                        case GAME_VIDEO_CELLS:
                            KindGameVideoCell kindGameVideoCell = positions.get(position).getKindGameVideoCell();
                            AnalyticsTracker.getInstance().recordShownId("operate_video_two_show", lastExposedPosition);
                            // Needs at least two videos and reports only the first two; the
                            // shown-id event above is recorded even when there are fewer.
                            if (kindGameVideoCell.getItemsCount() > 1) {
                                gameIds.add(kindGameVideoCell.getItems(0).getId());
                                gameIds.add(kindGameVideoCell.getItems(1).getId());
                                AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_VIDEO_CELLS, positions.get(position).getBid(), gameIds, "operate_video_two_show");
                            }
                            break;
                        case GAME_ICON_CELLS:
                            KindGameIconCell kindGameIconCell = positions.get(position).getKindGameIconCell();
                            AnalyticsTracker.getInstance().recordShownId("operate_icon_show", lastExposedPosition);
                            // Needs at least three icons and reports exactly the first three,
                            // however many the row has.
                            if (kindGameIconCell.getItemsCount() > 2) {
                                gameIds.add(kindGameIconCell.getItems(0).getId());
                                gameIds.add(kindGameIconCell.getItems(1).getId());
                                gameIds.add(kindGameIconCell.getItems(2).getId());

                                AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_ICON_CELLS, positions.get(position).getBid(), gameIds, "operate_icon_show");
                            }
                            break;
                        case IMAGE_CARD:
                            // For an image card the id sent is the link's target value, not an
                            // item id.
                            gameIds.add(positions.get(position).getKindImageCard().getLink().getTargetValue());
                            AnalyticsTracker.getInstance().recordShownId("operate_image_show", lastExposedPosition);
                            AnalyticsTracker.getInstance().recordPosition(PositionKind.IMAGE_CARD, positions.get(position).getBid(), gameIds, "operate_image_show");
                            break;
                        case COMMENT_PLAYER_CARD:
                            AnalyticsTracker.getInstance().recordShownId("operate_comment_show", lastExposedPosition);
                            KindCommentPlayerCard kindCommentPlayerCard = positions.get(position).getKindCommentPlayerCard();
                            // The comment card records its position even when it has no items,
                            // sending an empty id list.
                            if (kindCommentPlayerCard.getItemsCount() > 0) {
                                gameIds.add(kindCommentPlayerCard.getItems(0).getId());
                            }
                            AnalyticsTracker.getInstance().recordPosition(PositionKind.COMMENT_PLAYER_CARD, positions.get(position).getBid(), gameIds, "operate_comment_show");
                            break;
                        case GAME_CARD:
                            gameIds.add(positions.get(position).getKindGameCard().getId());
                            AnalyticsTracker.getInstance().recordShownId("operate_video_three_show", lastExposedPosition);
                            AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_CARD, positions.get(position).getBid(), gameIds, "operate_video_three_show");
                            break;
                        case GAME_SLIDERS:
                            KindGameSliders kindGamesSliders = positions.get(position).getKindGamesSliders();
                            // Sliders report every item in the row, with no minimum count.
                            for (int j = 0; j < kindGamesSliders.getItemsCount(); j++) {
                                gameIds.add(kindGamesSliders.getItems(j).getId());
                            }
                            AnalyticsTracker.getInstance().recordShownId("operate_video_one_show", lastExposedPosition);
                            AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_SLIDERS, positions.get(position).getBid(), gameIds, "operate_video_one_show");
                            break;
                        case GAME_TAG_CELLS:

                            KindGameTag kindGameTag = positions.get(position).getKindGameTag();
                            AnalyticsTracker.getInstance().recordShownId("operate_video_four_show", lastExposedPosition);


                            // Tag rows need at least two items and report only the first two.
                            if (kindGameTag.getItemsCount() > 1) {
                                gameIds.add(kindGameTag.getItems(0).getId());
                                gameIds.add(kindGameTag.getItems(1).getId());
                                AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_TAG_CELLS, positions.get(position).getBid(), gameIds, "operate_video_four_show");
                            }
                            break;
                        case GAME_TOPICS:
                            KindGameTopics kindGameTopics = positions.get(position).getKindGameTopics();
                            AnalyticsTracker.getInstance().recordShownId("operate_rank_show", lastExposedPosition);

                            // Only the ranking list of the first topic is reported; other topics
                            // in the row are ignored.
                            if (kindGameTopics.getItemsCount() > 0) {
                                for (int j = 0; j < kindGameTopics.getItems(0).getRankCount(); j++) {
                                    gameIds.add(kindGameTopics.getItems(0).getRank(j).getId());
                                }
                                AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_TOPICS, positions.get(position).getBid(), gameIds, "operate_rank_show");
                            }
                            break;
                        case IMAGE_PORTRAIT_CELLS:
                            KindImagePortraitCell kindImagePortraitCell = positions.get(position).getKindImagePortraitCell();
                            AnalyticsTracker.getInstance().recordShownId("operate_image_two_show", lastExposedPosition);
                            // Image rows send link hrefs through recordStrings instead of ids, and
                            // do so even when the list ends up empty.
                            List<String> hrefs = new ArrayList<>();
                            // Both hrefs are added only when the row has at least two items, and
                            // each link is null-checked first.
                            if (kindImagePortraitCell.getItemsCount() > 1) {
                                if(kindImagePortraitCell.getItems(0).getLink() != null){
                                    hrefs.add(kindImagePortraitCell.getItems(0).getLink().getHref());
                                }
                                if(kindImagePortraitCell.getItems(1).getLink() != null){
                                    hrefs.add(kindImagePortraitCell.getItems(1).getLink().getHref());
                                }
                            }
                            AnalyticsTracker.getInstance().recordStrings(positions.get(position).getBid(), hrefs, "operate_image_two_show");
                            break;
                        case IMAGE_LANDSCAPE_CELLS:
                            AnalyticsTracker.getInstance().recordShownId("operate_image_three_show", lastExposedPosition);
                            KindImageLandscapeCell kindImageLandscapeCell = positions.get(position).getKindImageLandscapeCell();
                            List<String> hrefs2 = new ArrayList<>();
                            // Only the first landscape image's href is reported.
                            if(kindImageLandscapeCell.getItemsCount()>0){
                               if(kindImageLandscapeCell.getItems(0).getLink()!=null){
                                   hrefs2.add(kindImageLandscapeCell.getItems(0).getLink().getHref());
                               }
                            }
                            AnalyticsTracker.getInstance().recordStrings(positions.get(position).getBid(), hrefs2, "operate_image_three_show");
                            break;
                        case GAME_DOUBLE_ROW_VERTICAL_CELL:
                            AnalyticsTracker.getInstance().recordShownId("operate_double_row_show", lastExposedPosition);
                            // Every item in the double-row cell is reported.
                            for (KindGameDoubleRowVerticalCell.Items items : positions.get(position).getKindGameDoubleRowVerticalCell().getItemsList()) {
                                gameIds.add(items.getId());
                            }
                            AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_DOUBLE_ROW_VERTICAL_CELL, positions.get(position).getBid(), gameIds, "operate_double_row_show");
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // Logged for every callback, visible or not, including ones that returned early above.
        Log.i("onItemViewVisible", "visible:" + visible + "-position:" + position);
    }


    /**
     * Sorts descending by latest play time, so the most recent game comes first. Example: times
     * 200 and 100 give -1 for (200, 100), placing 200 first; equal times give 0; a null first
     * argument returns 1 and a null second argument returns -1.
     */
    public static int compareByLatestPlay(GamesManagerBean bean1, GamesManagerBean bean2) {
        if (bean1 == null) {
            return 1;
        } else if (bean2 == null) {
            return -1;
        } else {
            long time1 = bean1.getLatestPlayTime();
            long time2 = bean2.getLatestPlayTime();
            if (time1 == time2) {
                return 0;
            } else if (time1 > time2) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    @Override
    public void bind(@NonNull DetailData detailData) {
        // Delegates to exposeHelper, so it needs onAttach to have created the helper.
        exposeHelper.bind(detailData);
    }

    /**
     * Posting to the search root defers measuring until after layout, when real heights exist; it
     * is called from onViewReady, on every view ON_RESUME and from onViewStateRestored.
     */
    public final void postHeaderMeasure() {
        binding.rlSearchRoot.post(this::applyHeaderOffset);
    }

    /**
     * Closes the second-level panel; this is the body of hideTipRunnable.
     */
    private void finishRefresh() {
        binding.twoLevelHeader.finishTwoLevel();
    }

    /**
     * Resting vertical offset of the pull header: search root height plus status bar height minus
     * the pull header's own height; 0 means not measured yet.
     */
    public int headerOffset = 0;
    /**
     * Measured height of the pull header, subtracted in measureHeader.
     */
    public int measuredOffset = 0;

    public final void measureHeader() {
        final int measuredHeight = binding.rlSearchRoot.getMeasuredHeight();
        // Before layout the search root measures 0; returning leaves both offsets untouched, so
        // onHeaderMoving keeps retrying while headerOffset is 0.
        if (measuredHeight == 0) {
            return;
        }
        measuredOffset = binding.pullHeaderView.getMeasuredHeight();
        // Example: search root 120 px, status bar 60 px and pull header 100 px give an offset of
        // 80 px.
        headerOffset = measuredHeight + binding.statusBar.getMeasuredHeight() - measuredOffset;
    }

    @Override
    public void release() {
        // Needs exposeHelper from onAttach; called from onDestroyView after the observers are
        // removed.
        exposeHelper.release();
        binding.twoLevelView.release();
    }

    private void showTip() {
        // A tap on the second-level arrow closes the panel after 600 ms through hideTipRunnable.
        binding.twoLevelView.postDelayed(hideTipRunnable, 600);
    }

    /**
     * Only opening the second level does work: it pushes any deferred games to the panel and
     * reloads reservations, whose success and error callbacks discard their lists; false does
     * nothing.
     */
    public final void onVisibilityLoad(boolean isVisibility) {
        if (isVisibility) {
            flushPendingGames();
            ReserveHelper.INSTANCE.loadReserves((it) -> ignoreList(it), (it) -> ignoreListError(it), null);
        }

    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching; the base class receives the binding returned below.
        binding = FragmentDiscoverBinding.inflate(inflater, container, false);
        // Posting makes the list height available to applyScrollType once layout has happened.
        binding.rvGameList.post(this::updateHeaderHeight);
        return binding;
    }

    @Override
    public boolean hasData() {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(ContextHolder.context);
        int moreOptionCount = defaultSharedPreferences.getInt("more_option_times", 0);
        return moreOptionCount < 3 && !moreOptionClicked;
    }

    public final void initView() {

        /*设置flashcache*/
        binding.twoLevelView.setFlashStorage(flashCache);

        // The same event is also tracked each time the tab is shown again in onHiddenChanged.
        AnalyticsTracker.getInstance().trackSimpleEvent("recommend_show");

        PopupProvider provider = AppManager.INSTANCE.getPopupProvider();

        // Only a Visitor provider is notified, with the visitor id and 0.
        if (provider instanceof PopupProvider.Visitor) {
            String userId = Identify.getVisitorId(this.requireContext());
            ((PopupProvider.Visitor) provider).onVisitorPlay(userId, 0);
        }

        //设置recyclerView
        binding.rvGameList.setLayoutManager(new XLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Spacing in pixels: 20 dp between rows and 10 dp below a header.
        final int top = DensityUtils.dip2px(ContextHolder.context, 20.0f);
        final int bottom = DensityUtils.dip2px(ContextHolder.context, 10.0f);
        binding.rvGameList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Returns with zero offsets while no adapter is attached, for example before
                // setAdapter runs; any other adapter type fails the cast.
                DiscoverAdapter adapter = (DiscoverAdapter) parent.getAdapter();
                if (adapter == null) {
                    return;
                }
                int pos = parent.getChildAdapterPosition(view);
                // The first row gets 20 dp above and below when there is no header, or no top gap
                // and 10 dp below when there is one; later rows get 20 dp below unless the adapter
                // marks them as an ad position, which gets none.
                if (pos == 0) {
                    boolean hasHeader = adapter.hasHeader();
                    outRect.set(0, hasHeader ? 0 : top, 0, hasHeader ? bottom : top);
                } else {
                    boolean isAdPosition = adapter.isAdPosition(pos);
                    outRect.set(0, 0, 0, isAdPosition ? 0 : top);
                }
            }

        });

        // Lets the user push the open second level closed, and turns off overscroll bounce on the
        // refresh layout.
        binding.twoLevelHeader.setEnablePullToCloseTwoLevel(true);
        binding.refreshLayout.setEnableOverScrollBounce(false);

        /*设置二级界面*/
        binding.twoLevelView.setActivity(getActivity());

        // 主页面分类按钮是否显示
        if (PreferencesManagerUtils.getIsShowMainClassify()) {
            // The classify button is hidden when this preference is set.
            binding.rlGameClassify.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (gameManager != null) {
            // Unregisters both observers added in onViewReady, which are not tied to a lifecycle,
            // then drops a pending close of the panel and releases the helpers.
            gameManager.getStatusLiveData().removeObserver(twoLevelArrowListener);
            gameManager.getObservable().removeObserver(this);
        }
        binding.twoLevelView.removeCallbacks(hideTipRunnable);
        release();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        android.util.Log.i("fragment", "onHiddenChanged1" + hidden);
        // When shown again: rotate the search keyword, track the show, maybe run the tip
        // animation, re-enable resume reporting and report visible rows; when hidden: stop resume
        // reporting and tell the presenter.
        if (!hidden) {
            updateSearchKeyword();

            AnalyticsTracker.getInstance().trackSimpleEvent("recommend_show");

            showTwoLevelTips();

            shouldRefreshOnResume = true;
            exposeVisibleItems(true);
        } else {
            shouldRefreshOnResume = false;
            presenter.onHidden();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        android.util.Log.i("fragment", "onPause1");
        // The presenter is told the page is hidden on pause, stop and hide alike.
        presenter.onHidden();
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.i("fragment", "onResume1");

        // The second level is rebound to the current activity on every resume; getActivity must be
        // non-null here.
        bindActivity(getActivity(), getActivity().getApplication());

        showTwoLevelTips();

        // Lists stashed while the panel was open reach the panel on resume.
        flushPendingGames();

        updateSearchKeyword();
        // False while the tab is hidden, so no exposure is reported for an unseen tab.
        if (shouldRefreshOnResume) {
            exposeVisibleItems(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.i("fragment", "onStart1");
    }

    @Override
    public void onStop() {
        super.onStop();
        android.util.Log.i("fragment", "onStop1");
        presenter.onHidden();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        postHeaderMeasure();
    }

    @Override
    public void updateStatus(@NonNull GameStatusBean status) {
        // Observer of GameManager's status live data: the status goes to exposeHelper, the current
        // game to the second-level view and, when the presenter has one, to the player holder.
        exposeHelper.updateStatus(status);
        GamesManagerBean current = status.getGamesManagerBean();
        //二级弹窗播放显示
        binding.twoLevelView.updateGame(current);

        //正在播放的游戏
        GameIconAdapter playerHolder = presenter.getPlayerHolder();
        if (playerHolder != null) {
            playerHolder.updateCurrentGame(current);
        }
    }

    @SuppressLint("NewApi")
    public final void setClickListeners() {
        //消息
        binding.rlNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("recommend_news_click");

                Router.getInstance().build("/common/message").navigation();
            }
        });
        //游戏分类
        binding.rlGameClassify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("recommend_category_click");

                Router.getInstance().build("/gamesList/gameClassify").navigation();
            }
        });
        //首页搜索框
        binding.rlSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AnalyticsTracker.getInstance().trackSimpleEvent("recommend_search_click");

                Router.getInstance().build("/common/search").navigation();
            }
        });

        /*下拉刷新*/
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Starts a reload in the presenter; the spinner stops when showEmpty,
                // updateAdapter or setAdapter calls finishRefresh.
                presenter.onRefresh();
                AnalyticsTracker.getInstance().trackSimpleEvent("discover_refresh");
            }
        });

        binding.refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                // Entering a two-level state: the first entry in a run sets the preference, tracks
                // the show and flags the panel; onVisibilityLoad(true) runs on every entry.
                // Leaving clears the flag and the view's state.
                if (!oldState.isTwoLevel && newState.isTwoLevel) {
                    if (!isTwoLevelShowing) {
                        PreferencesManagerUtils.setShowTwoLevel();
                        AnalyticsTracker.getInstance().trackSimpleEvent("second_floor_show");
                        isTwoLevelShowing = true;
                        binding.twoLevelView.setIsShowTwoLevel(true);
                    }
                    onVisibilityLoad(true);
                } else if (oldState.isTwoLevel && !newState.isTwoLevel) {
                    if (isTwoLevelShowing) {
                        isTwoLevelShowing = false;
                        binding.twoLevelView.setIsShowTwoLevel(false);
                    }
                    onVisibilityLoad(false);
                }
            }

            @Override
            public void onHeaderMoving(RefreshHeader refreshHeader, boolean isDragging, float percent, int moveOffset, int headerHeight, int maxDragHeight) {
                // Parameter headerHeight shadows the field of that name; the field is not used
                // here.
                RefreshState state = binding.refreshLayout.getState();
                // The pull header follows the drag only while pulling or releasing; in any other
                // state it snaps back to its resting offset with no progress.
                boolean movingStatus = (state == RefreshState.PullDownToRefresh) || (state == RefreshState.ReleaseToRefresh) || (state == RefreshState.ReleaseToTwoLevel);
                PullHeaderView headerView = binding.pullHeaderView;
                // Measures lazily on the first move if the posted measurement has not set an
                // offset yet.
                if (headerOffset == 0) {
                    measureHeader();
                }
                int offset = headerOffset;

                if (movingStatus) {
                    // Example: resting offset 80 px and a 150 px drag place the header at 230 px.
                    headerView.setTranslationY(offset + moveOffset);
                    headerView.setMoved(percent);
                } else {
                    headerView.setMoved(0);
                    headerView.setTranslationY(offset);
                }
                // Moves the two-level header so its bottom edge follows the drag, but never past
                // the layout's bottom. Example: header 1000 px, layout 1800 px: a 300 px drag
                // gives -700; a 2000 px drag gives min(1000, 800) = 800.
                binding.twoLevelHeader.setTranslationY(Math.min(moveOffset - binding.twoLevelHeader.getHeight(), binding.refreshLayout.getLayout().getHeight() - binding.twoLevelHeader.getHeight()));
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Paging is handled by the presenter; setRefreshing toggles whether this callback
                // can fire.
                presenter.onLoadMore();
            }
        });

        binding.twoLevelView.setITwoLevelArrowClick(() -> showTip());

/*
        recyclerView 滚动事件
 */
        binding.rvGameList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A full range report happens once the list settles, instead of on every step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    exposeVisibleItems(true);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Every step reports incrementally, then updates the running total and the scroll
                // band.
                exposeVisibleItems(false);
                scrollY += dy;
                applyScrollType(scrollY);
            }
        });
        /*控制item可视化状态*/
        new HomePageExposeUtil().setRecyclerItemExposeListener(binding.rvGameList, (visible, position) -> {
            reportItemExposure(visible, position);
        });

        //重新加载
        binding.noNewView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReloadClick() {
                // The reload button on the no-network view asks for the first page again.
                presenter.loadPage(false);
            }
        });
    }
    /**
     * Divides the scroll distance into bands of list heights: over five screens, over two screens,
     * otherwise Other. Example: with headerHeight 1600, scrollY 4000 is Over_2Screen (above 3200,
     * not above 8000) and 9000 is Over_5Screen; scrolling back up dispatches Other again.
     */
    public final void applyScrollType(int scrollY) {
        final int height = headerHeight;
        final ScrollType temp;
        if (scrollY > height * 5) {
            temp = ScrollType.Over_5Screen;
        } else if (scrollY > height * 2) {
            temp = ScrollType.Over_2Screen;
        } else {
            temp = ScrollType.Other;
        }
        logDebug("scrolled: totalY:" + scrollY + ",scrollType:" + temp.name());
        // PromoHelper only hears about band changes, not every scroll step.
        if (!scrollType.equals(temp)) {
            //分发scroll事件
            PromoHelper.INSTANCE.dispatchScroll(temp);
            scrollType = temp;

        }
    }
    public final void logDebug(String s) {
    }

    @Override
    public void showEmpty(boolean show) {
        // Always stops the refresh spinner; true also stops load-more and opens NoFunDialog, while
        // false swaps the list for the no-network view.
        binding.refreshLayout.finishRefresh();
        if (show) {
            binding.refreshLayout.finishLoadMore();
            showDialog();
        } else {
            binding.rvGameList.setVisibility(View.GONE);
            binding.noNewView.setVisibility(View.VISIBLE);
        }
    }

    public void refreshList() {
        // Guarded because binding is null until createBinding runs; scrolls to the top and closes
        // the second level.
        if (binding != null) {
            binding.rvGameList.scrollToPosition(0);
            binding.twoLevelHeader.finishTwoLevel();
        }
    }

    public final GameIconAdapter getPlayerHolder() {
        return presenter.getPlayerHolder();
    }
    @Override
    public List<GamesManagerBean> getGames() {
        return gamesList;
    }
    @Override
    public void onGameDeleted(GamesManagerBean bean) {
        // Removing the game from the stash too means a later flush cannot bring it back; removal
        // matches by equals.
        pendingGames.remove(bean);
        binding.twoLevelView.removeGame(bean);
    }
    @Override
    public void onGameSaved(GamesManagerBean bean) {
        // Pushes the saved game to the second-level view and, when present, the player holder, the
        // same way updateStatus does.
        binding.twoLevelView.updateGame(bean);
        GameIconAdapter playerHolder = getPlayerHolder();
        if (playerHolder != null) {
            playerHolder.updateCurrentGame(bean);
        }
        Log.i(TAG, "onGameDeleted: " + bean.toString());
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The flag enables or disables load-more on the refresh layout.
        binding.refreshLayout.setEnableLoadMore(refreshing);
    }

    @Override
    public void reload() {
        // Marks this instance and bumps the stored count, both read by hasData. Example: a stored
        // 2 becomes 3, after which hasData is false even in later instances.
        moreOptionClicked = true;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(ContextHolder.context);
        int moreOptionCount = defaultSharedPreferences.getInt("more_option_times", 0);
        defaultSharedPreferences.edit().putInt("more_option_times", moreOptionCount + 1).apply();
    }

    /*
    展示游戏列表
     */
    @Override
    public void updateAdapter(RecyclerView.Adapter adapter) {
        // Swaps back from the no-network view to the list and stops both the refresh and load-more
        // indicators.
        binding.noNewView.setVisibility(View.GONE);
        binding.rvGameList.setVisibility(View.VISIBLE);

        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /*
    设置适配器
     */
    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // Stops only the refresh indicator, then shows the list with the new adapter attached.
        binding.refreshLayout.finishRefresh();

        binding.rvGameList.setVisibility(View.VISIBLE);
        binding.noNewView.setVisibility(View.GONE);
        binding.rvGameList.setAdapter(adapter);

    }

    @Override
    public void onGamesLoaded(boolean force, List<GamesManagerBean> list) {
        // Stores the list for getGames, tells the presenter whether there are local games, and
        // refreshes the player holder when one exists.
        gamesList = list;
        boolean hasGames = list != null && list.size() > 0;
        presenter.setHasLocalGames(hasGames);
        GameIconAdapter player = presenter.getPlayerHolder();
        if (player != null) {
            //扫描本地游戏后发现有游戏时
            boolean scrollTop = player.getItemCount() == 0 && list != null && list.size() > 0;

            //更新游戏列表
            player.setGamesList(gamesList);

            if (scrollTop) {
                // Delayed 200 ms so the row can lay out before the smooth scroll brings it into
                // view.
                binding.rvGameList.postDelayed(() -> scrollToTop(), 200);
            }
        }

        // A forced update reaches the panel at once; otherwise, while the panel is open, the list
        // is stashed and replaces any earlier stash, and the list must be non-null for addAll.
        if (force) {
            binding.twoLevelView.setData(list);
        } else if (isTwoLevelShowing) {
            pendingGames.clear();
            pendingGames.addAll(list);
        } else {
            binding.twoLevelView.setData(list);
        }

    }

    private void scrollToTop() {
        binding.rvGameList.smoothScrollToPosition(0);
    }

    @Override
    public DiscoverPresenter createPresenter() {
        // The presenter gets the host activity and this fragment as its view.
        return new DiscoverPresenter(getActivity(), this);
    }

    @Override
    @RequiresApi(api = 21)
    public void onViewReady() {
        // 初始化视图

        initView();

        // Measures now and again on every view ON_RESUME, so the pull header's resting offset is
        // recomputed whenever the tab returns.
        this.postHeaderMeasure();
        this.getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    postHeaderMeasure();
                }
            }
        });

        // initView sets up the layout manager and views before listeners are wired; initData then
        // starts the first page load.
        setClickListeners();
        initData();
        presenter.bind(this);
        /*二级弹窗*/
        gameManager.getStatusLiveData().observeForever(twoLevelArrowListener);
        gameManager.getObservable().addObserver(this);

        // Reservation changes update one adapter row; this observer and the next follow the view
        // lifecycle.
        ReserveHelper.INSTANCE.observe(getViewLifecycleOwner(), (ReserveCallback) (position, saved) -> setAdapterItemState(position, saved));//预定
        RedDotManager.getRedDotObservable().observe(getViewLifecycleOwner(), (RedDotManager.RedDotListener) show -> updateRedDot(show));
        // Sets the current red-dot state at once; later changes arrive through the observer above.
        binding.twoLevelView.setRedDotVisible(RedDotManager.INSTANCE.hasRedDot());
        observeBadge();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // 页面组件初始化
        presenter.setDataSource(this);
        exposeHelper = new PagePresenter();
    }

    /** The second floor opens its screens from the activity now showing this tab. */
    public final void bindActivity(android.app.Activity activity, android.app.Application application) {
        binding.twoLevelView.setActivity(activity);
    }

    private void applyHeaderOffset() {
        // The offset is applied only when positive; otherwise the pull header keeps its current
        // position.
        measureHeader();

        if (headerOffset > 0) {
            binding.pullHeaderView.setTranslationY(headerOffset);
        }
    }

    public final void initData() {
        InitReplyBean initData = PreferencesManagerUtils.getInitData();
        // 初始化刷新词
        if (initData != null && initData.getSearchKeywords() != null && initData.getSearchKeywords().size() > 0) {
            binding.etSearchRecommend.setText(initData.getSearchKeywords().get(0).getTag());
            initData.setShowLikeGamePosition(0);
            PreferencesManagerUtils.setInitData(initData);
        }

        // Seeds the game list from GameManager before the first page is requested.
        this.gamesList = GameManager.getInstance().queryAllGamesSorted();
        presenter.loadPage(false);
    }

    public final void showDialog() {
        // Shown by showEmpty when it is called with true.
        NoFunDialog dialog = new NoFunDialog(getActivity());
        dialog.show();
    }

    /**
     * Advances the stored keyword index by one, wrapping to 0 after the last. Example: with 3
     * keywords, a stored 2 gives num 3, so keyword 0 is shown and 0 is stored; a stored 0 shows
     * keyword 1.
     */
    public final void updateSearchKeyword() {
        InitReplyBean initData = PreferencesManagerUtils.getInitData();
        // 初始化刷新词
        if (initData != null && initData.getSearchKeywords() != null && initData.getSearchKeywords().size() > 0) {
            int showLikeGamePosition = initData.getShowLikeGamePosition();
            //num 为循环下标
            int num = showLikeGamePosition + 1;
            if (initData.getSearchKeywords().size() == num) {
                binding.etSearchRecommend.setText(initData.getSearchKeywords().get(0).getTag());
                initData.setShowLikeGamePosition(0);
                PreferencesManagerUtils.setInitData(initData);
            } else {
                binding.etSearchRecommend.setText(initData.getSearchKeywords().get(num).getTag());
                initData.setShowLikeGamePosition(num);
                PreferencesManagerUtils.setInitData(initData);

            }
        }
    }

    @Override
    public boolean isGameFlashed(long gameId) {
        // Reads the same cache the second-level view writes to.
        return flashCache.isGameFlashed(gameId);
    }
    @Override
    public void clearFlash(long gameId) {
        flashCache.clearFlash(gameId);
    }

    /**
     * Callbacks for loadReserves; both ignore the list and return null.
     */
    public static Unit ignoreList(List list) {
        return null;
    }
    public static Unit ignoreListError(List list) {
        return null;
    }
    @Override
    public void onGameCountChanged(int count) {
        // These overrides only call the GameListener defaults.
        GameListener.super.onGameCountChanged(count);
    }
    @Override
    public void onGameAdded(long id) {
        GameListener.super.onGameAdded(id);
    }
    @Override
    public void onDownloadChanged(int gameId) {
        GameListener.super.onDownloadChanged(gameId);
    }

    /**
     * 展示二级弹窗提示
     */
    public final void showTwoLevelTips() {
        // Runs only when the tip preference is set and at least one game is not pending; otherwise
        // nothing moves.
        if (PreferencesManagerUtils.isShowTwoLevelTips()) {
            List<GamesManagerBean> games = GameManager.getInstance().queryAllGames();
            if (games != null && games.size() > 0) {
                // Becomes true at the first game that is not pending.
                boolean H5GameExist = false;
                for (GamesManagerBean game : games) {
                    if (!game.isPending()) {
                        H5GameExist = true;
                        break;
                    }
                }

                if (!H5GameExist)
                    return;

                // Starts from the current translation so the label ends where it began: down 270
                // dp, held there across the middle keyframes, then back over 3 s.
                float y = binding.tvR.getTranslationY();
                float targetY = DensityUtils.dip2px(getActivity(), 270);
                ObjectAnimator animator = ObjectAnimator.ofFloat(binding.tvR, "translationY", y, y + targetY, y + targetY, y + targetY, y);
                animator.setDuration(3000);
                animator.start();

                // The tip image runs the same 270 dp, 3 s path in step with the label.
                y = binding.ivTwoLevelTip.getTranslationY();
                targetY = DensityUtils.dip2px(getActivity(), 270);
                animator = ObjectAnimator.ofFloat(binding.ivTwoLevelTip, "translationY", y, y + targetY, y + targetY, y + targetY, y);
                animator.setDuration(3000);
                animator.start();
                // Recorded after both animations start.
                PreferencesManagerUtils.setMaskIsShow(true);

            }
        }
    }
    @Override
    public void onGameChanged(GamesManagerBean bean) {
        GameListener.super.onGameChanged(bean);
    }
    public final void flushPendingGames() {
        // An empty stash leaves the panel untouched; otherwise the stash goes to the panel and is
        // emptied.
        if (!pendingGames.isEmpty()) {
            binding.twoLevelView.setData(pendingGames);
            pendingGames.clear();
        }
    }
    // 有未读消息时显示消息小圆点
    public final void observeBadge() {
        MessageManager instance = MessageManager.INSTANCE;
        // The dot shows if either broadcast or personal messages are unread; the observer below
        // updates it afterwards.
        boolean ifShow = instance.isBroadcastUnread() || instance.isPersonalUnread();
        binding.homeMessageDot.setVisibility(ifShow ? View.VISIBLE : View.GONE);

        instance.getUnreadObservable().observe(getViewLifecycleOwner(), (UnreadListener) it -> updateSearchVisibility(it));
    }
}
