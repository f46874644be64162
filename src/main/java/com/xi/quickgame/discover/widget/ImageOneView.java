/*
 * Displays a titled, horizontally scrolling row of game icons from one discover position, keeps
 * each icon's reserve or play state current, and reports icon exposures. setData stores the bid
 * and icon cell. It wires the more view so that a position change re-runs setData and passes the
 * new position to the reserve host. It then creates an IconAdapter and registers it with the host
 * under the bid. Later state changes come back through updateItemState into the adapter, which
 * rebuilds the immutable icon cell and refreshes the affected icon. The host must be set via
 * setReserveHost before setData for registration to happen.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import app.res.AppResources.Id;
import app.res.AppResources.Layout;
import reserve.ReserveHost;
import reserve.ReserveHostOwner;

import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.discover.ReservedHelper;
import com.xi.quickgame.discover.widget.image.ImageOneItem;
import com.xi.quickgame.utils.DividerCreator;
import com.xi.quickgame.utils.HomePageExposeUtil;

import java.util.List;

/**
 * 一行图标，可以右滑
 */
public class ImageOneView extends RelativeLayout implements ReserveHostOwner {

    public Context context;
    public View rootView;
    public RecyclerView iconList;
    public TextView titleView;
    /**
     * Set in setData; used when binding items and as the key for exposure reports.
     */
    public String bid;
    public OperateMoreView moreView;
    /**
     * Immutable message that is replaced by a rebuilt copy whenever an item's state changes, so
     * read this field each time instead of keeping an older reference.
     */
    public KindGameIconCell iconCell;
    public ReserveHost reserveHost;
    /**
     * Adapter from the latest setData; it is the object registered with the host and the one
     * updateItemState delegates to.
     */
    public IconAdapter adapter;

    public class IconAdapter extends RecyclerView.Adapter<IconAdapter.IconViewHolder> implements ReserveHostOwner {

        @NonNull
        @Override
        public IconViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            ImageOneItem item = new ImageOneItem(context);
            return new IconViewHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull IconViewHolder imageOneItemHolder, int position) {
            ImageOneItem item = (ImageOneItem) imageOneItemHolder.itemView;
            item.bind(iconCell.getItems(position), position, bid);
        }

        @Override
        public int getItemCount() {

            return iconCell.getItemsCount();
        }

        @Override
        public boolean updateItemState(int type, boolean isPlay) {
            if (iconCell == null) {
                return false;
            }
            List<KindGameIconCell.Items> itemsList = iconCell.getItemsList();
            for (int i = 0; i < itemsList.size(); i++) {
                KindGameIconCell.Items newItem = ReservedHelper.setIconItemReserved(itemsList.get(i), type, isPlay);
                if (newItem != null) {
                    // setItems at index i replaces just that entry and keeps the other items
                    // unchanged in the rebuilt cell.
                    iconCell = iconCell.toBuilder().setItems(i, newItem).build();
                    //update UI
                    RecyclerView.ViewHolder viewHolder = iconList.findViewHolderForLayoutPosition(i);
                    // A bound holder gets the new play mode directly without a full rebind;
                    // otherwise notifyItemChanged makes the list rebind that index from the
                    // rebuilt cell.
                    if (viewHolder != null) {
                        ImageOneItem imageOneItem = (ImageOneItem) viewHolder.itemView;
                        imageOneItem.setGamePlayMode(GamePlayMode.parseFrom(newItem));
                    } else {
                        //item 没还有渲染到view上
                        notifyItemChanged(i);
                    }
                    return true;
                }
            }
            return false;
        }


        public class IconViewHolder extends RecyclerView.ViewHolder {

            public IconViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    public ImageOneView(Context context) {
        super(context);
        initViews(context);
    }

    public ImageOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ImageOneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }


    public void setData(DiscoverReply.MainPosition position) {
        bid = position.getBid();
        iconCell = position.getKindGameIconCell();
        if (!TextUtils.isEmpty(position.getTitle())) {
            titleView.setText(position.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }

        // The host is captured once here, so the more-view listener keeps using this host even if
        // setReserveHost is called later.
        ReserveHost host = getReserveHost();
        moreView.bindPosition(position, new OperateMoreView.OnPositionChangeListener() {
            @Override
            public void onPositionChanged(DiscoverReply.MainPosition position) {
                // Re-running setData redraws the whole row, including a new adapter and a fresh
                // registration with the host.
                setData(position);
                if (host != null) {
                    host.replacePosition(position);
                }
            }
        });

        adapter = new IconAdapter();
        // With no host, the row still renders but its icons never receive state updates.
        if (host != null) {
            //注册预约
            host.registerHost(position.getBid(), adapter);
        }
        iconList.setAdapter(adapter);

    }

    @Override
    public ReserveHost getReserveHost() {
        return reserveHost;
    }

    @Override
    public void setReserveHost(ReserveHost reserveHost) {
        this.reserveHost = reserveHost;
    }

    @Override
    public boolean updateItemState(int type, boolean isPlay) {
        // Before the first setData there is no adapter, so updates are reported as not applied.
        if (adapter != null) {
            return adapter.updateItemState(type, isPlay);
        }
        return false;
    }

    public final void initViews(Context context) {
        this.context = context;
        rootView = inflate(context, Layout.item_image_one, this);
        titleView = rootView.findViewById(Id.tv_title);
        moreView = rootView.findViewById(Id.more);
        iconList = rootView.findViewById(Id.rv_games);
        iconList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The divider gets a 10dp value converted to pixels for the current screen density.
        iconList.addItemDecoration(DividerCreator.newDivider(0, 0, DensityUtils.dp2px(context, 10.0F), 0));
        HomePageExposeUtil utilOne = new HomePageExposeUtil();
        utilOne.setRecyclerItemExposeListener(iconList, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean visible, int position) {
                Log.i("ImageOneView", "vidible:" + visible + "-position:" + position);

                // The first three icons (positions 0 to 2) are never reported; e.g. position 2
                // returns here, while position 3 is reported when visible and in range.
                if (position < 3) {
                    return;
                }
                if (visible) {
                    // Guards against positions beyond the current cell and against a null or empty
                    // bid.
                    if (iconCell.getItemsCount() > position && !TextUtils.isEmpty(bid)) {
                        AnalyticsTracker.getInstance().recordPositionId(bid, iconCell.getItems(position).getId(), "operate_icon_show");
                    }
                }
            }
        });
    }
}
