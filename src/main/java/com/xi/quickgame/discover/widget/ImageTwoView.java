/*
 * Shows a single image card from a discover position: an optional title and a cover image that
 * opens the card's link when tapped. setData binds the title, installs the click handler and loads
 * the cover; initViews, run by every constructor, finds the child views first.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindImageCard;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.utils.LinkTargetUtils;

import app.analytics.AnalyticsTracker;

import image.ImageLoader;

import app.res.AppResources;

public class ImageTwoView extends RelativeLayout {

    public View rootView;

    public TextView titleView;
    public RelativeLayout imageContainer;
    public ImageView coverView;

    public Context context;
    /**
     * Replaced on each setData; the click handler reads it through getCard at tap time, so a tap
     * follows the most recently bound card.
     */
    public KindImageCard card;

    public ImageTwoView(Context context) {
        super(context);
        initViews(context);
    }

    public void setData(final DiscoverReply.MainPosition position) {
        card = position.getKindImageCard();
        if (!TextUtils.isEmpty(position.getTitle())) {
            titleView.setText(position.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }

        // Each tap first logs a click event tagged with the position's bid under the image
        // category, then opens the card's link with the host context.
        imageContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().setCategory(SourceCate.IMAGE).setTag(position.getBid()).
                        trackSimpleEvent("recommend_operate_image_click");
                LinkTargetUtils.linkTargetStart(getHostContext(), getCard().getLink());
            }
        });

        // The loader gets the view's context, the cover target and the card's cover value.
        ImageLoader.load(context, coverView, card.getCover());
    }

    public final void initViews(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_image_two, this);
        titleView = rootView.findViewById(AppResources.Id.tv_title);
        coverView = rootView.findViewById(AppResources.Id.iv_game);
        imageContainer = rootView.findViewById(AppResources.Id.rl_image);

    }

    public ImageTwoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

    }

    public ImageTwoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private KindImageCard getCard() {
        return card;
    }

    private Context getHostContext() {
        return context;
    }

}
