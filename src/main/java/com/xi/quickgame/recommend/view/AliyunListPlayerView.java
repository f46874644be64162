/*
 * The host feeds two things in step: videos through addData for a first page or refresh and
 * appendData for later pages, and the player side through addVideo for each url and
 * setCorrelationTable for the position-to-key map. Every page change, whether from the scroll-idle
 * callback, the post after addData or seekToPosition, ends in onPageSettled, which moves the one
 * detached player view into the settled page and moves the player to that page's key. The loading
 * flag, set as onRefresh or onLoadMore goes out and cleared by finishLoading, keeps requests from
 * piling up. setOnBackground and release follow the host's lifecycle.
 */
package com.xi.quickgame.recommend.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.component_base.databinding.LayoutListPlayerRecyclerviewBinding;
import com.xi.quickgame.component_base.databinding.LayoutListPlayerViewBinding;
import com.xi.quickgame.topic.TopicVideoActivity;

import java.util.ArrayList;
import java.util.List;

import app.shortvideo.draw.VideoListAdapter;

/**
 * A full-screen, page-by-page list of short videos played by one list player: each video's url
 * is added to the player under a key, the correlation table maps list positions to those keys,
 * and the page that settles on screen gets the player's surface and is played. Pulling down asks
 * for a refresh; nearing the end asks for more, until a page says it was the last.
 */
public class AliyunListPlayerView extends FrameLayout {

    /** Pages left below the current one when the next page is asked for. */
    private static final int LOAD_MORE_AHEAD = 3;

    public interface OnRefreshDataListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface OnLikeClickListener {
        void onLikeClick(boolean isLike, int videoWallId);
    }

    public interface OnGameDetailClickListener {
        void onGameDetailClick(int gameId);
    }

    /** Held by the adapter for a page's pause tap. */
    public interface OnPauseClickListener {
    }

    private final LayoutListPlayerRecyclerviewBinding listBinding;
    private final LayoutListPlayerViewBinding playerBinding;
    private final LinearLayoutManager layoutManager;
    private final VideoListAdapter adapter;
    private final AliListPlayer listPlayer;
    private final List<VideoInfo> videos = new ArrayList<>();
    /**
     * Maps list position to player key; a position with no entry is a page without video, where
     * the player is stopped. A table replaced through setCorrelationTable takes effect at the next
     * page change.
     */
    private SparseArray<String> correlationTable = new SparseArray<>();
    private OnRefreshDataListener refreshDataListener;
    private OnGameDetailClickListener gameDetailClickListener;
    /**
     * -1 means no page has settled yet, so the first settle at any position, 0 included, counts as
     * a change.
     */
    private int currentPosition = -1;
    /**
     * True from the moment a refresh or load-more request goes out until finishLoading runs; while
     * true no further load-more is asked for.
     */
    private boolean loading;
    /**
     * Taken from the isEnd argument of the last page given; once true, nearing the end asks for
     * nothing more.
     */
    private boolean isEnd;
    /**
     * Remembered so a page that settles while hidden is paused right after the player moves to it.
     */
    private boolean onBackground;

    public AliyunListPlayerView(Context context) {
        this(context, null);
    }

