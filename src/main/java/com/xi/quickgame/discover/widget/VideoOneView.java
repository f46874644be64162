/*
 * Shows one discover slot in which a vertical list of games drives a single video area. A
 * main-looper Handler plays the video of one item, highlights that item, fills the name and info
 * text, and posts itself again to move to the next item ten seconds later. bindData supplies the
 * slider data and must run before any message is handled, since the handler, adapter and click
 * listeners all read sliders. Playback starts from bindData when its page is the current one, or
 * from a start event for pageIndex on the shared event center. currentIndex stays -1 until the
 * first step.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameSliders;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.discover.widget.video.VideoOneItem;
import com.xi.quickgame.utils.DiscoverUtils;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;
import com.xi.quickgame.view.game.GameButton;

import event.DiscoverEventCenter;
import event.EventListener2;

import listener.ItemSelectListener;

import androidx.annotation.NonNull;

import app.res.AppResources;

import image.ImageLoader;

public class VideoOneView extends RelativeLayout {


    public Context context;
    public final static String LOG_TAG = "video_one_view_tag";

    /**
     * Player shared with every list item; the two attribute constructors leave it null, so only
     * the first constructor supplies it.
     */
    public IVideoPlayerInterface videoPlayer;
    /**
     * Page this view belongs to; start and stop events act only when their index equals it, and it
     * is part of each video key.
     */
    public int pageIndex;
    /**
     * Slot id from bindData, sent as tag and argument with click tracking and passed to each item.
     */
    public String bid;
    public ItemSelectListener itemSelectListener;
    /**
     * Game items for the list and the rotation, set by bindData; every index given to getItems
     * comes from 0, a list position or the next step computed below.
     */
    public KindGameSliders sliders;

    public View contentView;
    public ImageView iconView;
    public RecyclerView gamesList;

    public FrameLayout rootLayout;
    public ImageView thumbImage;
    public TextView gameNameText, infoText;

    public View videoView;
    public GameButton startButton;

    /**
     * The what code of the rotation message; arg1 carries the index of the item to play.
     */
    public final int startStep = 1;
    /**
     * Index of the item playing now, or -1 before the first rotation step has run.
     */
    public int currentIndex = -1;
    /** Registered with the event center while the view is attached to a window. */
    public EventListener2 eventListener;

    // Plays the requested video, highlights its item and schedules the next one
    public Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == startStep) {
                Log.i(LOG_TAG, "切换下一个视频播放");
                // A message that arrives without these views is dropped and posts no next step,
                // which ends the loop.
                if (context == null || gamesList == null || rootLayout == null) {
                    return;
                }

                // The item's avatar goes to the player first, then playback starts under a key
                // built from page and item index.
                videoPlayer.loadPicture(rootLayout, sliders.getItems(msg.arg1).getVideoAvatar(), thumbImage);
                videoPlayer.startPlayVideo(DiscoverUtils.getVideoKey(pageIndex, msg.arg1), pageIndex);

                // The previous item's mask is cleared before the new one is set, so at most one
                // item is highlighted. ᦵ(currentIndex) may return no holder for an index that is
                // not laid out in gamesList, and that item's mask is then left untouched.
                if (currentIndex != -1) {
                    RecyclerView.ViewHolder oldHolder = gamesList.findViewHolderForAdapterPosition(currentIndex);
                    if (oldHolder != null) {
                        ((VideoOneItem) oldHolder.itemView).setMaskBackground(false, currentIndex);
                    }
                }

                RecyclerView.ViewHolder newHolder = gamesList.findViewHolderForAdapterPosition(msg.arg1);
                if (newHolder != null) {
                    ((VideoOneItem) newHolder.itemView).setMaskBackground(true, msg.arg1);
                }

                currentIndex = msg.arg1;
                setGameContent(currentIndex);

                // A new Message is needed because the looper recycles msg once this method
                // returns, so msg cannot be sent again.
                Message videoMsg=new Message();
                videoMsg.what = startStep;
                // After the fourth item, or the last when the slider holds fewer, it wraps to 0.
                if (currentIndex == 3 || currentIndex == sliders.getItemsCount() - 1) {
                    // Example: with two items the order is 0, 1, 0; with six items it is 0, 1, 2,
                    // 3, 0, so items 4 and 5 play only when chosen in the list.
                    videoMsg.arg1 = 0;
                }else {
                    videoMsg.arg1 = currentIndex+1;
                }
                // Each message schedules the next one, so one posted message starts an endless
                // ten-second loop. Only removeCallbacksAndMessages(null) on page leave, on detach
                // from the window or on a new selection stops it.
                handler.sendMessageDelayed(videoMsg,10 * 1000);


            }

        }
    };

    public VideoOneView(Context context, IVideoPlayerInterface videoPlayer) {
        super(context);
        this.videoPlayer = videoPlayer;
        initView(context);
    }

    /**
     * Inflates the layout into this view, looks up the child views, and wires the list, the event
     * listener and the click handlers; bindData must follow before any of them reads sliders.
     */
    public final void initView(Context context) {
        this.context = context;
        contentView = inflate(context, AppResources.Layout.item_video_one, this);

        iconView = contentView.findViewById(AppResources.Id.iv_game);
        gamesList = contentView.findViewById(AppResources.Id.rv_games);
        gameNameText = contentView.findViewById(AppResources.Id.tv_game_name);
        infoText = contentView.findViewById(AppResources.Id.tv_info);
        thumbImage = contentView.findViewById(AppResources.Id.img_thumb);
        rootLayout = contentView.findViewById(AppResources.Id.root_view);
        videoView = contentView.findViewById(AppResources.Id.v_video);
        startButton = contentView.findViewById(AppResources.Id.tv_start_game);

        rootLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        gamesList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The listener is registered on a shared event center from initView; it leaves it while the
        // view is detached from the window.
        DiscoverEventCenter.getInstance().addListener(eventListener = new EventListener2() {
            @Override
            public void onStopPlay(int index) {
                if (index == pageIndex) {
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }

                }
            }

            @Override
            public void onStartPlay(int index) {
                if (pageIndex == index) {

                    // Unlike bindData, a start event shows item 0 and posts its step with no
                    // delay.
                    Message msg = new Message();
                    msg.what = startStep;
                    msg.arg1=0;
                    setGameContent(msg.arg1);
                    handler.sendMessage(msg);
                }
            }
        });

        videoView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before the first rotation step are ignored, since no item is current.
                if (currentIndex != -1) {
                    AnalyticsTracker.getInstance().setCategory(SourceCate.VIDEO_ONE).setTag(bid).trackDetailed("recommend_operate_video_one_click",bid,sliders.getItems(currentIndex).getId());
                    GameManager.getInstance().openGameDetail(context, sliders.getItems(currentIndex).getId());
                }
            }
        });

        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentIndex != -1) {
                    AnalyticsTracker.getInstance().setCategory(SourceCate.VIDEO_ONE).setTag(bid).trackDetailed("recommend_operate_video_one_click",bid,sliders.getItems(currentIndex).getId());
                    // Besides the id, the title, icon and Android version are passed to
                    // openGameDetailOrDownload.
                    KindGameSliders.Items items = sliders.getItems(currentIndex);
                    GameManager.getInstance().openGameDetailOrDownload(context, items.getId(), items.getTitle(), items.getIcon(), items.getAndroidVer());
                }
            }
        });

        itemSelectListener = new ItemSelectListener() {
            @Override
            public void onItemSelected(int viewHolder, int position) {

                // Choosing another item drops the queued step and restarts the rotation at that
                // position at once; the loop then goes on from there.
                if (position != currentIndex && handler != null) {
                    handler.removeCallbacksAndMessages(null);
                    Message msg = new Message();
                    msg.what = startStep;
                    msg.arg1=position;
                    setGameContent(position);
                    handler.sendMessage(msg);
                    return;
                }

                // Choosing the item that is already playing opens its game detail instead.
                GameManager.getInstance().openGameDetail(context, sliders.getItems(position).getId());

            }
        };

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DiscoverEventCenter.getInstance().addListener(eventListener);
    }

    // A detached view leaves the event center, which would otherwise hold it for good, and drops
    // its queued rotation steps, as a stop event would; showing it again goes through bindData or
    // a start event.
    @Override
    protected void onDetachedFromWindow() {
        DiscoverEventCenter.getInstance().removeListener(eventListener);
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }


    /**
     * Stores the slot data, builds a new adapter and shows item 0. Only on the page currently
     * shown does it start the rotation at item 0, one second later. Example: pageIndex 2 with
     * currentPageIndex 2 posts the step; with currentPageIndex 0 the view waits for a start event
     * for page 2.
     */
    public void bindData(DiscoverReply.MainPosition mainPosition, int pageIndex, int currentPageIndex) {
        this.pageIndex = pageIndex;
        this.bid = mainPosition.getBid();
        this.sliders = mainPosition.getKindGamesSliders();
        VideoOneAdapter videoOneAdapter = new VideoOneAdapter();
        gamesList.setAdapter(videoOneAdapter);
        videoPlayer.loadPicture(rootLayout, sliders.getItems(0).getVideoAvatar(), thumbImage);
        setGameContent(0);

        if (pageIndex == currentPageIndex) {
            Message msg = new Message();
            msg.what = startStep;
            msg.arg1 = 0;
            handler.sendMessageDelayed(msg,1000);

        }
    }

    /**
     * Fills the name and info text for item index and shows its video avatar in the thumbnail;
     * index must be a valid position in sliders.
     */
    private void setGameContent(int index) {
        gameNameText.setText(sliders.getItems(index).getTitle());
        infoText.setText(sliders.getItems(index).getInfo());
        thumbImage.setVisibility(View.VISIBLE);
        ImageLoader.load(context,thumbImage,sliders.getItems(index).getVideoAvatar());
    }


    public VideoOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    public VideoOneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * Each holder wraps a VideoOneItem that shares the player, root layout and thumbnail with this
     * view and reports taps through itemSelectListener.
     */
    public class VideoOneAdapter extends RecyclerView.Adapter<VideoOneAdapter.VideoOneViewHolder> {

        @Override
        public int getItemCount() {
            return sliders.getItemsCount();
        }

        @NonNull
        @Override
        public VideoOneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            VideoOneItem videoOneItem = new VideoOneItem(context, videoPlayer, rootLayout, thumbImage, itemSelectListener);
            return new VideoOneViewHolder(videoOneItem);
        }

        @Override
        public void onBindViewHolder(@NonNull VideoOneViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder builds holders only around VideoOneItem,
            // which the handler's casts rely on as well.
            VideoOneItem videoOneItem = ((VideoOneItem) holder.itemView);
            videoOneItem.bind(sliders.getItems(position), position, pageIndex, bid);
        }


        public class VideoOneViewHolder extends RecyclerView.ViewHolder {

            public VideoOneViewHolder(View itemView) {
                super(itemView);
            }

        }
    }
}
