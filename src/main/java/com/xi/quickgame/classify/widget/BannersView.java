/*
 * Shows a horizontal row of banner images from a list of banner cells. Each constructor inflates
 * the layout and sets up the RecyclerView. setData stores the list in a field and attaches a new
 * adapter, which reads that field each time it counts or binds items. Tapping a banner records an
 * analytics event and opens that banner's link.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import image.ImageLoader;
import app.res.AppResources;

import com.xi.quickgame.bean.proto.GameCateReply;
import com.xi.quickgame.utils.LinkTargetUtils;

import java.util.List;

public class BannersView extends RelativeLayout {
    public List<GameCateReply.BannerCell> banners;
    public RecyclerView bannerList;
    public Context context;
    public View rootView;
    public BannersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public BannersView(Context context) {
        super(context);
        initViews(context);
    }

    public BannersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Each call replaces the adapter; the field holds the caller's list itself, so later changes
     * to that list appear only when rows are bound again.
     */
    public void setData(List<GameCateReply.BannerCell> bannerCells) {
        banners = bannerCells;
        BannerAdapter bannerAdapter = new BannerAdapter();
        bannerList.setAdapter(bannerAdapter);
    }

    public final void initViews(Context context) {
        this.context = context;

        // Inflates with this view as parent and attaches, so the layout's views become children of
        // this view.
        rootView = inflate(context, AppResources.Layout.view_banner, this);
        bannerList = rootView.findViewById(AppResources.Id.rv_banner);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        bannerList.setLayoutManager(linearLayoutManager);
    }

    public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {
        @Override
        public int getItemCount() {
            // Before setData, or after it is given a null list, the row shows zero items.
            return banners == null ? 0 : banners.size();
        }

        @Override
        public void onBindViewHolder(@NonNull BannerAdapter.BannerViewHolder holder, int position) {
            // The image and the link both come from the cell at this position in the shared list.
            ImageLoader.load(context, holder.gameImage, banners.get(position).getImage());
            holder.gameImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The event is logged before the link opens and carries no banner-specific
                    // properties.
                    AnalyticsTracker.getInstance().trackSimpleEvent("classify_operate_click");
                    LinkTargetUtils.linkTargetStart(context, banners.get(position).getLink());
                }
            });
        }

        @Override
        public BannerAdapter.BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without attaching; the RecyclerView adds the view itself.
            View view = LayoutInflater.from(context).inflate(AppResources.Layout.item_banner, parent, false);
            return new BannerViewHolder(view);
        }

        public class BannerViewHolder extends RecyclerView.ViewHolder {
            public ImageView gameImage;
            public RelativeLayout itemLayout;
            public BannerViewHolder(View itemView) {
                super(itemView);
                gameImage = itemView.findViewById(AppResources.Id.iv_game);
                itemLayout = itemView.findViewById(AppResources.Id.rl_item);
            }
        }
    }
}
