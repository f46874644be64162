/*
 * Shows a paged list of games for the user id passed in the launching intent. The work is split
 * MVP-style: this activity owns the views, RecommendGamePresenter builds the paged requests, and
 * the presenter calls back into the View2 methods here. Load-more gestures go to
 * presenter.loadMore, and each reply either replaces the adapter's data (first page) or is
 * appended to it (later pages).
 */
package com.xi.quickgame.ui.recommendgame;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.component_gamelist.databinding.ActivityRecommendgameBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import viewbinding.ViewBinder;

import gamelist.GameListAdapter;

import com.xi.quickgame.R;

@Route(path = "/gameList/recommend")
public class RecommendGameActivity extends BaseMVPActivity<RecommendGamePresenter>
        implements RecommendGameContract.View2 {
    /**
     * Set in initViews. init and every callback dereference it, so initViews has to run before
     * init.
     */
    public ActivityRecommendgameBinding binding;
    public GameListAdapter adapter;
    public long uid;

    @Override
    public void init() {
        // Pull-to-refresh is turned off, so only the load-more gesture is live from the user's
        // side. The refresh listener below stays registered, but its gesture is disabled.
        binding.refreshLayout.setEnableRefresh(false);
        adapter = new GameListAdapter(this);
        binding.lvSearchGame.setAdapter(adapter);
        binding.lvSearchGame.setLayoutManager(new LinearLayoutManager(this));
        // Falls back to 0 when the intent carries no "uid" extra, and that 0 is then sent in every
        // request.
        uid = getIntent().getLongExtra("uid", 0);
        // Requests page 1 right away; the result arrives in onRefreshSuccess or onRefreshFailed.
        presenter.refresh(uid);
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadMore(uid);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh(uid);
            }
        });
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_recommendgame, ActivityRecommendgameBinding::bind);
        StatusBarUtil.darkMMMM(this, true);

    }

    @Override
    public RecommendGamePresenter createPresenter() {
        return new RecommendGamePresenter(this);
    }


    @Override
    public void onLoadMoreSuccess(List<GameBasic> gameList) {
        // Ends the footer's loading state before the new games are handed to the adapter.
        binding.refreshLayout.finishLoadMore();

        Log.i("loadVideosMore", "size=" + gameList.size());
        adapter.addGames(gameList);

    }

    @Override
    public void onLoadMoreFailed() {
    }

    @Override
    public void onRefreshSuccess(List<GameBasic> gameList) {
        binding.refreshLayout.finishRefresh();
        // Replaces the whole list and then redraws every row, since any position may now hold a
        // different game.
        adapter.setGames(gameList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshFailed() {

    }

}
