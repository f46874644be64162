/*
 * Search screen view that wires the binding's widgets to a SearchPresenter and shows the adapters
 * and states the presenter pushes back through the SearchContract view methods. init sets the
 * layout managers, binds listeners, then loads the hint and asks the presenter for data. Typing,
 * the search key, hot tags, clearing and load-more all end in presenter calls. exposedGameIds is
 * shared between loadInitData, which creates it, and the exposure listener on the results list,
 * which reports each game id to Analytics the first time its row becomes visible.
 */
package com.xi.quickgame.search;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.SearchKeyword;
import com.xi.quickgame.bean.proto.SearchTag;
import com.xi.quickgame.complement.GameComplementActivity;
import com.xi.quickgame.databinding.ActivitySearchBinding;
import com.xi.quickgame.search.widget.LabelsView;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.HomePageExposeUtil;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.ViewHelper;
import com.xi.quickgame.view.NoNetView;

import g.u.a.b.d.a.f_2;
import g.u.a.b.d.d.e_2;
import lib.app.core.analytics.Analytics;
import lib.app.core.event.keyboard.EventBusHub;
import lib.app.core.search.SearchContract;
import lib.app.core.search.SearchPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchActivity extends BaseMVPActivity<SearchPresenter> implements SearchContract.SearchContractView {
    public ActivitySearchBinding binding;

    //已上报曝光的游戏
    public List<Integer> exposedGameIds;

    @Override
    public void bindLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
    }

    @Override
    public SearchPresenter createPresenter() {
        return new SearchPresenter(this);
    }

    @Override
    public void init() {
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_FBEE45);
        // Layout managers go in before loadInitData calls presenter.loadData, because the
        // presenter answers by setting adapters on these RecyclerViews.
        setupLayoutManagers();
        bindListeners();

        loadInitData();
        // Every keyboard change is forwarded to the presenter as a height plus a shown flag.
        EventBusHub.KeyboardMonitorRegistry.register(this, (keyboardHeight, isShow) -> presenter.onKeyboardChanged(keyboardHeight, isShow));
        ViewHelper.disableRecyclerViewItemAnimations(binding.thirdRecyclerView);
    }

    private void loadInitData() {
        InitReplyBean initData = PreferencesManagerUtils.getInitData();
        // The hint is the keyword at index getShowLikeGamePosition, taken only when the list is
        // longer than that index. For example, a position of 2 needs at least three keywords;
        // otherwise the hint is left unchanged.
        if (initData != null && initData.getSearchKeywords() != null && initData.getSearchKeywords().size() > initData.getShowLikeGamePosition()) {
            SearchKeyword searchKeyword = (SearchKeyword) initData.getSearchKeywords().get(initData.getShowLikeGamePosition());
            setSearchHint(searchKeyword.getTag());
        }

        // The list is created before loadData so the exposure listener has a store ready. A no-net
        // reload does not recreate it, so games already reported stay reported.
        exposedGameIds = new ArrayList<>();
        presenter.loadData();
    }

    private void setupLayoutManagers() {
        // The soft keyboard stays hidden when the screen opens, and the page-show event is tracked
        // on each init.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Analytics.getInstance().trackEvent("search_page_show");

        // 设置刷新不可用
        binding.refreshLayout.n0(false);

        // The second and fourth lists scroll horizontally, the first (where showResults puts
        // results) scrolls vertically, and the third uses a two-column grid.
        binding.fourthRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.secondRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.firstRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.thirdRecyclerView.setLayoutManager(gridLayoutManager);
    }

    private void bindListeners() {

        binding.relativeLayoutThree.setOnClickListener(v -> presenter.clearHistory());

        binding.relativeLayoutOne.setOnClickListener(v -> finish());

        binding.relativeLayoutTwo.setOnClickListener(v -> performSearch());

        // Clearing the text also hides the result area that showResults made visible, and tells
        // the presenter to reset its search.
        binding.relativeLayoutFour.setOnClickListener(v -> {
            binding.searchEditText.setText("");
            binding.relativeLayoutEleven.setVisibility(View.GONE);
            presenter.resetSearch();
        });

        // Load-more callbacks from the refresh layout go straight to presenter.loadMore.
        binding.refreshLayout.W(new e_2() {
            @Override
            public void A(@j0 f_2 refreshLayout) {
                presenter.loadMore();
            }
        });

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is shown only while the field holds text, so it disappears as
                // soon as the last character is deleted.
                if (!TextUtils.isEmpty(s)) {
                    binding.relativeLayoutFour.setVisibility(View.VISIBLE);
                } else {
                    binding.relativeLayoutFour.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a search. false is returned in every case, so
                // the editor action is never reported as handled here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                }
                return false;
            }
        });
        binding.noNetView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReload() {
                presenter.loadData();
            }
        });
        binding.relativeLayoutSeven.setOnClickListener(view -> {
            //求游戏
            Intent intent = new Intent(SearchActivity.this, GameComplementActivity.class);
            startActivity(intent);
        });

        // One exposure helper is attached to the results list. Visible positions index into
        // presenter.getGameList(), so the list and the adapter rows must stay in the same order.
        HomePageExposeUtil homePageExposeUtil = new HomePageExposeUtil();
        homePageExposeUtil.setRecyclerItemExposeListener(binding.firstRecyclerView, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isVisible, int visibleItemPosition) {
                // The size check skips positions past the presenter's current list, e.g. position
                // 10 when only 10 games (indexes 0 to 9) are held.
                if (isVisible && presenter.getGameList()!=null && presenter.getGameList().size()>visibleItemPosition) {
                    int gameId = ((GameBasic) presenter.getGameList().get(visibleItemPosition)).getId();
                    // Each game id is reported at most once per screen. Scrolling a game out and
                    // back in finds its id in exposedGameIds and sends nothing.
                    if (!exposedGameIds.contains(gameId)) {
                        exposedGameIds.add(gameId);
                        HashMap<String, String> params = new HashMap<>();
                        params.put("game_id", String.valueOf(gameId));
                        Analytics.getInstance().trackEventWithParams("search_exposure", params);
                    }

                }
            }
        });

    }

    private void performSearch() {
        Analytics.getInstance().trackEvent("search_button_click");
        // 输入为空时按提示词搜索
        if (TextUtils.isEmpty(binding.searchEditText.getText().toString())) {
            // The hint is copied into the field first, so the shown text matches the query and the
            // text watcher makes the clear button visible.
            binding.searchEditText.setText(binding.searchEditText.getHint().toString());
            presenter.search(binding.searchEditText.getHint().toString());
        } else {
            presenter.search(binding.searchEditText.getText().toString());
        }
    }

    @Override
    public void hideNoNet() {
        binding.noNetView.setVisibility(View.GONE);
    }

    @Override
    public void setHotTags(List<SearchTag> tags) {
        // Each label shows its tag's text.
        binding.labelsView.setLabels(tags, new LabelsView.LabelTextProvider<SearchTag>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, SearchTag s) {
                return s.getTag();
            }
        });
        binding.labelsView.setOnLabelClickListener(new LabelsView.LabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // The clicked label's displayed text, not the data object, is used as the keyword.
                // It is reported with the search_hot_label event and then searched through
                // setKeyword.
                String tag = label.getText().toString();
                HashMap<String, String> params = new HashMap<>();
                params.put("label", tag);
                Analytics.getInstance().trackEventWithParams("search_hot_label", params);
                setKeyword(tag);
            }
        });
    }

    @Override
    public void hideHotTags() {
        // relativeLayoutNine is the same container that setSuggestAdapter makes visible again.
        binding.relativeLayoutNine.setVisibility(View.GONE);
    }

    @Override
    public void setNoMoreData() {
        binding.refreshLayout.d(true);
    }

    @Override
    public void finishRefresh() {
        binding.refreshLayout.b();
    }

    @Override
    public void showResults(boolean hasMore, RecyclerView.Adapter adapter) {
        // This call runs only when the adapter holds exactly 10 items; with 9 or 11 it is skipped,
        // and hasMore has no effect on it.
        if (adapter.getItemCount() == 10) {
            binding.refreshLayout.d(false);
        }
        binding.relativeLayoutEleven.setVisibility(View.VISIBLE);
        // relativeLayoutTwelve follows hasMore on every call, so a later result with hasMore false
        // hides it again.
        if (hasMore) {
            binding.relativeLayoutTwelve.setVisibility(View.VISIBLE);
        } else {
            binding.relativeLayoutTwelve.setVisibility(View.GONE);
        }
        // The results list gets the passed adapter on every call, and then the keyboard is hidden.
        binding.firstRecyclerView.setAdapter(adapter);
        CommonUtils.hideSoftInput(SearchActivity.this, binding.searchEditText);
    }

    @Override
    public void setKeyword(String tag) {
        // Setting the text fires the text watcher, so the clear button shows before the search
        // starts.
        binding.searchEditText.setText(tag);
        presenter.search(tag);
    }

    @Override
    public void setSearchHint(String tag) {
        binding.searchEditText.setHint(tag);
    }

    @Override
    public void setRecommendAdapter(RecyclerView.Adapter adapter) {
        binding.secondRecyclerView.setAdapter(adapter);
    }

    @Override
    public void setSuggestAdapter(RecyclerView.Adapter adapter) {
        binding.relativeLayoutNine.setVisibility(View.VISIBLE);
        binding.fourthRecyclerView.setAdapter(adapter);
    }

    @Override
    public void setSearchAdapter(RecyclerView.Adapter adapter) {
        binding.thirdRecyclerView.setAdapter(adapter);
    }

    @Override
    public void notifyAdapter(RecyclerView.Adapter adapter) {
        // notifyDataSetChanged redraws every row rather than animating single changes; the
        // keyboard is hidden afterwards, as in showResults.
        adapter.notifyDataSetChanged();
        CommonUtils.hideSoftInput(SearchActivity.this, binding.searchEditText);
    }

    @Override
    public void onLoadFinished(boolean success) {
        // On success this makes the same refresh-layout call as finishRefresh. On failure the
        // no-net view is shown until hideNoNet hides it, and its reload button calls loadData
        // again.
        if (success) {
            binding.refreshLayout.b();
        } else {
            binding.noNetView.setVisibility(View.VISIBLE);
        }
    }
}
