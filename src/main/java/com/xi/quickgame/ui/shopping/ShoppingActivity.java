/*
 * Shows the goods shop as a two-column grid with pull-to-refresh and load-more, plus the coin
 * balance. The presenter owns the data and the adapter. This screen only forwards refresh and
 * load-more gestures to it and applies what it pushes back through the View2 callbacks. Every
 * resume requests a fresh first page, so coming back from another screen reloads both the list and
 * the balance. Tapping the get-gold button closes the screen with a result instead of navigating.
 */
package com.xi.quickgame.ui.shopping;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.component_common.databinding.ActivityShoppingBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import router.Router;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import viewbinding.ViewBinder;

import com.xi.quickgame.R;

@Route(path = "/shopping/shopping")
public class ShoppingActivity extends BaseMVPActivity<ShoppingPresenter> implements ShoppingContract.View2 {

    public ActivityShoppingBinding binding;

    @Override
    public void init() {
        StatusBarUtil.setTranslucentStatus(this);
        initRecyclerView();
        initExtras();
        bindListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calling refresh rather than loadMore resets to page one and clears the list, so items do
        // not pile up across resumes.
        this.presenter.refresh();
    }

    public final void initExtras() {
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_shopping, ActivityShoppingBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void setTotalCoin(int totalCoin) {
        binding.tvGoldNum.setText(String.valueOf(totalCoin));
    }

    public final void bindListeners() {
        this.binding.tvExchangeLog.setOnClickListener(v -> Router.getInstance().build("/shopping/exchangeRecord").navigation());
        this.binding.leftBack.setOnClickListener(v -> this.finish());

        this.binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout iRefreshLayout) {
                // The presenter advances its page counter and fetches, and completion comes back
                // through onLoadComplete.
                presenter.loadMore();
            }
        });
        this.binding.ivGetGold.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("isToMilerex", true);
            // The caller reads isToMilerex from this result to decide where to go; without
            // RESULT_OK the extra is ignored.
            setResult(RESULT_OK, data);
            finish();
        });
    }


    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        this.binding.rvCommodity.setAdapter(adapter);
    }

    @Override
    public void onLoadComplete() {
        // Both are stopped because the same callback ends either a pull-to-refresh or a load-more,
        // and it does not say which one was running.
        this.binding.refreshLayout.finishRefresh();
        this.binding.refreshLayout.finishLoadMore();
    }

    @Override
    public ShoppingPresenter createPresenter() {
        return new ShoppingPresenter(this);
    }

    @Override
    public void setLoadMoreEnabled(boolean canLoadMore) {
        // Inverted on purpose: marking no more data is how the refresh layout turns load-more off.
        binding.refreshLayout.setNoMoreData(!canLoadMore);
    }

    public final void initRecyclerView() {
        // A span count of 2 lays the goods out two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        this.binding.rvCommodity.setLayoutManager(layoutManager);

        this.binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout iRefreshLayout) {
                presenter.refresh();
            }
        });
    }
}
