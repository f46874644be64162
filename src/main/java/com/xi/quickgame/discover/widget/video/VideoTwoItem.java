/*
 * Card for one game in a video cell row, with a video slot, icon, name, info, score and a start
 * button that follows a GamePlayMode. bind registers this card's own frame and thumbnail with the
 * player under a key made from the row and item positions, asks the player to load the avatar into
 * the thumbnail, sets the left margin, fills the texts and derives the play mode from the item.
 * The two listeners set in initView read item, cateName and playMode when clicked, so they act on
 * the item bound last; before any bind, item is null. Only the two-argument constructor sets
 * playerInterface, which bind needs.
 */
package com.xi.quickgame.discover.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.DiscoverVideoPlayerBean;
import com.xi.quickgame.bean.proto.KindGameVideoCell;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.discover.widget.reserve.PlayTextView;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.DiscoverUtils;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;

import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;
import image.ImageLoader;
import app.constants.GameLaunchHelper;
import app.constants.GameLaunchParams;
import com.xi.quickgame.R;
import app.res.AppResources;

public class VideoTwoItem extends RelativeLayout {

    public static final String TAG = "VideoTwoItem";
    public View rootView;

    public Context context;

    public IVideoPlayerInterface playerInterface;

    public ImageView iconView;

    public TextView nameView;

    public TextView infoView;

    public TextView numView;

    public PlayTextView startButton;

    public RelativeLayout itemLayout;

    public FrameLayout rootFrame;

    public ImageView thumbView;

    public KindGameVideoCell.Items item;

    public String cateName;

    /**
     * Starts as StartPlay. Each bind overwrites it with the mode parsed from the item, and
     * setGamePlayMode can change it later.
     */
    public GamePlayMode playMode = GamePlayMode.StartPlay;

    public View videoView;
    public VideoTwoItem(Context context,IVideoPlayerInterface playerInterface) {
        super(context);
        this.playerInterface = playerInterface;
        initView(context);
    }

    public VideoTwoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VideoTwoItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Updates both the field the start click reads and the button's own mode, so the launch and
     * the label stay in step.
     */
    public void setGamePlayMode(GamePlayMode mode) {
        playMode = mode;
        startButton.setGamePlayMode(playMode);
    }

    public void bind(KindGameVideoCell.Items item,int position,int rowPosition,String cateName) {
        // A null item returns before anything changes, so the card keeps the previous item,
        // registration and views.
        if (item == null) {
            return;
        }
        this.item = item;
        this.cateName = cateName;
        // Built by the same DiscoverUtils.getVideoKey call as the slider card, from the row
        // position and the item position.
        int videoKey = DiscoverUtils.getVideoKey(rowPosition,position);
        DiscoverVideoPlayerBean discoverVideoPlayerBean = new DiscoverVideoPlayerBean();
        discoverVideoPlayerBean.setmRootView(rootFrame);
        discoverVideoPlayerBean.setImgThumb(thumbView);
        discoverVideoPlayerBean.setVideoUrl(item.getVideoUrl());
        Log.i(TAG,"videoKey:"+videoKey+"--videourl:"+item.getVideoUrl()+"——imageurl:"+item.getVideoAvatar());
        playerInterface.addVideoView(videoKey,discoverVideoPlayerBean);
        // The avatar goes into the thumbnail through the player interface rather than ImageLoader.
        playerInterface.loadPicture(rootFrame,item.getVideoAvatar(),thumbView);
        // Both branches set the margin, so a recycled card always gets it right: position 0 gets a
        // 20dp left margin converted to pixels, and any other position is reset to 0.
        if (position == 0) {
            RelativeLayout.LayoutParams layoutParams = (LayoutParams)itemLayout.getLayoutParams();
            layoutParams.setMargins(CommonUtils.dp2px(context,20),0,0,0);
            itemLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (LayoutParams)itemLayout.getLayoutParams();
            layoutParams.setMargins(0,0,0,0);
            itemLayout.setLayoutParams(layoutParams);
        }
        ImageLoader.load(context,iconView,item.getIcon(),R.drawable.vs_default_head);
        nameView.setText(item.getTitle());
        infoView.setText(item.getInfo());
        numView.setText(item.getScore());
        // The mode is recomputed from the item on every bind, replacing any value set earlier
        // through setGamePlayMode.
        playMode = GamePlayMode.parseFrom(item);
        startButton.setGamePlayMode(playMode);
    }

    public final void initView(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context,AppResources.Layout.item_video_two_item,this);
        itemLayout = rootView.findViewById(AppResources.Id.rl_item);
        iconView = rootView.findViewById(AppResources.Id.iv_game);
        nameView = rootView.findViewById(AppResources.Id.tv_game_name);
        infoView = rootView.findViewById(AppResources.Id.tv_game_info);
        numView = rootView.findViewById(AppResources.Id.tv_num);
        startButton = rootView.findViewById(AppResources.Id.tv_start_game);
        thumbView = rootView.findViewById(AppResources.Id.img_thumb);
        rootFrame = rootView.findViewById(AppResources.Id.root_view);
        videoView = rootView.findViewById(AppResources.Id.v_video);
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch uses the current playMode and item fields. The play event is logged
                // only inside the callback handed to GameLaunchHelper, so whether and when it is
                // sent depends on that helper.
                GameLaunchHelper.launch(context,
                        new GameLaunchParams(
                                playMode,
                                item.getId(),
                                item.getTitle(),
                                item.getIcon(),
                                item.getAndroidVer()),
                        () -> {
                            AnalyticsTracker.getInstance()
                                    .setCategory(SourceCate.VIDEO_TWO)
                                    .setTag(cateName)
                                    .trackDetailed("recommend_operate_video_two_play",cateName,item.getId());
                            // The callback must return a value, and this one returns null.
                            return null;
                                });
            }
        });
        // A tap on the video area opens the game's detail page and logs a click event. It does not
        // start the game.
        videoView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance()
                        .setCategory(SourceCate.VIDEO_TWO)
                        .setTag(cateName)
                        .trackDetailed("recommend_operate_video_two_click",cateName,item.getId());
                GameManager.getInstance().openGameDetail(context,item.getId());
            }
        });
    }
}
