/*
 * Hosts the exchange record list, with the presenter driving the screen through the view methods.
 * initViews binds the layout, and init then sets up a vertical RecyclerView, asks the presenter
 * for the first page and wires the back button and pull-to-refresh. Later the presenter hands over
 * its adapter, stops the refresh spinner, marks that no more data exists, or adds an empty page.
 * Pulling down fetches the next page rather than reloading from page 1.
 */
package com.xi.quickgame.ui.shopping.record;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.component_base.databinding.ViewPageNotFoundBinding;
import com.xi.quickgame.component_common.databinding.ActivityExchangeRecordBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import com.xi.quickgame.R;

import app.res.AppResources;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import viewbinding.ViewBinder;

@Route(path = "/shopping/exchangeRecord")
public class ExchangeRecordActivity extends BaseMVPActivity<ExchangeRecordPresenter> implements ExchangeRecordContract.ExchangeRecordView {
    /**
     * Assigned in initViews; every other method dereferences it, so initViews must have run before
     * init or any view callback.
     */
    public ActivityExchangeRecordBinding binding;

    @Override
    public void init() {
        // The layout manager is set before the first load is requested, so the list can lay out
        // whatever adapter the presenter later delivers through setAdapter.
        initRecyclerView();
        loadData();
        initListeners();
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_exchange_record, ActivityExchangeRecordBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    public void loadData() {
        presenter.start();
    }

    public void initRecyclerView() {
        binding.recordList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The load-more gesture stays off for good, so pull-down refresh is the only way further
        // pages are requested.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void finishRefresh() {
        binding.refreshLayout.finishRefresh();
    }

    public void initListeners() {
        binding.leftBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 下拉时加载下一页
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadMore();
            }
        });
    }

    @Override
    public void setLoadMoreEnabled(boolean enabled) {
        // The flag is inverted: the presenter passes false once a page returns fewer than 10
        // items, which marks the refresh layout as having no more data.
        binding.refreshLayout.setNoMoreData(!enabled);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        binding.recordList.setAdapter(adapter);
    }

    @Override
    public ExchangeRecordPresenter createPresenter() {
        // The activity is passed in as the context that the presenter uses for row views and for
        // the withdraw call.
        return new ExchangeRecordPresenter(this);
    }

    @Override
    public void showEmpty() {
        // Each call inflates a fresh page and adds it to contentLayout at full size, so calling it
        // twice stacks two copies.
        ViewPageNotFoundBinding b = ViewPageNotFoundBinding.inflate(getLayoutInflater());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.contentLayout.addView(b.getRoot(), params);
        b.textView.setText(AppResources.StringRes.not_exchange_log);
        b.tvBack.setVisibility(View.GONE);
    }
}
