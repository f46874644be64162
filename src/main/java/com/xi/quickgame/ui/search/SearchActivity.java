/*
 * Drives a search screen with several areas: search history, hot tags, hot games, a two-column
 * ranking grid, a paged result list, an ad container and a no-network view. The presenter loads
 * the content and pushes ready-made adapters or data back through the SearchView methods here. The
 * activity forwards typed text, hot-tag clicks, load-more gestures and reservation changes to the
 * presenter. exposedIds is state shared across scrolling: it makes each result game's exposure
 * event fire at most once per activity instance.
 */
package com.xi.quickgame.ui.search;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.proto.SearchTag;
import com.xi.quickgame.component_common.databinding.ActivitySearchBinding;
import com.xi.quickgame.search.widget.LabelsView;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.HomePageExposeUtil;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.ViewHelper;
import com.xi.quickgame.view.NoNetView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import reserve.ReserveHelper;

import router.Router;

import viewbinding.ViewBinder;

@Route(path = "/common/search")
public class SearchActivity extends BaseMVPActivity<SearchPresenterImpl> implements SearchContract.SearchView {

    /**
     * Set in initViews. init and every listener dereference it, so initViews has to run first.
     */
    public ActivitySearchBinding binding;

    /**
     * Game ids already reported as exposed. It is created in initSearchData, before any results
     * can be shown.
     */
    public List<Integer> exposedIds;


