/*
 * Slider card for one game in a row of video cards. bind builds a player bean from the frame and
 * thumbnail supplied by the creator plus the item's video url, and registers it with the player
 * interface under a key made from the row and item positions. It then loads the icon and circular
 * avatar, shows the score, and makes an icon tap log an event and pass the same key to the
 * switcher. Only the five-argument constructor sets playerInterface, switcher, rootLayout and
 * thumbView, which bind needs. setMaskBackground is called separately to style the mask for the
 * expanded or collapsed state.
 */
package com.xi.quickgame.discover.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.DiscoverVideoPlayerBean;
import com.xi.quickgame.bean.proto.KindGameSliders;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.utils.DiscoverUtils;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;

import app.analytics.AnalyticsTracker;
import image.ImageLoader;
import com.xi.quickgame.R;
import app.res.AppResources;
import listener.ItemSelectListener;

/**
 * Slider card for one video game. It registers its video with the player under a key built from
 * the row's position and its own, and reports icon taps to the switcher.
 */
public class VideoOneItem extends RelativeLayout {

    public View rootView;

    public Context context;

    public TextView numView;

    public ItemSelectListener switcher;

    public View maskView;

    public ImageView bgImage;

    public ImageView gameIcon;

    public IVideoPlayerInterface playerInterface;

    public FrameLayout rootLayout;

    public ImageView thumbView;
    /**
     * The player pieces and the switcher are stored before initView, which only inflates the
     * layout and looks up the card's own children.
     */
    public VideoOneItem(Context context,IVideoPlayerInterface playerInterface,FrameLayout rootViewLayout,ImageView thumbView,ItemSelectListener switcher) {
        super(context);
        this.switcher = switcher;
        this.playerInterface = playerInterface;
        this.rootLayout = rootViewLayout;
        this.thumbView = thumbView;
        initView(context);
    }

    public VideoOneItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VideoOneItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void bind(KindGameSliders.Items items,int position,int rowPosition,String cateName) {
        // The key is declared final so the click listener can capture it. The same value is used
        // for registration and for the switcher callback, so the switch refers to the video
        // registered here.
        final int videoKey = DiscoverUtils.getVideoKey(rowPosition,position);
        DiscoverVideoPlayerBean discoverVideoPlayerBean = new DiscoverVideoPlayerBean();
        // The frame and thumbnail come from the constructor, not from this card's inflated layout.
        discoverVideoPlayerBean.setmRootView(rootLayout);
        discoverVideoPlayerBean.setImgThumb(thumbView);
        discoverVideoPlayerBean.setVideoUrl(items.getVideoUrl());
        playerInterface.addVideoView(videoKey,discoverVideoPlayerBean);
        ImageLoader.load(context,gameIcon,items.getIcon(),R.drawable.vs_default_head);
        ImageLoader.loadCircle(context,bgImage,items.getVideoAvatar());
        numView.setText(items.getScore());
        gameIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance()
                        .setCategory(SourceCate.VIDEO_ONE)
                        .setTag(cateName)
                        .trackDetailed("recommend_operate_video_one_switch",cateName,items.getId());
                // The switcher receives both the player key and the item's position within the
                // row.
                switcher.onItemSelected(videoKey,position);
            }
        });
    }

    public final void initView(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_video_one_item, this);
        bgImage = rootView.findViewById(AppResources.Id.iv_bg);
        gameIcon = rootView.findViewById(AppResources.Id.iv_game);
        maskView = rootView.findViewById(AppResources.Id.v_mask);
        numView = rootView.findViewById(AppResources.Id.tv_num);
    }

    // Positions 0 and 3 are the list edges and get their own mask shapes.
    public void setMaskBackground(boolean isExpand,int position) {
        // When expanded, only the position chooses the drawable: 0 gets the top shape, 3 the
        // bottom shape, and 1, 2 or any other value the center shape. When collapsed, every
        // position gets the same flat color.
        if (isExpand) {
            switch (position) {
                case 0:
                    maskView.setBackground(this.getResources().getDrawable(AppResources.Mipmap.icon_discover_video_top));
                    break;
                case 3:
                    maskView.setBackground(this.getResources().getDrawable(AppResources.Mipmap.icon_discover_video_bottom));
                    break;
                default:
                    maskView.setBackground(this.getResources().getDrawable(AppResources.Mipmap.icon_discover_video_center));
                    break;
            }
        } else {
            maskView.setBackgroundColor(context.getResources().getColor(AppResources.Color2.color_7BFFFFFF));
        }
    }
}
