/*
 * Shows two cover images side by side for a discover position and makes each one open its own
 * link. A caller builds the view, which inflates its layout and looks up both images and the
 * content container, then passes a position to setData. That call either hides the container or
 * loads both covers and attaches click handlers. Each click first reports an analytics event
 * through reportClick and then hands the item's link to LinkTargetUtils.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindImageDoubleCell;
import com.xi.quickgame.utils.LinkTargetUtils;

import java.util.HashMap;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import image.ImageLoader;

public class DiscoverTwoItem extends RelativeLayout {

    public Context context;

    public View rootView;

    public ImageView ivOne;

    public ImageView ivTwo;

    public RelativeLayout contentLayout;

    public DiscoverTwoItem(Context context) {
        super(context);
        initView(context);
    }

    public DiscoverTwoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DiscoverTwoItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors call this, so the image and container fields are set before setData
     * runs. Inflating with this as the root attaches the layout to this view.
     */
    public final void initView(Context context) {
        this.context = context;
        rootView = inflate(context, AppResources.Layout.item_discover_two, this);
        ivOne = (ImageView) rootView.findViewById(AppResources.Id.iv_one);
        ivTwo = (ImageView) rootView.findViewById(AppResources.Id.iv_two);
        contentLayout = (RelativeLayout) rootView.findViewById(AppResources.Id.rl_content);
    }

    public void setData(final DiscoverReply.MainPosition position) {
        final KindImageDoubleCell cells = position.getKindImageDoubleCell();
        // Exactly two items are required because the code reads indexes 0 and 1, so a cell with
        // one or three items is hidden instead.
        if (cells == null || cells.getItemsCount() != 2) {
            // The layout is hidden here and shown again below when a valid cell is bound.
            contentLayout.setVisibility(GONE);
            return;
        }
        contentLayout.setVisibility(VISIBLE);
        ImageLoader.load(context, ivOne, cells.getItems(0).getCover());
        ImageLoader.load(context, ivTwo, cells.getItems(1).getCover());
        ivOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reportClick(position.getBid(), cells.getItems(0).getLink().getHref());
                LinkTargetUtils.linkTargetStart(context, cells.getItems(0).getLink());
            }
        });
        ivTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reportClick(position.getBid(), cells.getItems(1).getLink().getHref());
                LinkTargetUtils.linkTargetStart(context, cells.getItems(1).getLink());
            }
        });
    }

    /**
     * 上报点击
     */
    public final void reportClick(String bid, String currencyId) {
        // The currency_id key carries the clicked item's link href, and bid carries the position's
        // bid.
        HashMap<String, String> map = new HashMap<>();
        map.put("bid", bid);
        map.put("currency_id", currencyId);
        AnalyticsTracker.getInstance().trackEvent("classify_two_iamge_click" , map);
    }
}