    @Override
    public SearchPresenterImpl createPresenter() {
        return new SearchPresenterImpl(this);
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, com.xi.quickgame.R.layout.activity_search, ActivitySearchBinding::bind);
    }

    @Override
    public void init() {
        // Opaque light-grey window background, set as an ARGB literal.
        getWindow().setBackgroundDrawable(new ColorDrawable(0xfff7f7f7));
        StatusBarUtil.setStatusBarMode(this, true, AppResources.Color2.color_white);

        initPageViews();
        initClickListeners();
        initSearchData();

        // Forwards reservation changes, tied to this activity's lifecycle, so the presenter can
        // update the matching game's reserved state.
        ReserveHelper.INSTANCE.observe(this, (id, preview) -> onReserveChanged(id, preview));
        // Turns off item animations on the ranking grid.
        ViewHelper.disableRecyclerViewItemAnimations(binding.rankingList);
    }

    public final void initPageViews() {
        AnalyticsTracker.getInstance().trackSimpleEvent("search_page_show");
        // Only load-more paging is used on this screen; pull-to-refresh is disabled.
        binding.refreshLayout.setEnableRefresh(false);
        // History and hot games scroll sideways, results scroll vertically, and the ranking is a
        // two-column grid.
        LinearLayoutManager recordSearchManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        binding.recordSearchList.setLayoutManager(recordSearchManager);

        LinearLayoutManager heatManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        binding.heatGameList.setLayoutManager(heatManager);

        LinearLayoutManager rankingManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.searchGameList.setLayoutManager(rankingManager);

        GridLayoutManager rankLayoutManager = new GridLayoutManager(this, 2);
        binding.rankingList.setLayoutManager(rankLayoutManager);

    }

    public final void initClickListeners() {
        binding.deleteRecordLayout.setOnClickListener(v -> presenter.clearSearchRecords());

        binding.backLayout.setOnClickListener(v -> finish());

        binding.searchButtonLayout.setOnClickListener(v -> searchFromInput());

        // Clears the input, hides the result area and asks the presenter to reset its paging
        // before the next search.
        binding.deleteSearchLayout.setOnClickListener(v -> {
            binding.searchRecommendInput.setText("");
            binding.searchGameLayout.setVisibility(View.GONE);
            presenter.resetPaging();
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadMore();
            }
        });
        binding.searchRecommendInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible only while the field holds text.
                if (TextUtils.isEmpty(s)) {
                    binding.deleteSearchLayout.setVisibility(View.GONE);
                } else {
                    binding.deleteSearchLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.searchRecommendInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search key runs the same path as the search button. Returning
                // false leaves the event unconsumed for the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFromInput();
                }
                return false;
            }
        });

        binding.noNetView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReloadClick() {
                // Retries the whole page load, passing the ad container again.
                presenter.loadContent(binding.adContainer);
            }
        });

        binding.noSearchLayout.setOnClickListener(v -> {
            Router.getInstance().build("/common/complement").navigation();
        });

        new HomePageExposeUtil().setRecyclerItemExposeListener(binding.searchGameList, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isVisible, int position) {
                // Skips rows that are not visible, and skips positions with no matching entry in
                // the presenter's current list, including when that list is null.
                if (!isVisible || presenter.getGameList() == null || presenter.getGameList().size() <= position) {
                    return;
                }
                int gameId = presenter.getGameList().get(position).getId();
                // Dedupes by game id rather than by position. For example, if game 42 scrolls out
                // of view and back in, only one search_exposure event is sent.
                if (!exposedIds.contains(gameId)) {
                    exposedIds.add(gameId);
                    HashMap<String, String> gameMap = new HashMap<>();
                    gameMap.put("game_id", String.valueOf(gameId));
                    AnalyticsTracker.getInstance().trackEvent("search_exposure", gameMap);
                }
            }
        });


    }

    public final void initSearchData() {
        InitReplyBean initReplyBean = PreferencesManagerUtils.getInitData();
        // Takes the default hint from the cached init data, using showLikeGamePosition as an index
        // into the keyword list. The index must be below the list size: with 3 keywords and
        // position 3 the hint is left unset.
        if (initReplyBean != null && initReplyBean.getSearchKeywords() != null && initReplyBean.getSearchKeywords().size() > initReplyBean.getShowLikeGamePosition()) {
            setKeyword(initReplyBean.getSearchKeywords().get(initReplyBean.getShowLikeGamePosition()).getTag());
        }
        exposedIds = new ArrayList<>();
        presenter.loadContent(binding.adContainer);
    }

    /**
     * Searches with the typed text or, if the field is empty, with the hint.
     */
    public final void searchFromInput() {
        AnalyticsTracker.getInstance().trackSimpleEvent("search_button_click");
        if (TextUtils.isEmpty(binding.searchRecommendInput.getText().toString())) {
            // Copies the hint into the field first, so the input shows the keyword that is
            // actually searched.
            binding.searchRecommendInput.setText(binding.searchRecommendInput.getHint().toString());
            presenter.search(binding.searchRecommendInput.getHint().toString());
        } else {
            presenter.search(binding.searchRecommendInput.getText().toString());
        }
    }

    private void onReserveChanged(int gameId, boolean reserved) {
        presenter.updateReserved(gameId, reserved);
    }

    @Override
    public void showRecords(RecyclerView.Adapter<?> adapter) {
        binding.recordSearchLayout.setVisibility(View.VISIBLE);
        binding.recordSearchList.setAdapter(adapter);
    }

    @Override
    public void showHotTags(List<SearchTag> list) {
        // Reduces each tag to its text, because the label view is given plain strings.
        List<String> tags = new ArrayList<>();
        for (SearchTag tag : list) {
            tags.add(tag.getTag());
        }
        binding.heatLabels.setLabels(tags, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });
        binding.heatLabels.setOnLabelClickListener((label, data, position) -> {
            // The cast holds because the labels were set from a List of String just above.
            String keyword = (String) data;
            HashMap<String, String> map = new HashMap<>();
            map.put("label", keyword);
            AnalyticsTracker.getInstance().trackEvent("search_hot_label", map);
            // Shares the path of any keyword selection, which fills the field and starts a search.
            onKeywordSelected(keyword);
        });
    }

    @Override
    public void showHotGames(RecyclerView.Adapter<?> adapter) {
        binding.heatGameList.setAdapter(adapter);
    }

    @Override
    public void showResultAdapter(boolean show, RecyclerView.Adapter<?> adapter) {
        // A full page of 10 results means more may follow
        if(adapter.getItemCount() == 10) {
            binding.refreshLayout.setNoMoreData(false);
        }
        binding.searchGameLayout.setVisibility(View.VISIBLE);
        // show controls the searchNullLayout, which is displayed together with the results area.
        if (show) {
            binding.searchNullLayout.setVisibility(View.VISIBLE);
        } else {
            binding.searchNullLayout.setVisibility(View.GONE);
        }
        binding.searchGameList.setAdapter(adapter);
        CommonUtils.hideSoftInput(this, binding.searchRecommendInput);
    }

    @Override
    public void appendResults(RecyclerView.Adapter<?> adapter) {
        // The presenter's adapter already holds the appended rows, so only a redraw is needed
        // here.
        adapter.notifyDataSetChanged();
        CommonUtils.hideSoftInput(this, binding.searchRecommendInput);
    }

    @Override
    public void setKeyword(String keyword) {
        binding.searchRecommendInput.setHint(keyword);
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        // true only ends the load-more footer animation; false shows the no-network view instead.
        if (visible) {
            binding.refreshLayout.finishLoadMore();
        } else {
            binding.noNetView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideMainLoading() {
        // Hides the no-network view shown by setLoadingVisible(false).
        binding.noNetView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void showNoMoreResults() {
        binding.refreshLayout.setNoMoreData(true);
    }

    @Override
    public void setBannerVisible(boolean visible) {
        // true also drops the container's current views. In both cases the container stays hidden
        // until showAdLoaded makes it visible.
        if (visible) {
            binding.adContainer.removeAllViews();
        }
        binding.adContainer.setVisibility(View.GONE);
    }

    @Override
    public void showAdLoaded() {
        binding.adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmpty() {
        // Hides the whole history section, including its delete button.
        binding.recordSearchLayout.setVisibility(View.GONE);
    }

    @Override
    public void showRank(RecyclerView.Adapter<?> adapter) {
        binding.rankingList.setAdapter(adapter);
    }

    @Override
    public void onKeywordSelected(String keyword) {
        // Puts the keyword in the field before searching, so the field and the results match.
        binding.searchRecommendInput.setText(keyword);
        presenter.search(keyword);
    }


}
