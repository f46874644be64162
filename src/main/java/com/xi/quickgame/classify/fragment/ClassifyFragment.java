package com.xi.quickgame.classify.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.o.m_2;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.GameCateReq;
import com.xi.quickgame.databinding.FragmentGameClassifyBinding;
import com.xi.quickgame.utils.HomePageExposeUtil;
import com.xi.quickgame.view.NoNetView;

import g.g.b.i.MvpFragment;
import g.u.a.b.d.a.f_2;
import g.u.a.b.d.d.e_2;
import g.x.a.i.e.ClassifyContract;
import g.x.a.i.e.ClassifyPresenter;
import g.x.a.o.p.EventBusHub;
import g.x.a.o.p.KeyboardListener;
import g.x.a.p0.Analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Category browser: a category tab list on one side and a game list that switches between grid and
 * linear layouts, with sort tabs for hot, new and score.
 */
public class ClassifyFragment extends MvpFragment<ClassifyPresenter> implements ClassifyContract.ClassifyView {
    public FragmentGameClassifyBinding binding;
    /**
     * Game ids already reported as exposed in this fragment; this keeps each game to one exposure
     * event even when it scrolls in and out of view.
     */
    public List<Integer> exposedGameIds;

    private void bindListeners() {
        binding.hotLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.getInstance().onEvent("classify_hot_click");
                // The tab highlight is updated before the sort is sent to the presenter, so the
                // selected tab and the requested order stay in step.
                updateTabSelection(1);
                presenter.setSort(GameCateReq.listSort.HOT);
            }
        });
        binding.newLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.getInstance().onEvent("classify_new_click");
                updateTabSelection(2);
                presenter.setSort(GameCateReq.listSort.NEW);
            }
        });
        binding.scoreLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.getInstance().onEvent("classify_comment_click");
                updateTabSelection(3);
                presenter.setSort(GameCateReq.listSort.SCORE);
            }
        });
        // Pull-up on the refresh layout asks the presenter for the next page.
        binding.refreshLayout.W(new e_2() {
            @Override
            public void A(@j0 f_2 refreshLayout) {
                presenter.loadMore();
            }
        });
        binding.noNetView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReload() {
                presenter.loadData();
            }
        });
        binding.gridTypeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // false selects grid mode and true selects list mode; the toggle icons are then
                // updated to match.
                presenter.setLayoutMode(false);
                setToggleSelected(false);
            }
        });
        binding.listTypeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.setLayoutMode(true);
                setToggleSelected(true);
            }
        });
        new HomePageExposeUtil().setRecyclerItemExposeListener(binding.gamesRecyclerView, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isVisible, int pos) {
                if (isVisible && presenter.getData() != null) {
                    // pos can be past the end of the presenter data, for example while the list is
                    // being replaced, so it is checked against the size first.
                    if (presenter.getData().size() > pos) {
                        int gameId = ((GameBasic) presenter.getData().get(pos)).getId();
                        // The contains check is a linear scan, so its cost grows with the number
                        // of games exposed in this fragment.
                        if (!exposedGameIds.contains(gameId)) {
                            exposedGameIds.add(gameId);
                            //上报埋点
                            HashMap<String, String> attr = new HashMap<>();
                            attr.put("game_id", String.valueOf(gameId));
                            attr.put("cate_cell_id", String.valueOf(presenter.getCateId()));
                            Analytics.getInstance().onEvent("classify_exposure", attr);
                        }
                    }
                }
            }
        });
    }

    private void setToggleSelected(boolean livestyle) {
        if (livestyle) {
            binding.listTypeImage.setSelected(true);
            binding.gridTypeImage.setSelected(false);
        } else {
            binding.listTypeImage.setSelected(false);
            binding.gridTypeImage.setSelected(true);
        }
    }

    /**
     * 1 means hot, 2 means new and 3 means score, matching the click handlers; exactly one tab is
     * marked selected, and any other value changes nothing.
     */
    private void updateTabSelection(int select) {
        switch (select) {
            case 1:
                binding.hotLabel.setSortState(1, true);
                binding.newLabel.setSortState(2, false);
                binding.scoreLabel.setSortState(3, false);
                break;
            case 2:
                binding.hotLabel.setSortState(1, false);
                binding.newLabel.setSortState(2, true);
                binding.scoreLabel.setSortState(3, false);
                break;
            case 3:
                binding.hotLabel.setSortState(1, false);
                binding.newLabel.setSortState(2, false);
                binding.scoreLabel.setSortState(3, true);
                break;
        }
    }

    private void initData() {
        // The list has to exist before exposure callbacks can run; initFragment calls this before
        // bindListeners.
        exposedGameIds = new ArrayList<>();
        presenter.loadData();
    }

    private void initView() {
        // Starts in grid mode with the hot tab selected, matching the presenter's default layout
        // set on the next line.
        setToggleSelected(false);
        presenter.setLayoutMode(false);
        binding.refreshLayout.n0(false);
        binding.categoryRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        updateTabSelection(1);
    }


    @Override
    public void initFragment() {
        initView();
        initData();
        bindListeners();
        // Keyboard height and visibility changes are forwarded to the presenter.
        EventBusHub.KeyboardMonitorRegistry.register(this, (KeyboardListener) (keyboardHeight, isVisible) -> {
                presenter.onKeyboardChanged(keyboardHeight, isVisible);
        });
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentGameClassifyBinding) m_2.j(inflater, R.layout.fragment_game_classify, container, false);
        return binding;
    }

    @Override
    public void setRefreshEnabled(boolean enable) {
        binding.refreshLayout.d(!enable);
    }


    @Override
    public ClassifyPresenter createPresenter() {
        return new ClassifyPresenter(getActivity());
    }

    @Override
    public void setGridAdapter(RecyclerView.Adapter adapter, boolean span1) {
        // A 3-column grid; when span1 is true, position 0 takes the full span returned by the
        // layout manager and every other item takes 1, so the first row has one item and later
        // rows have three.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        if (span1) {
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
                @Override
                public int getSpanSize(int position) {
                    return  (position == 0) ? layoutManager.D3() : 1; // 第0个占3个位置，其余的都占一个位置
                }
            });
        }
        binding.gamesRecyclerView.setLayoutManager(layoutManager);
        binding.gamesRecyclerView.setAdapter(adapter);
    }

    @Override
    public void setLinearAdapter(RecyclerView.Adapter adapter) {
        binding.gamesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.gamesRecyclerView.setAdapter(adapter);
    }

    @Override
    public void finishRefresh() {
        binding.refreshLayout.b();
    }

    @Override
    public void showLoadError(boolean firstLoad) {
        // On a first load only the refresh indicator is stopped; otherwise the no-network view is
        // shown.
        if (firstLoad) {
            binding.refreshLayout.b();
        } else {
            binding.noNetView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setGridLayout(boolean span1) {
        // Same span rule as setGridAdapter, but the current adapter is kept.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        if (span1) {
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
                @Override
                public int getSpanSize(int position) {
                    return  (position == 0) ? layoutManager.D3() : 1; // 第0个占3个位置，其余的都占一个位置
                }
            });
        }
        binding.gamesRecyclerView.setLayoutManager(layoutManager);
    }


    @Override
    public void hideEmptyView() {
        binding.noNetView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.getInstance().onEvent("classify_show");
    }

    @Override
    public void setEmptyVisible(boolean visible) {
        // visible true shows titleLayout and false hides it.
        if(visible) {
            binding.titleLayout.setVisibility(View.VISIBLE);
        }else{
            binding.titleLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void scrollToTop() {
        binding.gamesRecyclerView.u1(0);
    }

    @Override
    public void setTabAdapter(RecyclerView.Adapter adapter) {
        binding.categoryRecyclerView.setAdapter(adapter);
    }
}
