/*
 * Shows a block of three clickable images from a position's three-image cell. initViews inflates
 * the layout and keeps the three image views and the content container. setData then fills the
 * images or hides the container. Each tap sends an analytics event with the position's bid and the
 * item link's href, then opens that link.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.analytics.AnalyticsTracker;
import image.ImageLoader;
import app.res.AppResources;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindImageThreeCell;
import com.xi.quickgame.utils.LinkTargetUtils;

import java.util.HashMap;

public class DiscoverOneItem extends RelativeLayout {
    public ImageView imageOne;
    public ImageView imageTwo;
    public ImageView imageThree;
    public Context context;
    public View rootView;
    public RelativeLayout contentLayout;
    public DiscoverOneItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DiscoverOneItem(Context context) {
        super(context);
        initViews(context);
    }

    public DiscoverOneItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void setData(DiscoverReply.MainPosition position) {
        KindImageThreeCell kindImageThreeCell = position.getKindImageThreeCell();
        // Needs exactly three items; with two or four, for example, the whole content is set GONE
        // and no image loads.
        if (kindImageThreeCell != null && kindImageThreeCell.getItemsCount() == 3) {
            contentLayout.setVisibility(VISIBLE);
            // Items 0, 1 and 2 go to imageOne, imageTwo and imageThree in that order, and each
            // click handler reads the same index.
            ImageLoader.load(context, imageOne, kindImageThreeCell.getItems(0).getCover());
            ImageLoader.load(context, imageTwo, kindImageThreeCell.getItems(1).getCover());
            ImageLoader.load(context, imageThree, kindImageThreeCell.getItems(2).getCover());

            // The listeners are replaced on every setData; in the hidden case the earlier ones
            // stay, but their views are not visible.
            imageOne.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Analytics first, then navigation; both use this item's link, and the event
                    // records only its href.
                    sendClickEvent(position.getBid(), kindImageThreeCell.getItems(0).getLink().getHref());
                    LinkTargetUtils.linkTargetStart(context, kindImageThreeCell.getItems(0).getLink());
                }
            });
            imageTwo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendClickEvent(position.getBid(), kindImageThreeCell.getItems(1).getLink().getHref());
                    LinkTargetUtils.linkTargetStart(context, kindImageThreeCell.getItems(1).getLink());
                }
            });
            imageThree.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendClickEvent(position.getBid(), kindImageThreeCell.getItems(2).getLink().getHref());
                    LinkTargetUtils.linkTargetStart(context, kindImageThreeCell.getItems(2).getLink());
                }
            });
        } else {
            contentLayout.setVisibility(GONE);
        }
    }

    public final void initViews(Context context) {
        this.context = context;
        // Inflated into this view; if an id looked up below is missing from that layout,
        // findViewById leaves its field null.
        rootView = inflate(context, AppResources.Layout.item_discover_one, this);
        imageOne = rootView.findViewById(AppResources.Id.iv_one);
        imageTwo = rootView.findViewById(AppResources.Id.iv_two);
        imageThree = rootView.findViewById(AppResources.Id.iv_three);
        contentLayout = rootView.findViewById(AppResources.Id.rl_content);
    }

    /**
     * Sends one event with two string properties; the href goes under the key "currency_id".
     */
    public final void sendClickEvent(String bid, String href) {
        HashMap<String, String> properties = new HashMap<>();
        properties.put("bid", bid);
        properties.put("currency_id", href);
        AnalyticsTracker.getInstance().trackEvent("classify_three_iamge_click", properties);
    }

}
