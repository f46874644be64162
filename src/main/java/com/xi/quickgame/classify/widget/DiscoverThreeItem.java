/*
 * Shows a titled row of game icons for one position that scrolls sideways. setData copies the
 * position's bid and icon cell into fields, sets the title, binds the "more" view and attaches a
 * new adapter. The adapter reads those fields each time it counts or binds, so they act as shared
 * state. Each row item is a GameGridItem built in code and given one cell item plus the bid.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import app.res.AppResources;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.discover.widget.OperateMoreView;

public class DiscoverThreeItem extends RelativeLayout {
    public TextView titleView;
    public Context context;
    public RecyclerView gamesList;
    public View rootView;
    public OperateMoreView moreView;
    public String bid;
    public KindGameIconCell gameIconCell;
    public DiscoverThreeItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DiscoverThreeItem(Context context) {
        super(context);
        initViews(context);
    }

    public DiscoverThreeItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void setData(DiscoverReply.MainPosition position) {
        bid = position.getBid();
        gameIconCell = position.getKindGameIconCell();
        // An empty title hides the title view instead of showing blank text.
        if (!TextUtils.isEmpty(position.getTitle())) {
            titleView.setText(position.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
        // The change callback is empty, so position changes reported by the more view cause
        // nothing here.
        moreView.bindPosition(position, new OperateMoreView.OnPositionChangeListener() {
            @Override
            public void onPositionChanged(DiscoverReply.MainPosition position) {
            }
        });

        // The adapter is attached only here, so the list stays empty until the first setData call;
        // a later call rebinds every row from the new fields.
        GameAdapter gameAdapter = new GameAdapter();
        gamesList.setAdapter(gameAdapter);
    }

    public final void initViews(Context context) {
        this.context = context;
        rootView = inflate(context, AppResources.Layout.item_discover_three, this);
        titleView = rootView.findViewById(AppResources.Id.tv_title);
        moreView = rootView.findViewById(AppResources.Id.more);
        gamesList = rootView.findViewById(AppResources.Id.rv_games);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        gamesList.setLayoutManager(linearLayoutManager);
    }

    public class GameAdapter extends RecyclerView.Adapter<GameAdapter.GameViewHolder> {
        @Override
        public int getItemCount() {
            // Read from the field on each call, so the count follows the cell set by the latest
            // setData.
            return gameIconCell.getItemsCount();
        }

        @Override
        public void onBindViewHolder(@NonNull GameAdapter.GameViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder wraps only GameGridItem views.
            GameGridItem gameGridItem = (GameGridItem)holder.itemView;
            gameGridItem.bindRecommend(gameIconCell.getItems(position), bid);
        }

        @Override
        public GameAdapter.GameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Built in code rather than inflated, and used directly as the holder's item view.
            GameGridItem gameGridItem = new GameGridItem(context);
            return new GameViewHolder(gameGridItem);
        }

        public class GameViewHolder extends RecyclerView.ViewHolder {

            public GameViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
