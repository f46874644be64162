/*
 * Shows a titled, horizontally scrolling row of game videos from one discover cell and runs an
 * auto-advancing playback carousel over it. bind loads a position's video cell into a fresh
 * adapter and, when the cell is the selected one, queues a step on the main-thread handler. Each
 * step scrolls to an item, starts its video and queues the next step ten seconds later, wrapping
 * to the first item after the last. Event-center start and stop events for this cell resume or
 * cancel the carousel. User scrolling stops videos that leave view and, once the list settles,
 * moves play to the leftmost visible item. Reservation changes arrive through the reserve host and
 * are written back into the cell and its on-screen item.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import event.DiscoverEventCenter;
import event.EventListener2;
import reserve.ReserveHost;
import reserve.ReserveHostDelegate;
import reserve.ReserveHostOwner;
import app.res.AppResources;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameVideoCell;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.discover.ReservedHelper;
import com.xi.quickgame.discover.widget.video.VideoTwoItem;
import com.xi.quickgame.utils.DiscoverUtils;
import com.xi.quickgame.utils.HomePageExposeUtil;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;

import java.util.List;

public class VideoTwoView extends RelativeLayout implements ReserveHostOwner {
    public static final String TAG = "VideoTwoView";

    public View rootView;
    public TextView titleView;
    public OperateMoreView moreView;
    public RecyclerView recyclerView;
    public VideoTwoAdapter adapter;
    public ReserveHost reserveHost;
    /**
     * Position of this cell in the discover list; with an item index it forms each video's key,
     * and it filters event-center start and stop events.
     */
    public int cellIndex;
    public KindGameVideoCell videoCell;
    public IVideoPlayerInterface videoPlayer;
    /**
     * bind starts the carousel only when the cell index equals this value; a start event for this
     * cell sets it to the cell index.
     */
    public int selectedIndex;
    /**
     * Index of the item playing or about to play, or -1 for none; bind and start events resume
     * from it while it is below the item count.
     */
    public int playingIndex = -1;
    public Context context;
    /**
     * While this is empty no exposure is recorded.
     */
    public String bid = "";

    /**
     * MSG_SCROLL carries the item index in arg1 and scrolls there before playing; MSG_PLAY plays
     * without scrolling and is queued only for item 0.
     */
    public final int MSG_SCROLL = 1;
    public final int MSG_PLAY = 2;
    /**
     * Visible item range seen at the last scroll that moved the window, used to stop a video once
     * it leaves view.
     */
    public int lastVisiblePos;
    public int firstVisiblePos = -1;
    /** Registered with the event center while the view is attached to a window. */
    public EventListener2 eventListener;
    /**
     * Runs on the main looper, so scrolling and player calls happen on the UI thread. Each step
     * queues the next one, so the chain ends only when queued messages are removed by bind, a stop
     * event or detaching.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_SCROLL) {
                // Item 0 is played through a separate MSG_PLAY posted right after the scroll
                // request instead of directly, as other items are.
                if (msg.arg1 == 0) {
                    DiscoverUtils.smoothMoveToPosition(recyclerView, msg.arg1);
                    Message message = new Message();
                    message.what = MSG_PLAY;
                    message.arg1 = msg.arg1;
                    handler.sendMessage(message);
                } else {
                    DiscoverUtils.smoothMoveToPosition(recyclerView, msg.arg1);
                    videoPlayer.startPlayVideo(DiscoverUtils.getVideoKey(cellIndex, msg.arg1), cellIndex);
                    playingIndex = msg.arg1;
                    Message message = new Message();
                    message.what = MSG_SCROLL;
                    // Wrap-around: with 3 items, playing index 2 queues index 0 next, while index
                    // 1 queues index 2, each 10 seconds later.
                    if (playingIndex == videoCell.getItemsCount() - 1) {
                        message.arg1 = 0;
                    } else {
                        message.arg1 = playingIndex + 1;
                    }
                    handler.sendMessageDelayed(message, 10 * 1000);
                }
            } else if (msg.what == MSG_PLAY) {
                System.currentTimeMillis();
                videoPlayer.startPlayVideo(DiscoverUtils.getVideoKey(cellIndex, msg.arg1), cellIndex);
                playingIndex = msg.arg1;
                Message message = new Message();
                message.what = MSG_SCROLL;
                if (playingIndex == videoCell.getItemsCount() - 1) {
                    message.arg1 = 0;
                } else {
                    message.arg1 = playingIndex + 1;
                }
                handler.sendMessageDelayed(message, 10 * 1000);
            }
        }
    };

    /**
     * Only this constructor sets the player that drives the carousel and is given to every item
     * view the adapter creates.
     */
    public VideoTwoView(Context context, IVideoPlayerInterface videoPlayer) {
        super(context);
        this.videoPlayer = videoPlayer;
        initView(context);
    }

    public VideoTwoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VideoTwoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public ReserveHost getReserveHost() {
        return reserveHost;
    }

    @Override
    public void setReserveHost(ReserveHost host) {
        this.reserveHost = host;
    }

    public void bind(DiscoverReply.MainPosition position, int index, int screenViewIndex) {
        // Drops steps queued for the previous content before the new content is loaded.
        handler.removeCallbacksAndMessages(null);
        this.cellIndex = index;
        this.selectedIndex = screenViewIndex;
        bid = position.getBid();
        videoCell = position.getKindGameVideoCell();
        if (!TextUtils.isEmpty(position.getTitle())) {
            titleView.setText(position.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
        // Switching position from the more view restarts the carousel at item 0, because
        // playingIndex is cleared before rebinding with the same cell and selected indexes.
        moreView.bindPosition(position, new OperateMoreView.OnPositionChangeListener() {
            @Override
            public void onPositionChanged(DiscoverReply.MainPosition newPosition) {
                playingIndex = -1;
                bind(newPosition, cellIndex, selectedIndex);
            }
        });

        // A new adapter per bind rebuilds every item view; registering it under the bid lets the
        // reserve host send reservation changes to it.
        adapter = new VideoTwoAdapter();
        recyclerView.setAdapter(adapter);
        ReserveHost host = getReserveHost();
        if (host != null) {
            host.registerHost(position.getBid(), adapter);
        }

        // Example: rebound with playingIndex 3 and 5 items, the carousel resumes at item 3 after
        // one second; with only 2 items it restarts at 0.
        if (index == selectedIndex) {
            Message message = new Message();
            message.what = MSG_SCROLL;
            message.arg1 = 0;
            if (playingIndex != -1 && playingIndex < videoCell.getItemsCount()) {
                message.arg1 = playingIndex;
            }
            handler.sendMessageDelayed(message, 1000);
        }
    }

    public final void initView(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_video_two, this);
        titleView = (TextView) rootView.findViewById(AppResources.Id.tv_title);
        moreView = (OperateMoreView) rootView.findViewById(AppResources.Id.more);
        recyclerView = (RecyclerView) rootView.findViewById(AppResources.Id.rv_games);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        // A stop for this cell cancels queued steps without stopping the current video; a start
        // resumes at once, without the one-second delay bind uses.
        DiscoverEventCenter.getInstance().addListener(eventListener = new EventListener2() {
            @Override
            public void onStopPlay(int index) {
                if (index == cellIndex) {
                    handler.removeCallbacksAndMessages(null);
                }
            }

            @Override
            public void onStartPlay(int index) {
                if (cellIndex == index) {
                    selectedIndex = index;
                    Message message = new Message();
                    message.what = MSG_SCROLL;
                    message.arg1 = 0;
                    if (playingIndex != -1 && playingIndex < videoCell.getItemsCount()) {
                        message.arg1 = playingIndex;
                    }
                    handler.sendMessage(message);
                }
            }
        });

        HomePageExposeUtil homePageExposeUtil = new HomePageExposeUtil();
        homePageExposeUtil.setRecyclerItemExposeListener(recyclerView, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isFullScreen, int groupPosition) {
                // The first two items are not reported here; the others are recorded only when
                // fully on screen, within the item count and with a bid.
                if (groupPosition < 2) {
                    return ;
                }
                if (isFullScreen && videoCell.getItemsCount() > groupPosition && !TextUtils.isEmpty(bid)) {
                    AnalyticsTracker.getInstance().recordPositionId(bid, videoCell.getItems(groupPosition).getId(), "operate_video_two_show");
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once scrolling settles, play moves to the leftmost visible item; while moving,
                // only videos that left view are stopped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    setVideoIsStart(true);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                setVideoIsStart(false);
            }
        });

        // 关闭RecyclerView的缓存机制
        recyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the listener removed on detach so start and stop events reach this cell
        // again.
        DiscoverEventCenter.getInstance().addListener(eventListener);
    }

    // A detached cell leaves the event center, which would otherwise hold it for good, and drops
    // its queued carousel steps, as a stop event would; showing it again goes through bind or a
    // start event.
    @Override
    protected void onDetachedFromWindow() {
        DiscoverEventCenter.getInstance().removeListener(eventListener);
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean updateItemState(int id, boolean isReserved) {
        // Returns false before the first bind, when no adapter exists.
        if (adapter != null) {
            return adapter.updateItemState(id, isReserved);
        }
        return false;
    }

    /**
     * With true, picks the first completely visible item, or the first partly visible one if none
     * is complete, and switches play to it, returning when nothing is visible. With false, it only
     * updates the tracked window and stops play outside it.
     */
    private void setVideoIsStart(boolean moveOnly) {
        if (moveOnly) {
            LinearLayoutManager linearManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int position = linearManager.findFirstCompletelyVisibleItemPosition();
            int last = linearManager.findLastVisibleItemPosition();
            if (position != RecyclerView.NO_POSITION) {
                switchPlayVideo(position, last);
            } else {
                position = linearManager.findFirstVisibleItemPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                switchPlayVideo(position, last);
            }
        } else {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                int lastVisible = linearManager.findLastVisibleItemPosition();
                int firstVisible = linearManager.findFirstVisibleItemPosition();
                // Acts only when the window has moved right or left; firstVisiblePos starts at -1
                // so the first scroll always records it.
                if (firstVisiblePos < firstVisible) {
                    lastVisiblePos = lastVisible;
                    firstVisiblePos = firstVisible;
                    stopOutOfRange(firstVisiblePos, lastVisiblePos);
                } else if (lastVisiblePos > lastVisible) {
                    lastVisiblePos = lastVisible;
                    firstVisiblePos = firstVisible;
                    stopOutOfRange(firstVisiblePos, lastVisiblePos);
                }
            }
        }
    }

    // 停掉播放范围不在可视区间的视频
    public final void stopOutOfRange(int from, int to) {
        // Example: playing item 1 while items 3 to 5 are visible stops item 1's video and clears
        // playingIndex; playing item 4 keeps going.
        if (playingIndex == -1) {
            return;
        }
        if (playingIndex < from || playingIndex > to) {
            videoPlayer.stopPlayVideo(DiscoverUtils.getVideoKey(cellIndex, playingIndex));
            playingIndex = -1;
        }
    }

    public final void switchPlayVideo(int position, int last) {
        // Stops a video outside position..last, then claims position at once, so repeated idle
        // callbacks for the same item post nothing more. Example: playing 0 with items 2 to 3
        // visible stops item 0 and posts a scroll step for 2.
        if (playingIndex != -1 && (playingIndex < position || playingIndex > last)) {
            videoPlayer.stopPlayVideo(DiscoverUtils.getVideoKey(cellIndex, playingIndex));
            playingIndex = -1;
        }
        if (playingIndex != position) {
            Message message = new Message();
            message.what = MSG_SCROLL;
            playingIndex = position;
            message.arg1 = position;
            handler.sendMessage(message);
        }
    }

    /**
     * Reads items from the enclosing view's videoCell, so replacing that field changes what later
     * binds show.
     */
    public class VideoTwoAdapter extends RecyclerView.Adapter<VideoTwoAdapter.VideoTwoViewHolder> implements ReserveHostOwner {
        @Override
        public void onBindViewHolder(@NonNull VideoTwoViewHolder holder, int position) {
            VideoTwoItem view = (VideoTwoItem) holder.itemView;
            view.bind(videoCell.getItems(position), position, cellIndex, bid);
        }

        @Override
        public VideoTwoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each item view gets the shared player; since the recycled pool for view type 0 holds
            // no views, scrolled-away views are not reused from the pool.
            VideoTwoItem view = new VideoTwoItem(context, videoPlayer);
            return new VideoTwoViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return videoCell.getItemsCount();
        }

        public class VideoTwoViewHolder extends RecyclerView.ViewHolder {
            public VideoTwoViewHolder(View itemView) {
                super(itemView);
            }
        }

        @Override
        public ReserveHost getReserveHost() {
            return ReserveHostDelegate.getHost(this);
        }

        @Override
        public void setReserveHost(ReserveHost host) {
            ReserveHostDelegate.setHost(this, host);
        }

        @Override
        public boolean updateItemState(int id, boolean isReserved) {
            List<KindGameVideoCell.Items> list = videoCell.getItemsList();
            for (int i = 0; i < list.size(); i++) {
                // ReservedHelper returns an updated item only on a match; the cell is an immutable
                // message, so it is rebuilt with that item replaced. Only the first match is
                // updated before true is returned.
                KindGameVideoCell.Items items = ReservedHelper.setVideoItemReserved(list.get(i), id, isReserved);
                if (items != null) {
                    videoCell = videoCell.toBuilder().setItems(i, items).build();
                    // An item with a laid-out holder gets its play mode set directly; otherwise
                    // notifyItemChanged leaves the change for its next bind.
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(i);
                    if (viewHolder != null) {
                        VideoTwoItem videoView = (VideoTwoItem) viewHolder.itemView;
                        videoView.setGamePlayMode(GamePlayMode.parseFrom(items));
                    } else {
                        notifyItemChanged(i);
                    }
                    return true;
                }
            }
            return false;
        }
    }

}
