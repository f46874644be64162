/*
 * Holds the shop's state (the accumulated goods, current page, end flag and coin balance) and
 * drives the view from it. Both refresh and loadMore end in loadPage, which appends each fetched
 * page to goods and either creates the adapter or notifies it. An item's exchange tap reaches
 * exchange through the shared listener, which checks balance and stock before opening a dialog
 * whose result lowers the local balance. The adapter reads goods and isEnd directly, so changes to
 * them need a notify or a new adapter.
 */
package com.xi.quickgame.ui.shopping;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.MilerexGoodsPageReply;
import com.xi.quickgame.ui.shopping.widget.CommodityItem;

import java.util.ArrayList;
import java.util.List;

import com.xi.quickgame.R;
import exchangedialog.ExchangeDialog;
import androidx.annotation.NonNull;
import mvp.BasePresenter;
import callback.ResultCallback;

public class ShoppingPresenter extends BasePresenter<ShoppingContract.View2> implements ShoppingContract.Presenter {
    public GoodsPageLoader dataSource;
    public GoodsAdapter adapter;
    public List<MilerexGoodsPageReply.Item> goods;
    /**
     * One listener instance is shared by every row, and it routes the tapped position back to
     * exchange.
     */
    public ShoppingPresenter.OnExchangeListener exchangeListener;
    public Context context;
    public int page = 1;
    public boolean isEnd = false;
    public int totalCoin;

    public ShoppingPresenter(Context context) {
        this.context = context;
        this.dataSource = new GoodsPageLoader();
        this.goods = new ArrayList<>();
        this.exchangeListener = new OnExchangeListener() {
            @Override
            public void onExchange(int index) {
                ShoppingPresenter.this.exchange(index);
            }
        };
    }

    public final void loadPage() {
        this.dataSource.fetchPage(this.page, new ResultCallback<MilerexGoodsPageReply, String>() {
            @Override
            public void onSuccess(MilerexGoodsPageReply reply) {

                // If the view is gone by the time the reply arrives, the page's items are dropped,
                // not stored.
                if (view == null) {
                    return;
                }
                totalCoin = reply.getTotalAvailableCoin();
                view.setTotalCoin(totalCoin);
                goods.addAll(reply.getItemsList());
                int loadFinishCount = reply.getItemsCount();
                // A short page marks the end. With ten requested, a reply of 7 items sets isEnd,
                // which adds the end-of-list slot and stops load-more.
                if (loadFinishCount < 10) {
                    isEnd = true;
                    view.setLoadMoreEnabled(false);
                }
                // The adapter is null after a refresh, so the first successful page installs a
                // fresh adapter instead of notifying the old one.
                if (adapter == null) {
                    adapter = new GoodsAdapter();
                    view.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                view.onLoadComplete();
            }

            @Override
            public void onFail(int code, String error, String... values) {
                // Undoes loadMore's increment so the next load-more asks for the same page again,
                // with page 1 kept as the floor.
                if (page > 1) {
                    page--;
                }
                if (view == null) {
                    return;
                }
                view.onLoadComplete();
            }
        });

    }

    public final void exchange(int index) {
        // An index at or past the end of goods is ignored.
        if (goods.size() <= index) {
            return;
        }
        if (goods.get(index).getCoin() > totalCoin) {
            Toast.makeText(context, R.string.coin_num_insufficient, Toast.LENGTH_SHORT).show();
            return;
        }

        // Out-of-stock items are ignored silently, after the balance check.
        if (goods.get(index).getStock() == 0) {
            return;
        }
        ExchangeDialog.show(context, goods, index, new ExchangeDialog.Callback() {
            @Override
            public void onResult(boolean success, int price) {
                if (success) {
                    // Only the local balance is lowered, by the price the dialog reports, with no
                    // refetch.
                    totalCoin -= price;
                }

                view.setTotalCoin(totalCoin);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }


    @Override
    public void refresh() {
        this.page = 1;
        this.isEnd = false;
        this.goods.clear();
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
        if (view != null) {
            view.setLoadMoreEnabled(true);
        }
        // Dropping the adapter makes loadPage build and set a new one, after the old one was told
        // the list is now empty.
        this.adapter = null;
        this.loadPage();
    }

    @Override
    public void loadMore() {
        if (this.goods == null) {
            return;
        }
        // The page is incremented before the fetch, and onFail rolls it back.
        this.page++;
        this.loadPage();
    }

    public interface OnExchangeListener {
        void onExchange(int index);
    }

    public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.GoodsViewHolder> {

        @Override
        public GoodsAdapter.GoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CommodityItem itemView = new CommodityItem(context);
            return new GoodsViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull GoodsAdapter.GoodsViewHolder holder, int position) {
            CommodityItem view = (CommodityItem) holder.itemView;
            // A position equal to goods.size() exists only when isEnd adds the extra slot, which
            // binds the end-of-list form with no item or listener.
            if (goods.size() == position) {
                view.bindItem(null, true, null, position);
            } else {
                view.bindItem(goods.get(position), false, exchangeListener, position);
            }
        }

        // once the last page is loaded, one extra slot holds the end-of-list item
        @Override
        public int getItemCount() {
            return isEnd ? goods.size() + 1 : goods.size();
        }


        public class GoodsViewHolder extends RecyclerView.ViewHolder {
            public GoodsViewHolder(View itemView) {
                super(itemView);
            }

        }
    }
}
