/*
 * Lists games tied to a user id in an MVP screen. init reads the uid from the intent, asks
 * RecommendGamePresenter for the first page, and registers listeners that ask it to reload or load
 * more for the same uid. The presenter answers through showGames, which replaces the adapter's
 * list, or showMoreGames, which appends to it. bindContentView creates the binding that init and
 * both callbacks use, so it must run before them.
 */
package com.xi.quickgame.recommendgame;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.game.core.recommend.RecommendGameContract;
import app.game.core.recommend.RecommendGamePresenter;
import app.game.core.recommend.adapter.RecommendGameAdapter;

import c.c.j0;
import c.o.m_2;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.databinding.ActivityRecommendgameBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import g.u.a.b.d.a.f_2;
import g.u.a.b.d.d.e_2;
import g.u.a.b.d.d.g_2;

import java.util.List;

public class RecommendGameActivity extends BaseMVPActivity<RecommendGamePresenter> implements RecommendGameContract.GameListView {


    public RecommendGameAdapter adapter;
    public ActivityRecommendgameBinding binding;

    /**
     * Kept in a field so the reload and load-more listeners reuse the id read once in init.
     */
    public long uid;

    @Override

    public RecommendGamePresenter createPresenter() {
        return new RecommendGamePresenter(this);
    }

    @Override
    public void init() {
        binding.refreshLayout.n0(false);
        adapter = new RecommendGameAdapter(this);
        binding.lvSearchGame.setAdapter(adapter);
        binding.lvSearchGame.setLayoutManager(new LinearLayoutManager(this));

        // A missing uid extra yields 0, and that 0 is still passed to the presenter as is.
        uid = this.getIntent().getLongExtra("uid", 0);
        presenter.loadGames(uid);
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.refreshLayout.W(new e_2() {
            @Override
            public void A(@j0 f_2 refreshLayout) {
                presenter.loadMoreGames(
                        uid);
            }
        });
        binding.refreshLayout.F(new g_2() {
            @Override
            public void u(@j0 f_2 refreshLayout) {
                presenter.loadGames(
                        uid);
            }
        });
    }


    @Override
    public void showGames(List<GameBasic> gameItems) {
        binding.refreshLayout.y();
        adapter.setData(gameItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    public void onLoadMoreFailed() {

    }

    @Override
    public void bindContentView() {
        binding = (ActivityRecommendgameBinding) m_2.l(this, R.layout.activity_recommendgame);
        StatusBarUtil.darkMMMM(this, true);
    }


    @Override
    public void showMoreGames(List<GameBasic> gameItems) {
        binding.refreshLayout.b();
        Log.i("loadVideosMore", "size=" + gameItems.size());
        adapter.addData(gameItems);
    }
}
