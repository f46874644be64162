/*
 * Shows a titled two-column grid of game cells from one discover position and reports each visible
 * cell to analytics. initView inflates the layout and fixes a two-span GridLayoutManager. setData
 * stores the position, then builds a GameAdapter and an exposure listener, both of which read from
 * the stored data. The adapter binds each ImageFourItem with its cell, its index and the
 * position's bid.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import app.res.AppResources.Id;
import app.res.AppResources.Layout;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.discover.widget.image.ImageFourItem;
import com.xi.quickgame.utils.HomePageExposeUtil;

/**
 * 多个图标
 */
public class ImageFourView extends RelativeLayout {

    public Context context;
    public View rootView;
    public RecyclerView gamesList;
    public TextView titleView;
    public TextView moreButton;//更多文本
    /**
     * Set by setData; the adapter and the exposure listener read the cells and bid from it, so it
     * must be set before the list lays out.
     */
    public DiscoverReply.MainPosition data;

    public class GameAdapter extends RecyclerView.Adapter<GameAdapter.GameViewHolder> {

        @Override
        public GameViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            ImageFourItem item = new ImageFourItem(context);
            return new GameViewHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull GameViewHolder imageOneItemHolder, int position) {
            ImageFourItem item = (ImageFourItem) imageOneItemHolder.itemView;
            // Each cell gets its game entry, its index in the grid and the position's bid.
            item.bind(data.getKindGameDoubleRowVerticalCell().getItems(position), position, data.getBid());
        }

        @Override
        public int getItemCount() {
            // The item count comes straight from the stored double-row cell list.
            return data.getKindGameDoubleRowVerticalCell().getItemsCount();
        }


        public class GameViewHolder extends RecyclerView.ViewHolder {
            public GameViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    public ImageFourView(Context context) {
        super(context);
        initView(context);
    }

    public ImageFourView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ImageFourView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setData(DiscoverReply.MainPosition data) {
        this.data = data;
        if (!TextUtils.isEmpty(data.getTitle())) {
            titleView.setText(data.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
        // A new adapter per call rebinds all cells from the new data.
        GameAdapter gameAdapter = new GameAdapter();
        gamesList.setAdapter(gameAdapter);
        //列表展示item效果曝光上报
        HomePageExposeUtil utilOne = new HomePageExposeUtil();
        // No lower position bound applies here, so position 0 is reported too; only the count
        // check and a non-empty bid gate the report.
        utilOne.setRecyclerItemExposeListener(gamesList, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean visible, int position) {
                if (visible) {
                    if (data.getKindGameDoubleRowVerticalCell().getItemsCount() > position && !TextUtils.isEmpty(data.getBid())) {
                        AnalyticsTracker.getInstance().recordPositionId(data.getBid(), data.getKindGameDoubleRowVerticalCell().getItems(position).getId(), "operate_double_row_show");
                    }
                }
            }
        });

    }

    public final void initView(Context context) {
        this.context = context;
        rootView = inflate(context, Layout.item_image_four, this);
        titleView = rootView.findViewById(Id.tv_title);
        gamesList = rootView.findViewById(Id.rv_games);
        moreButton = rootView.findViewById(Id.more);
        // Two spans place items in rows of two; e.g. 5 items lay out as rows of 2, 2 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        gamesList.setLayoutManager(gridLayoutManager);
    }
}
