/*
 * Shows one Discover feed card: a game video, the game's icon, name, score and info, an optional
 * rank badge and a start button. bind fills the views from a MainPosition, registers the card's
 * root layout and thumbnail with the shared video player under a key derived from the position,
 * and starts playback when this card is the current one. The click handlers and event listener
 * read the card, bid, position and play mode from the latest bind, so bind must run before any of
 * them fires. A listener on the event center starts playback, or resets the voice state, when an
 * event names this card's position. The voice icon flips a shared flag and passes the new value to
 * the player.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.DiscoverVideoPlayerBean;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameCard;
import com.xi.quickgame.bean.proto.RankTag;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.discover.widget.reserve.PlayTextView;
import com.xi.quickgame.utils.DiscoverUtils;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;

import app.game.launch.GameManager;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import app.constants.GameLaunchParams;
import app.constants.GameLaunchHelper;

import image.ImageLoader;

import com.xi.quickgame.R;

import event.DiscoverEventCenter;
import event.EventListener2;

public class VideoThreeView extends RelativeLayout {

    public Context          context;
    public View             itemView;
    public TextView         positionView;
    public ImageView        bgImage;
    public ImageView        gameIcon;
    public TextView         nameView;
    public TextView         scoreView;
    public TextView         rankView;
    public TextView         infoView;
    public PlayTextView     startGameView;
    public RelativeLayout   gameInfoLayout;
    public TextView         titleView;
    public ImageView        thumbImage;
    public FrameLayout      rootLayout;
    public ImageView        voiceIcon;
    public View             videoView;
    /**
     * Null until bind runs; every click handler dereferences it.
     */
    public KindGameCard     card;
    public String           bid;
    /**
     * Compared with the position carried by start and stop events, so only the matching card
     * reacts.
     */
    public int              position;
    /**
     * Starts true in each constructor; the voice icon click flips it and onStopPlay sets it back
     * to true.
     */
    public boolean          voiceEnabled;
    public GamePlayMode     playMode;
    /**
     * Set only by the first constructor; bind calls it unconditionally.
     */
    public IVideoPlayerInterface playerInterface;
    /** Registered with the event center while the view is attached to a window. */
    public EventListener2   eventListener;

    public VideoThreeView(Context context, IVideoPlayerInterface playerInterface) {
        super(context);
        voiceEnabled = true;
        playMode = GamePlayMode.StartPlay;
        this.playerInterface = playerInterface;
        initView(context);
    }

    public VideoThreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        voiceEnabled = true;
        playMode = GamePlayMode.StartPlay;
        initView(context);
    }

    public VideoThreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        voiceEnabled = true;
        playMode = GamePlayMode.StartPlay;
        initView(context);
    }

    public void setPosition(int position) {
        // A negative position clears the label; 0 or more is shown as its decimal text, e.g. 3
        // becomes "3".
        positionView.setText(position >= 0 ? position + "" : "");
    }

    /**
     * position is this card's slot, and currentPosition is the slot that should be playing now;
     * the two are compared to decide whether to autoplay.
     */
    public void bind(DiscoverReply.MainPosition positions, int position, int currentPosition) {
        this.position = position;
        this.bid = positions.getBid();
        this.card = positions.getKindGameCard();
        // An empty or null title hides the title row with GONE, so it takes no space.
        if (!TextUtils.isEmpty(positions.getTitle())) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(positions.getTitle());
        } else {
            titleView.setVisibility(View.GONE);
        }

        RankTag rankTag = card.getRankTag();
        // The badge is shown only when a rank tag exists and has a non-empty name.
        if (rankTag != null && !TextUtils.isEmpty(rankTag.getRankName())) {
            rankView.setVisibility(View.VISIBLE);
            Drawable cup = ContextCompat.getDrawable(context, AppResources.Mipmap.ic_rank_cup);
            int size = DensityUtils.dp2px(context, 16.0F);
            // Without bounds an ImageSpan drawable would not be drawn; here it is sized to 16dp
            // square.
            cup.setBounds(0, 0, size, size);
            // The leading '#' is replaced by the cup icon
            String cupTag = "# #";
            // For top 3 and rank name "Hot" this builds "# #3Hot"; the span below covers index 0
            // to 1, the first '#' only.
            String cupText = cupTag + rankTag.getTop() + rankTag.getRankName();
            SpannableStringBuilder builder = new SpannableStringBuilder(cupText);
            ImageSpan span = new ImageSpan(cup);
            builder.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            rankView.setText(builder);
        } else {
            rankView.setVisibility(View.GONE);
        }

        ImageLoader.load(context, gameIcon, card.getIcon(), R.drawable.vs_default_head);
        ImageLoader.load(context, bgImage, card.getVideoAvatar());
        nameView.setText(card.getTitle());
        scoreView.setText(card.getScore());
        infoView.setText(card.getInfo());
        // The same key, built from the position, is used to register the view and to start
        // playback, so both calls must use identical inputs.
        int tag = DiscoverUtils.getVideoKey(position, 0);
        DiscoverVideoPlayerBean bean = new DiscoverVideoPlayerBean();
        bean.setmRootView(rootLayout);
        bean.setImgThumb(thumbImage);
        bean.setVideoUrl(card.getVideoUrl());
        playerInterface.addVideoView(tag, bean);
        // The thumbnail is loaded into the root layout so the card shows an image before or
        // without playback.
        playerInterface.loadPicture(rootLayout, card.getVideoAvatar(), thumbImage);
        // Only the card whose slot equals currentPosition starts playing right away; others wait
        // for an onStartPlay event.
        if (position == currentPosition) {
            playerInterface.startPlayVideo(DiscoverUtils.getVideoKey(position, 0), position);
        }
        // The play mode is recomputed on every bind, so the start button and the launch parameters
        // follow the latest card.
        playMode = GamePlayMode.parseFrom(card);
        startGameView.setGamePlayMode(playMode);
    }

    public final void initView(Context context) {
        this.context = context;
        // Inflates the layout with this view as parent, so the found views are children of this
        // card.
        itemView = inflate(context, AppResources.Layout.item_video_three, this);

        positionView = itemView.findViewById(AppResources.Id.tv_position);
        bgImage = itemView.findViewById(AppResources.Id.iv_bg);
        gameIcon = itemView.findViewById(AppResources.Id.iv_game);
        gameInfoLayout = itemView.findViewById(AppResources.Id.rv_game_info);
        nameView = itemView.findViewById(AppResources.Id.tv_name);
        scoreView = itemView.findViewById(AppResources.Id.tv_num);
        rankView = itemView.findViewById(AppResources.Id.tv_rank);
        infoView = itemView.findViewById(AppResources.Id.tv_info);
        startGameView = itemView.findViewById(AppResources.Id.tv_start_game);
        titleView = itemView.findViewById(AppResources.Id.tv_title);
        thumbImage = itemView.findViewById(AppResources.Id.img_thumb);
        rootLayout = itemView.findViewById(AppResources.Id.root_view);
        voiceIcon = itemView.findViewById(AppResources.Id.icon_voice);
        videoView = itemView.findViewById(AppResources.Id.v_video);

        startGameView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch parameters are built at click time from the current card and play
                // mode, not from the values at construction.
                GameLaunchParams gameLaunchParams = new GameLaunchParams(getPlayMode(), getCard().getId(),
                        getCard().getTitle(), getCard().getIcon(), getCard().getAndroidVer()
                );
                // The callback passed to the helper records the play event with the card's bid and
                // game id; it returns null as its result.
                GameLaunchHelper.launch(context, gameLaunchParams, () -> {
                    AnalyticsTracker.getInstance()
                            .setCategory(SourceCate.VIDEO_THREE)
                            .setTag(getBid())
                            .trackDetailed("recommend_operate_video_three_play", getBid(), getCard().getId());

                    return null;
                });

            }


        });
        gameInfoLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the game info area opens the detail page without recording an analytics
                // event.
                GameManager.getInstance().openGameDetail(context, getCard().getId());
            }
        });
        videoView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the info area, a tap on the video records a click event before opening
                // the same detail page.
                AnalyticsTracker.getInstance().setCategory(SourceCate.VIDEO_THREE).setTag(getBid()).trackDetailed("recommend_operate_video_three_click", getBid(), getCard().getId());
                GameManager.getInstance().openGameDetail(context, getCard().getId());
            }
        });
        // The listener is assigned to eventListener in the same expression that registers it, so
        // the field is set before onAttachedToWindow adds it again.
        DiscoverEventCenter.getInstance().addListener(eventListener = new EventListener2() {
            @Override
            public void onStopPlay(int position) {
                if (getPosition() == position) {
                    // A stop event restores the default voice flag and its icon, the same state
                    // the else branch of the voice click leaves.
                    setVoiceEnabled(true);
                    getVoiceIcon().setImageDrawable(getResources().getDrawable(AppResources.Mipmap.icon_discover_voice_no));
                }
            }

            @Override
            public void onStartPlay(int position) {
                if (getPosition() == position) {
                    // The key is rebuilt from the stored position with the same inputs bind used,
                    // so it names the view bind registered.
                    getPlayerInterface().startPlayVideo(DiscoverUtils.getVideoKey(getPosition(), 0), getPosition());
                }
            }
        });

        voiceIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the flag is true it becomes false and the "yes" icon is shown; otherwise it
                // becomes true and the "no" icon is shown. In both cases the player receives the
                // new flag value.
                if (isVoiceEnabled()) {
                    setVoiceEnabled(false);
                    getPlayerInterface().setVoiceMute(isVoiceEnabled());
                    getVoiceIcon().setImageDrawable(getResources().getDrawable(AppResources.Mipmap.icon_discover_voice_yes));
                } else {
                    setVoiceEnabled(true);
                    getPlayerInterface().setVoiceMute(isVoiceEnabled());
                    getVoiceIcon().setImageDrawable(getResources().getDrawable(AppResources.Mipmap.icon_discover_voice_no));
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the same listener object created in initView.
        DiscoverEventCenter.getInstance().addListener(eventListener);
    }

    // A detached card leaves the event center, which would otherwise hold it for good; showing it
    // again goes through bind or a start event.
    @Override
    protected void onDetachedFromWindow() {
        DiscoverEventCenter.getInstance().removeListener(eventListener);
        super.onDetachedFromWindow();
    }

    /**
     * These private accessors are how the anonymous listeners read the view's fields when they
     * fire, so they see the values from the latest bind.
     */
    private GamePlayMode getPlayMode() {
        return playMode;
    }

    private KindGameCard getCard() {
        return card;
    }

    private boolean isVoiceEnabled() {
        return voiceEnabled;
    }

    private void setVoiceEnabled(boolean voiceEnabled) {
        this.voiceEnabled = voiceEnabled;
    }

    private int getPosition() {
        return position;
    }

    private ImageView getVoiceIcon() {
        return voiceIcon;
    }

    private String getBid() {
        return bid;
    }

    private IVideoPlayerInterface getPlayerInterface() {
        return playerInterface;
    }
}