    public AliyunListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The list layout is inflated into this view, while the player layout is inflated with no
        // parent, as one view that onPageSettled moves from page to page.
        listBinding = LayoutListPlayerRecyclerviewBinding.inflate(inflater, this);
        playerBinding = LayoutListPlayerViewBinding.inflate(inflater);
        listPlayer = AliPlayerFactory.createAliListPlayer(context);
        // Each video repeats for as long as its page stays settled.
        listPlayer.setLoop(true);
        playerBinding.playerTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                // The player can draw only once it has a surface; redraw puts the current frame on
                // it at once.
                listPlayer.setSurface(new Surface(texture));
                listPlayer.redraw();
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
                listPlayer.redraw();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                // The player's surface is cleared before the texture goes, and returning true lets
                // the TextureView release that texture.
                listPlayer.setSurface(null);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
            }
        });

        adapter = new VideoListAdapter(context, new VideoListAdapter.GameClickListener() {
            @Override
            public void startGame(int gameId) {
            }

            @Override
            public void openGameDetail(int gameId) {
                // Game detail taps are passed on only when a listener has been set.
                if (gameDetailClickListener != null) gameDetailClickListener.onGameDetailClick(gameId);
            }
        });
        adapter.setVideoList(videos);

        RecyclerViewEmptySupport recyclerView = listBinding.playerRecyclerView;
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // A page taking focus would scroll the list back to it; the pages move by swipes and seeks only.
        recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // The snap helper settles the list on one whole page after each swipe.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Mid-swipe no item is completely visible and the call gives -1, which
                    // onPageSettled ignores; only the snapped page at idle is played.
                    onPageSettled(layoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }
        });
        listBinding.refreshLayout.setOnRefreshListener(() -> {
            if (refreshDataListener != null) {
                // Marked as loading so a load-more cannot start while the refresh is out; addData
                // or finishLoading clears it.
                loading = true;
                refreshDataListener.onRefresh();
            } else {
                // With no one to refresh, the spinner is stopped at once instead of turning
                // forever.
                listBinding.refreshLayout.setRefreshing(false);
            }
        });
    }

    public void setOnRefreshDataListener(OnRefreshDataListener listener) {
        this.refreshDataListener = listener;
    }

    public void setOnLikeClickListener(OnLikeClickListener listener) {
        adapter.setOnLikeClickListener(listener);
    }

    public void setIGameDetailClickListener(OnGameDetailClickListener listener) {
        this.gameDetailClickListener = listener;
    }

    public void setIHeadClickListener(TopicVideoActivity.ActionCallback listener) {
        adapter.setUserClickListener(listener);
    }

    /** A first page (or a refresh): the list starts again with these videos. */
    public void addData(List<VideoInfo> list, boolean isEnd) {
        videos.clear();
        videos.addAll(list);
        this.isEnd = isEnd;
        // Reset so the page at position 0 is handled as a new one even if 0 was current before,
        // and the player moves to the new key there.
        currentPosition = -1;
        finishLoading();
        adapter.notifyDataSetChanged();
        // Posted so it runs after the list lays out the new items; before that the visible
        // position can be -1, which Math.max turns into the first page.
        post(() -> onPageSettled(Math.max(0, layoutManager.findFirstCompletelyVisibleItemPosition())));
    }

    public void setData(List<VideoInfo> list, boolean isEnd) {
        addData(list, isEnd);
    }

    /** The next page, after those shown. */
    public void appendData(List<VideoInfo> list, boolean isEnd) {
        // currentPosition is left as it is, so the page on screen keeps playing while pages are
        // added after it.
        this.isEnd = isEnd;
        finishLoading();
        adapter.appendVideos(list);
    }

    /** Adds a video's source to the player under key (a correlation table value). */
    public void addVideo(String url, String key) {
        listPlayer.addUrl(url, key);
    }

    public void addVideoUrl(String url, String key) {
        addVideo(url, key);
    }

    public SparseArray<String> getCorrelationTable() {
        return correlationTable;
    }

    public void setCorrelationTable(SparseArray<String> correlationTable) {
        this.correlationTable = correlationTable;
    }

    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    /** Redraws the pages of the game whose reservation changed. */
    public void updateItem(int gameId, boolean isReserved) {
        for (int i = 0; i < videos.size(); i++) {
            VideoInfo info = videos.get(i);
            // Ad entries are skipped before their video wall is read, and every page of the
            // matching game is redrawn, not only the first.
            if (!info.isAd() && info.getVideoWall().getGame().getId() == gameId) {
                adapter.notifyItemChanged(i);
            }
        }
    }

    public void seekToPosition(int position) {
        // An instant jump does not pass through the scroll-idle callback, so the settle is posted
        // to run once the page at that position has been laid out.
        layoutManager.scrollToPosition(position);
        post(() -> onPageSettled(position));
    }

    public void finishLoading() {
        loading = false;
        // Also stops the pull-to-refresh spinner, so a failed request can be ended through this
        // call alone.
        listBinding.refreshLayout.setRefreshing(false);
    }

    /** Pauses while the page is hidden or in the background, and plays on again after. */
    public void setOnBackground(boolean onBackground) {
        this.onBackground = onBackground;
        if (onBackground) {
            listPlayer.pause();
        } else if (currentPosition >= 0) {
            listPlayer.start();
        }
    }

    public void release() {
        // After release the player cannot be used again, and this view has no way to create
        // another.
        listPlayer.stop();
        listPlayer.release();
    }

    /** The position of the page on screen, -1 before the first. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /** The key the player holds the page at this position under, or null for an ad page. */
    public String getCurrentUid() {
        return listPlayer.getCurrentUid();
    }

    private void onPageSettled(int position) {
        // Ignores -1 and positions past the list, as after a refresh that left fewer videos.
        if (position < 0 || position >= videos.size()) return;
        // The same page settling again keeps its player and view as they are, but still goes
        // through the load-more check below.
        if (position != currentPosition) {
            currentPosition = position;
            String key = correlationTable.get(position);
            ViewGroup parent = (ViewGroup) playerBinding.getRoot().getParent();
            // A view can have only one parent, so the player view is taken off the previous page
            // before it is added to the new one.
            if (parent != null) parent.removeView(playerBinding.getRoot());
            if (key != null) {
                // The holder is null when the page is not laid out; the player still moves to the
                // key, but its view stays detached.
                RecyclerView.ViewHolder holder = listBinding.playerRecyclerView.findViewHolderForAdapterPosition(position);
                if (holder instanceof VideoListAdapter.VideoViewHolder) {
                    ((VideoListAdapter.VideoViewHolder) holder).playerRoot.addView(playerBinding.getRoot());
                }
                listPlayer.moveTo(key);
                // Pausing right after moveTo keeps a page that settles while in the background
                // from playing.
                if (onBackground) listPlayer.pause();
            } else {
                // A page with no key stops the player and gets no player view.
                listPlayer.stop();
            }
        }
        // Example: with 10 videos and LOAD_MORE_AHEAD of 3, settling on position 7 or later asks
        // for more, only once until the next page arrives or finishLoading runs.
        if (!loading && !isEnd && refreshDataListener != null && position >= videos.size() - LOAD_MORE_AHEAD) {
            loading = true;
            refreshDataListener.onLoadMore();
        }
    }
}
