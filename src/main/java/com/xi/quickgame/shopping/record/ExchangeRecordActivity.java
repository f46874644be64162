/*
 * Lists the user's exchange records vertically, with ExchangeRecordPresenter supplying the adapter
 * and calling back for refresh state and the empty case. init sets up the list, asks the presenter
 * for the first records, then wires the back button and the load-more callback. Records are
 * requested only once, from init, so unlike the shopping screen nothing is reloaded when the
 * activity resumes. Every view method uses binding, so bindLayout must assign it first.
 */
package com.xi.quickgame.shopping.record;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.o.m_2;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.databinding.ActivityExchangeRecordBinding;
import com.xi.quickgame.databinding.ViewPageNotFoundBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import app.quickgame.core.shopping.record.ExchangeRecordContract;
import app.quickgame.core.shopping.record.ExchangeRecordPresenter;
import g.u.a.b.d.a.f_2;
import g.u.a.b.d.d.e_2;

public class ExchangeRecordActivity extends BaseMVPActivity<ExchangeRecordPresenter> implements ExchangeRecordContract.ExchangeRecordView {

    public ActivityExchangeRecordBinding binding;

    @Override
    public ExchangeRecordPresenter createPresenter() {
        return new ExchangeRecordPresenter(this);
    }


    public void initListeners() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.refreshLayout.W(new e_2() {
            @Override
            public void A(@j0 f_2 refreshLayout) {
                // Only later pages go through this callback; the first page comes from loadRecords
                // in init.
                presenter.loadMoreRecords();
            }
        });
    }

    @Override
    public void showEmptyView() {
        // A new not-found view is inflated on each call and added to the container.
        ViewPageNotFoundBinding notFoundBinding = ViewPageNotFoundBinding.inflate(getLayoutInflater());
        // The -1 values are MATCH_PARENT, so the empty view fills the container in both
        // directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        binding.container.addView(notFoundBinding.getRoot(), layoutParams);
        notFoundBinding.textView.setText(R.string.not_exchange_log);
        // Hides the back label so that the view shows only the no-exchange-log message.
        notFoundBinding.backTextView.setVisibility(View.GONE);
    }

    public void loadRecords() {
        presenter.loadRecords();
    }

    public void initList() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.refreshLayout.n0(false);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        // Inverted the same way as in ShoppingActivity: enabled true calls d(false).
        binding.refreshLayout.d(!enabled);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void finishRefreshing() {
        binding.refreshLayout.b();
    }

    @Override
    public void init() {
        initList();
        // The presenter is asked for records before the listeners are attached; this is the only
        // place loadRecords is called.
        loadRecords();
        initListeners();
    }

    @Override
    public void bindLayout() {
        binding = m_2.l(this, R.layout.activity_exchange_record);
        StatusBarUtil.darkMMMM(this, true);
    }
}
