/*
 * Shows a category's games: a left column of categories, a game list that switches between a
 * 3-column grid and a single column, hot, new and score sort tabs, and pull-down and pull-up
 * paging. onViewReady runs initView, initData and bindListeners in that order, and user actions
 * are passed to GameClassPresenter. The presenter then drives the screen back through the View2
 * callbacks: it installs adapters, sets footer and header text, enables or disables load-more, and
 * shows or hides the no-network view.
 */
package com.xi.quickgame.classify.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.GameCateReq;
import com.xi.quickgame.component_gamelist.databinding.FragmentGameClassifyBinding;
import com.xi.quickgame.classify.widget.CateFooter;
import com.xi.quickgame.classify.widget.CateHeader;
import com.xi.quickgame.utils.HomePageExposeUtil;
import com.xi.quickgame.view.NoNetView;

import base.BaseFragment;
import com.xi.quickgame.ui.classify.fragment.ClassifyFragmentContract;
import com.xi.quickgame.ui.classify.fragment.GameClassPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.analytics.AnalyticsTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClassifyFragment extends BaseFragment<GameClassPresenter> implements ClassifyFragmentContract.View2 {
    public FragmentGameClassifyBinding binding;
    public CateHeader cateHeader;
    public CateFooter cateFooter;
    /**
     * Ids of games already reported by the exposure listener, so each id is reported at most once
     * while this list lives. It stays null until initData creates it.
     */
    public List<Integer> exposedGameIds;

    private void bindListeners() {
        binding.liHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("classify_hot_click");
                updateTabSelection(1);
                presenter.changeSort(GameCateReq.listSort.HOT);
            }
        });
        binding.liNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("classify_new_click");
                updateTabSelection(2);
                presenter.changeSort(GameCateReq.listSort.NEW);
            }
        });
        binding.liScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("classify_comment_click");
                updateTabSelection(3);
                presenter.changeSort(GameCateReq.listSort.SCORE);
            }
        });
        // Auto load-more is switched off in initView, so this fires only when the user pulls up on
        // the footer.
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page of this category, or else the next category.
                if (presenter.hasMore()) {
                    presenter.loadNextPage();
                } else if (!presenter.reloadData()) {
                    // Neither a next page nor reloadData started a load, so the footer spinner is
                    // closed here; otherwise the presenter's later finishRefresh callback closes
                    // it.
                    refreshLayout.finishLoadMore();
                }
            }
        });
        // Pull-down shows the category before this one; on the first it reloads.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter.selectedCateIndex > 0) {
                    presenter.loadMoreData();
                } else {
                    presenter.loadData();
                }
                // Closes the header after a 500 ms delay whichever branch ran; it does not wait
                // for the load to finish.
                refreshLayout.finishRefresh(500);
            }
        });
        binding.noNewView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReloadClick() {
                presenter.loadData();
            }
        });
        binding.ivGridType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The grid icon sets filter mode false and the list icon sets it true;
                // setToggleSelected takes the same flag, so the two icons stay in step.
                presenter.setFilterMode(false);
                setToggleSelected(false);
            }
        });
        binding.ivListType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.setFilterMode(true);
                setToggleSelected(true);
            }
        });
        new HomePageExposeUtil().setRecyclerItemExposeListener(binding.rvGames, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isVisible, int pos) {
                if (isVisible && presenter.getGames() != null) {
                    // The bounds check skips positions that are not in the presenter's list, such
                    // as a position reported after the list has shrunk.
                    if (presenter.getGames().size() > pos) {
                        int gameId = presenter.getGames().get(pos).getId();
                        // This is a linear search over a list that is never cleared after
                        // initData, so an id seen under one category is not reported again under
                        // another.
                        if (!exposedGameIds.contains(gameId)) {
                            exposedGameIds.add(gameId);
                            //上报埋点
                            HashMap<String, String> attr = new HashMap<>();
                            attr.put("game_id", String.valueOf(gameId));
                            attr.put("cate_cell_id", String.valueOf(presenter.getCurrentCateId()));
                            AnalyticsTracker.getInstance().trackEvent("classify_exposure", attr);
                        }
                    }
                }
            }
        });
    }

    /**
     * true marks the list icon as selected and false marks the grid icon; exactly one of the two
     * is selected after each call.
     */
    private void setToggleSelected(boolean livestyle) {
        if (livestyle) {
            binding.ivListType.setSelected(true);
            binding.ivGridType.setSelected(false);
        } else {
            binding.ivListType.setSelected(false);
            binding.ivGridType.setSelected(true);
        }
    }

    /**
     * 1 is hot, 2 is new and 3 is score. Each tab always receives its own fixed first argument,
     * and true goes only to the chosen tab; any other value leaves all three unchanged.
     */
    private void updateTabSelection(int select) {
        switch (select) {
            case 1:
                binding.liHot.setLabelState(1, true);
                binding.liNew.setLabelState(2, false);
                binding.liScore.setLabelState(3, false);
                break;
            case 2:
                binding.liHot.setLabelState(1, false);
                binding.liNew.setLabelState(2, true);
                binding.liScore.setLabelState(3, false);
                break;
            case 3:
                binding.liHot.setLabelState(1, false);
                binding.liNew.setLabelState(2, false);
                binding.liScore.setLabelState(3, true);
                break;
        }
    }

    private void initData() {
        // This must run before bindListeners, because the exposure callback reads this list.
        exposedGameIds = new ArrayList<>();
        presenter.loadData();
    }

    private void initView() {
        setToggleSelected(false);
        // The defaults are grid mode with the grid icon selected and the hot tab selected,
        // matching what the presenter is told.
        presenter.setFilterMode(false);
        binding.refreshLayout.setEnableAutoLoadMore(false);
        // The header and footer must exist before the presenter calls setPullDownText or
        // setLoadMoreText, which write into them.
        cateHeader = new CateHeader(getActivity(), null);
        cateFooter = new CateFooter(getActivity(), null);
        binding.refreshLayout.setRefreshHeader(cateHeader);
        binding.refreshLayout.setRefreshFooter(cateFooter);
        binding.rvCategoryColumn.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        updateTabSelection(1);
    }


    @Override
    public void onViewReady() {
        initView();
        initData();
        bindListeners();
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentGameClassifyBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void setLoadMoreEnabled(boolean enable) {
        // setNoMoreData(true) puts the footer into its no-more-data state, so disabling load-more
        // passes true.
        binding.refreshLayout.setNoMoreData(!enable);
    }


    @Override
    public GameClassPresenter createPresenter() {
        // The host activity is passed as the presenter's context.
        return new GameClassPresenter(getActivity());
    }

    @Override
    public void setGridAdapter(RecyclerView.Adapter adapter, boolean fullSpanHeader) {
        // A 3-column grid; when fullSpanHeader is true, position 0 takes the full span returned by the
        // layout manager and every other item takes 1, so the first row has one item and later
        // rows have three.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        if (fullSpanHeader) {
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
                @Override
                public int getSpanSize(int position) {
                    return  (position == 0) ? layoutManager.getSpanCount() : 1; // 第0个占3个位置，其余的都占一个位置
                }
            });
        }
        binding.rvGames.setLayoutManager(layoutManager);
        binding.rvGames.setAdapter(adapter);
    }

    @Override
    public void setLinearAdapter(RecyclerView.Adapter adapter) {
        binding.rvGames.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.rvGames.setAdapter(adapter);
    }

    @Override
    public void finishRefresh() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void handleLoadResult(boolean firstLoad) {
        // A successful first load closes both indicators; otherwise the no-network view is shown
        // until hideNoNetView or a reload hides it.
        if (firstLoad) {
            binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        } else {
            binding.noNewView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the same grid layout as setGridAdapter but keeps the adapter already attached to
     * rvGames.
     */
    public void setGridLayout(boolean fullSpanHeader) {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        if (fullSpanHeader) {
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
                @Override
                public int getSpanSize(int position) {
                    return  (position == 0) ? layoutManager.getSpanCount() : 1; // 第0个占3个位置，其余的都占一个位置
                }
            });
        }
        binding.rvGames.setLayoutManager(layoutManager);
    }


    @Override
    public void hideNoNetView() {
        binding.noNewView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, not only the first.
        AnalyticsTracker.getInstance().trackSimpleEvent("classify_show");
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        // rlTitle's visibility follows the flag.
        if(visible) {
            binding.rlTitle.setVisibility(View.VISIBLE);
        }else{
            binding.rlTitle.setVisibility(View.GONE);
        }
    }


    public void scrollToTop() {
        // Jumps straight to the first item with no smooth scroll.
        binding.rvGames.scrollToPosition(0);
    }

    @Override
    public void setListAdapter(RecyclerView.Adapter adapter) {
        // This is the left category column, not the game list.
        binding.rvCategoryColumn.setAdapter(adapter);
    }

    @Override
    public void setLoadMoreText(CharSequence text) {
        cateFooter.setPullUpText(text);
    }

    @Override
    public void setPullDownText(CharSequence text) {
        cateHeader.setPullPreText(text);
    }
}
