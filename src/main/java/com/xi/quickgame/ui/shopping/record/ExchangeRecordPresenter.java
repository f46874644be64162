/*
 * Keeps the paged list of exchange records and feeds it to the view. start sets page to 1, and
 * fetchRecords asks the model for that page. Each successful reply is appended to records, which
 * the single RecordAdapter reads directly, and a reply with fewer than 10 items turns off further
 * loading. loadMore advances page before fetching, and a failed fetch steps it back. A withdraw
 * tap goes through BindingContract.withdraw, and on completion that record is replaced by a
 * ROLLBACK copy and the list is redrawn.
 */
package com.xi.quickgame.ui.shopping.record;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.MilerexGoodsRecordReply;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;

import androidx.annotation.NonNull;

import callback.ResultCallback;

import withdraw.BindingContract;

public class ExchangeRecordPresenter extends BasePresenter<ExchangeRecordContract.ExchangeRecordView> implements ExchangeRecordContract.RecordPresenter {
    public Activity activity;
    public RecordModel model;
    // 页数
    public int page;

    /**
     * Holds every loaded page in order, so an index here is also the adapter position that the
     * withdraw listener receives.
     */
    public List<MilerexGoodsRecordReply.Item> records;
    public RecordAdapter adapter;
    public ExchangeRecordItem.OnWithdrawListener withdrawListener;

    public ExchangeRecordPresenter(Activity activity) {
        this.activity = activity;
        model = new RecordModel();
        records = new ArrayList<>();

        withdrawListener = new ExchangeRecordItem.OnWithdrawListener() {
            @Override
            public void onWithdraw(final int position) {
                // A stale position is ignored: for example, position 12 with only 12 records
                // returns before the withdraw call.
                if (records == null || records.size() <= position) {
                    return;
                }

                BindingContract.withdraw(activity, records.get(position).getGood(), records.get(position).getId(), position, new BindingContract.ThreadPools() {
                    @Override
                    public void onComplete(int position) {
                        if (adapter == null || records == null) {
                            return;
                        }
                        // The position here is the one onComplete reports, which shadows the
                        // position captured when the tap happened.
                        MilerexGoodsRecordReply.Item item = records.get(position);
                        // Items are protobuf messages, so the status change is made on a rebuilt
                        // copy that replaces the old entry.
                        records.set(position, item.toBuilder().setStatus(MilerexGoodsRecordReply.Status.ROLLBACK).build());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };
    }

    @Override
    public void start() {
        // page is reset, but records is not cleared, so calling start again appends page 1 after
        // the rows already shown.
        page = 1;
        fetchRecords();
    }

    public final void fetchRecords() {
        model.load(page, new ResultCallback<MilerexGoodsRecordReply, String>() {
            @Override
            public void onSuccess(MilerexGoodsRecordReply data) {
                // With no view attached, the reply is dropped whole, and its items are not added
                // to records.
                if (view == null) {
                    return;
                }

                // 10 matches the page limit that RecordModel requests; for example, a reply with 7
                // items means it was the last page.
                if (data.getItemCount() < 10) {
                    view.setLoadMoreEnabled(false);
                }
                // The empty page appears only when nothing has been loaded at all; an empty later
                // page just stops further loading.
                if (data.getItemCount() == 0 && records.size() == 0) {
                    view.showEmpty();
                }
                records.addAll(data.getItemList());
                // The first successful reply creates the adapter and gives it to the view; each
                // later reply only redraws the list.
                if (adapter == null) {
                    adapter = new RecordAdapter();
                    view.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                view.finishRefresh();
            }

            @Override
            public void onFail(int code, String error, String... extras) {
                // Undoes the increment made in loadMore: a failed page 3 returns page to 2, and
                // page never drops below 1.
                if (page > 1) {
                    page--;
                }
                if (view == null) {
                    return;
                }
                // The refresh spinner is stopped on failure too, and page has been stepped
                // back, so the next pull asks for the same page again.
                view.finishRefresh();
            }
        });
    }

    @Override
    public void loadMore() {
        if (records == null) {
            return;
        }
        // The page is advanced before the fetch, and onFail steps it back on error.
        page++;
        fetchRecords();
    }

    public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordViewHolder> {

        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses the one ExchangeRecordItem type, with the activity as its context.
            ExchangeRecordItem item = new ExchangeRecordItem(activity);
            return new RecordViewHolder(item);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ((ExchangeRecordItem)holder.itemView).bind(records.get(position), position, withdrawListener);
        }

        public class RecordViewHolder extends RecyclerView.ViewHolder {

            public RecordViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
