/*
 * Shows a two-column grid of goods and the user's coin balance, while ShoppingPresenter pushes the
 * adapter, coin count and refresh state back through the ShoppingView methods. Every view method
 * goes through binding, which only bindLayout assigns, so bindLayout has to run before init or any
 * presenter callback. Goods are requested again on every onResume. Both static entry points log a
 * shopping_show event tagged with their source, but only startFromMine lets the toMilerex button
 * report back to its caller.
 */
package com.xi.quickgame.shopping;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.o.m_2;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.databinding.ActivityShoppingBinding;
import com.xi.quickgame.shopping.record.ExchangeRecordActivity;
import com.xi.quickgame.utils.StatusBarUtil;

import app.quickgame.core.shopping.ShoppingContract;
import app.quickgame.core.shopping.ShoppingPresenter;
import app.quickgame.core.stats.EventTracker;
import g.u.a.b.d.a.f_2;
import g.u.a.b.d.d.e_2;
import g.u.a.b.d.d.g_2;

import java.util.HashMap;

public class ShoppingActivity extends BaseMVPActivity<ShoppingPresenter> implements ShoppingContract.ShoppingView {

    public ActivityShoppingBinding binding;
    /**
     * Key of the boolean extra in the result intent; it is only ever set to true, and only by the
     * toMilerex tap.
     */
    public static final String EXTRA_IS_TO_MILEREX = "isToMilerex";

    @Override
    public ShoppingPresenter createPresenter() {
        return new ShoppingPresenter(this);
    }

    private void initRecycler() {
        // A span count of 2 puts two goods in each row.
        final GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(manager);
        binding.refreshLayout.F(new g_2() {
            @Override
            public void u(@j0 f_2 refreshLayout) {
                // This callback reloads through loadGoods, while the one set in initListeners
                // pages on through loadMoreGoods.
                presenter.loadGoods();
            }
        });
    }


    /**
     * Started for a result, so a tap on toMilerex can hand EXTRA_IS_TO_MILEREX back to the
     * caller through onActivityResult.
     */
    public static void startFromMine(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ShoppingActivity.class);
        activity.startActivityForResult(intent, requestCode);
        HashMap<String,String> map = new HashMap<>();
        map.put("source","mine");
        // The source tag "mine" separates this entry from "fish_pond" in startFromMilerex under
        // the same event name.
        EventTracker.getInstance().onEvent("shopping_show",map);
    }

    /**
     * Plain startActivity, so a result set by toMilerex never reaches the caller on this path.
     */
    public static void startFromMilerex(Context context) {
        Intent intent = new Intent(context, ShoppingActivity.class);
        context.startActivity(intent);
        HashMap<String,String> map = new HashMap<>();
        map.put("source","fish_pond");
        EventTracker.getInstance().onEvent("shopping_show",map);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        // The flag is passed inverted, so setRefreshEnabled(true) calls d(false).
        binding.refreshLayout.d(!enabled);
    }

    @Override
    public void finishRefreshing() {
        // Both calls run on every finish; ExchangeRecordActivity's version calls only b.
        binding.refreshLayout.y();
        binding.refreshLayout.b();
    }

    @Override
    public void init() {
        initRecycler();
        // placeholder has an empty body, so init only wires the grid and then the listeners.
        placeholder();
        initListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first resume after init and again after returning from
        // ExchangeRecordActivity, so the goods and coins are refetched each time.
        presenter.loadGoods();
    }

    @Override
    public void bindLayout() {
        binding = m_2.l(this, R.layout.activity_shopping);
        StatusBarUtil.darkMMMM(this, true);
    }


    private void initListeners() {
        binding.exchangeRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShoppingActivity.this, ExchangeRecordActivity.class);
                startActivity(intent);
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.refreshLayout.W(new e_2() {
            @Override
            public void A(@j0 f_2 refreshLayout) {
                presenter.loadMoreGoods();
            }
        });
        binding.toMilerex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra(EXTRA_IS_TO_MILEREX, true);
                // The extra is true and the result is RESULT_OK, but the caller sees it only when
                // the screen was opened through startFromMine.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void showCoins(int coins) {
        // The count is shown as plain decimal text, for example 1200 becomes "1200".
        binding.coinText.setText(String.valueOf(coins));
    }

    private void placeholder() {
    }
}
