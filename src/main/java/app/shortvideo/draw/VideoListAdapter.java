/*
 * Feeds a paged short-video list into a RecyclerView, mixing video rows and ad rows chosen by each
 * VideoInfo's isAd flag. onBindViewHolder either requests an ad and binds it into the row's
 * container through AdContainer, keyed by adapter position, or fills a VideoViewHolder with cover,
 * author, description, like, comment and game widgets and wires their click handlers. Like and
 * comment counts live in the shared VideoInfo objects, so handlers change them in place and redraw
 * only the affected views. A closed ad posts removal of its row to the main thread, and the
 * activity's ON_DESTROY clears all ads.
 */
package app.shortvideo.draw;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.common.utils.image.ImageLoaderImpl;
import com.aliyun.svideo.common.utils.image.ImageLoaderOptions;
import com.aliyun.svideo.common.utils.image.ImageLoaderRequestListener;
import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.cocos.base.utils.DensityUtils;
import com.cocos.base.utils.NumberUtils;
import com.cocos.base.utils.TextLinkUtils;
import com.cocos.base.view.CircleImageView;
import com.cocos.base.view.autolinktextview.AutoLinkTextView;
import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.bean.proto.MiAdStyle;
import com.xi.quickgame.bean.proto.PlayerBasic;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.homepage.HomePageActivity;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.topic.TopicVideoActivity;
import com.xi.quickgame.view.DoubleClickHandler;
import com.xi.quickgame.view.DoubleLikeView;

import java.util.List;

import ad.core.model.AdConfig;
import ad.core.model.AdKey;

import app.ad.channel.AdContainer;
import app.ad.channel.AdSettings;

import app.analytics.AnalyticsTracker;

import app.comment.VideoCommentsDialog;

import app.constants.AppExecutors;
import app.constants.DrawViewHolder;

import com.xi.quickgame.utils.ScreenUtils;

import app.game.launch.GameManager;

import image.ImageLoader;

import adrequest.AdRequest;
import adrequest.AdRequestHelper;

import app.res.AppResources;

import androidx.annotation.NonNull;

/**
 * 视频列表Adapter
 */

public class VideoListAdapter extends RecyclerView.Adapter<DrawViewHolder> {
    /**
     * Used for resources, image loading and starting activities; only when it is a
     * ComponentActivity does the adapter also get an ad container and a lifecycle observer.
     */
    public final Context context;
    /**
     * Filled only in the constructor from display metrics; loadCover scales every cover to
     * screenSize.x.
     */
    public final Point screenSize = new Point(); // 单位为像素
    /**
     * Shared backing list: setVideoList stores the reference without notifying, while appendVideos
     * and removeItem change it and notify; null counts as zero items.
     */
    public List<VideoInfo> videoList;
    /**
     * Like taps and double taps change like state only while this is set; with it null they just
     * record the analytics event.
     */
    public AliyunListPlayerView.OnLikeClickListener likeClickListener;
    public AliyunListPlayerView.OnPauseClickListener pauseListener;
    /**
     * When set, avatar taps call it instead of opening HomePageActivity for the author's uid.
     */
    public TopicVideoActivity.ActionCallback userClickListener;

    /**
     * Game row callbacks, both given the game id: startGame comes from the start button,
     * openGameDetail from the details layout.
     */
    public interface GameClickListener {
        void startGame(int gameId); //打开游戏场

        void openGameDetail(int gameId); //打开游戏详情
    }

    /**
     * Must be non-null by the time a game button is tapped, because both handlers call it without
     * a check.
     */
    public final VideoListAdapter.GameClickListener gameListener;
    /**
     * Stays null unless the context is a ComponentActivity; every ad call in this adapter checks
     * it first.
     */
    public AdContainer adManager = null;
    /**
     * Ad height in dp, computed on the first ad bind and reused for all later ones; 0 means not
     * computed yet.
     */
    public int adViewHeight = 0;

    /**
     * Values from getItemViewType; onCreateViewHolder inflates the ad layout only for VIEW_TYPE_AD
     * and the video layout for any other value.
     */
    public static final int VIEW_TYPE_VIDEO = 0;
    public static final int VIEW_TYPE_AD = 1;

    public VideoListAdapter(Context context, VideoListAdapter.GameClickListener gameListener) {
        this.context = context;
        // The ad container and the lifecycle hook both need an activity; with another Context no
        // ad is ever bound into ad rows.
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            // The container is keyed by the S_VIDEO section name; onAdShown does nothing and
            // onAdClose schedules removal of the closed ad's row.
            adManager = new AdContainer(
                    MiAdSection.S_VIDEO.name(),
                    (ComponentActivity) context,
                    VideoListAdapter::onAdShown,
                    this::onAdClose);
            // Registered so that ON_DESTROY releases every ad the container holds.
            activity.getLifecycle().addObserver((LifecycleEventObserver) this::onLifecycleChanged);
        }
        this.gameListener = gameListener;

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        this.screenSize.x = dm.widthPixels;
        this.screenSize.y = dm.heightPixels;
    }

    /**
     * Only ON_DESTROY acts; adManager is non-null here because the observer is added only after it
     * is created.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if(event == Lifecycle.Event.ON_DESTROY) {
            adManager.clearAll();
        }
    }

    /**
     * Passed to the AdContainer constructor as the shown callback and left empty.
     */
    public static void onAdShown(int position) {
        // nothing to do
    }

    /**
     * Removal is posted to the main thread, so removeItem and its notifyItemRemoved run on the
     * UI thread. The position is the one the ad was bound with, so it must still match the
     * list when the task runs.
     */
    private void onAdClose(int position) {
        new Handler(Looper.getMainLooper()).post(() -> {
            runRemoveItem(position);
        });
    }

    private void runRemoveItem(int position) {
        removeItem(position);
    }

    @Override
    public int getItemCount() {
        // A null list reports no items, so RecyclerView never binds before setVideoList.
        return (videoList == null) ? 0 : videoList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions or null entries fall back to the base class value, which is 0 and
        // so equals VIEW_TYPE_VIDEO.
        if(videoList != null && position >= 0 && position < getItemCount()) {
            VideoInfo videoInfo = videoList.get(position);
            if(videoInfo != null) {
                return videoInfo.isAd() ? VIEW_TYPE_AD : VIEW_TYPE_VIDEO;
            }
        }
        return super.getItemViewType(position);
    }

    public void setOnLikeClickListener(AliyunListPlayerView.OnLikeClickListener onLikeClickListener) {
        this.likeClickListener = onLikeClickListener;
    }

    public void setOnPauseClickListener(AliyunListPlayerView.OnPauseClickListener onPauseClickListener) {
        this.pauseListener = onPauseClickListener;
    }

    /**
     * Sends no change notification, so the caller must set the list before attaching or notify the
     * adapter itself.
     */
    public void setVideoList(List<VideoInfo> videoList) {
        this.videoList = videoList;
    }

    public List<VideoInfo> getVideoList() {
        return videoList;
    }

    public void setUserClickListener(TopicVideoActivity.ActionCallback userClickListener) {
        this.userClickListener = userClickListener;
    }

    /**
     * videoList must already be set. Example: with 10 items, appending 3 makes 13 and notifies an
     * insertion of 3 items starting at 13 - 3 = 10.
     */
    public void appendVideos(List<VideoInfo> videos) {
        this.videoList.addAll(videos);
        notifyItemRangeInserted(videoList.size() - videos.size(), videos.size());
    }

    @Override
    public void onViewRecycled(@NonNull DrawViewHolder holder) {
        super.onViewRecycled(holder);

        // The same position is the key bindAd used. Removing the child views first detaches the ad
        // view, so the reused holder starts empty.
        int pos = holder.getBindingAdapterPosition();
        if(getItemViewType(pos) == VIEW_TYPE_AD) {
            ((ViewGroup) holder.itemView).removeAllViews();
            if(adManager != null) {
                adManager.removeAd(pos);
            }
        }
    }

    @NonNull
    @Override
    public DrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        // Ad rows use a plain DrawViewHolder whose itemView is the ViewGroup the ad view is placed
        // into.
        if(viewType == VIEW_TYPE_AD) {
            view = inflater.inflate(AppResources.Layout.item_short_video_draw_ad, parent, false);
            return new DrawViewHolder(view);
        }

        view = inflater.inflate(AppResources.Layout.layout_list_player_recyclerview_item, parent, false);

        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DrawViewHolder holder, final int position) {
        // Ad items are handled entirely in this branch and return early, so the video fields below
        // are read only for video items.
        VideoInfo videoInfo = videoList.get(position);
        if(videoInfo.isAd()) {
            MiAdSection section = MiAdSection.S_VIDEO;
            AdChannel channel = AdSettings.getChannel(section);
            // With no channel configured for the section, nothing is requested and the row stays
            // as inflated.
            if(null == channel) {
                return;
            }
            String unitId = videoInfo.getUnitId();
            // The key combines the section name, the item's unit id, the channel and the DRAW
            // type; the request is made under the FEED section with the Draw style.
            AdKey adKey = new AdKey(section.name(), unitId, channel, AdType.DRAW);
            AdRequestHelper.request(adKey, new AdRequest(unitId, MiAdSection.FEED, MiAdStyle.Draw));
            AdConfig adConf = new AdConfig(adKey);
            // Height is screen minus status bar minus a 56 dp bar. Example: 2400 px screen, 80 px
            // status bar, 56 dp = 168 px at density 3, giving 2152 px, about 717 dp.
            if(adViewHeight == 0) {
                final int screenHeightPx = DensityUtils.getScreenHeight(context);
                final float statusBarHeight = DensityUtils.getStatusBarHeight(context);
                final int navHeightPx = DensityUtils.dp2px(context, 56.0F);
                adViewHeight = DensityUtils.px2dp(context, screenHeightPx - statusBarHeight - navHeightPx);
            }
            float widthDp = ScreenUtils.getScreenWidthDp(context);
            adConf.setWidthDp(widthDp);
            adConf.setHeightDp(adViewHeight);
            if(adManager != null) {
                // Position is the ad's key here and in onViewRecycled and onAdClose, so all three
                // must agree on it.
                adManager.bindAd(position, adConf, (ViewGroup) holder.itemView);
            }
            return;
        }

        VideoWall videoWall = videoInfo.getVideoWall();
        VideoWall.Video video = videoWall.getVideo();
        PlayerBasic playerBasic = videoWall.getPlayer();
        GameBasic gameBasic = videoWall.getGame();

        String coverUrl = video.getVideoAvatar();
        // The cast holds because a non-ad item has the video view type, for which
        // onCreateViewHolder built a VideoViewHolder.
        VideoViewHolder viewHolder = (VideoViewHolder) holder;

        ImageView thumbView = viewHolder.getThumbView();
        // The cover is loaded only when the context is an Activity.
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() || !activity.isDestroyed()) {
                loadCover(viewHolder, coverUrl, thumbView);
            }
        }
        // Sets the icon from stored state because a reused holder may still show the previous
        // item's like icon.
        if (videoInfo.isLike()) {
            viewHolder.getLikeIcon().setBackgroundResource(AppResources.Mipmap.ic_video_like_press);
        } else {
            viewHolder.getLikeIcon().setBackgroundResource(AppResources.Mipmap.ic_video_like_normal);
        }

        ImageView ivHead = viewHolder.getAvatarView();
        ImageLoader.load(context,ivHead,playerBasic.getAvatar());

        String nickName = "@" + playerBasic.getNickname();
        VideoViewHolder.getNicknameText(viewHolder).setText(nickName);
        // The listener is set again on every bind so that it refers to this item's player and not
        // to the holder's previous item.
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("discover_video_user_head_click");
                if (userClickListener != null) {
                    userClickListener.onAction();
                } else {
                    Intent intent = new Intent(context, HomePageActivity.class);
                    intent.putExtra("uid", playerBasic.getUid());
                    context.startActivity(intent);
                }
            }
        });
        TextLinkUtils.setText(VideoViewHolder.getDescriptionOf(viewHolder), video.getInfo());
        // A count of zero shows the fabulous string instead of the number 0; the like handlers
        // below use the same rule.
        if (videoInfo.getLikeNum() == 0) {
            viewHolder.getLikeCountView().setText(context.getResources().getString(AppResources.StringRes.fabulous));
        } else {
            viewHolder.getLikeCountView().setText(NumberUtils.formatCount(videoInfo.getLikeNum()));
        }
        // A tap flips the like state. Example: liked with 5 becomes unliked with 4, and the icon
        // and count on this holder are redrawn. The listener then gets the new state and the video
        // id. VideoInfo keeps the new values, so a later rebind shows the same thing.
        viewHolder.getLikeLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("discover_video_fabulous_click");
                if (likeClickListener != null) {
                    if (videoInfo.isLike()) {
                        videoInfo.setLike(false);
                        videoInfo.setLikeNum(videoInfo.getLikeNum() - 1);
                        viewHolder.getLikeIcon().setBackgroundResource(AppResources.Mipmap.ic_video_like_normal);

                    } else {
                        videoInfo.setLike(true);
                        videoInfo.setLikeNum(videoInfo.getLikeNum() + 1);
                        viewHolder.getLikeIcon().setBackgroundResource(AppResources.Mipmap.ic_video_like_press);

                    }
                    if (videoInfo.getLikeNum() == 0) {
                        viewHolder.getLikeCountView().setText(context.getResources().getString(AppResources.StringRes.fabulous));

                    } else {
                        viewHolder.getLikeCountView().setText(NumberUtils.formatCount(videoInfo.getLikeNum()));
                    }
                    likeClickListener.onLikeClick(videoInfo.isLike(), videoWall.getId());

                }
            }
        });
        // Zero comments shows the emptyComment string; otherwise the raw count is shown without
        // formatting.
        TextView tvComment = VideoViewHolder.getCommentText(viewHolder);
        if (videoInfo.getCommentNum() == 0) {
            tvComment.setText(AppResources.StringRes.emptyComment);
        } else {
            tvComment.setText(String.valueOf(videoInfo.getCommentNum()));
        }
        // The dialog writes its final comment count back into this item and text view when it is
        // dismissed.
        tvComment.setOnClickListener(v -> showCommentDialog(videoInfo, tvComment, v));
        viewHolder.getShareLayout().setOnClickListener(this::onShareClick);

        // Records the event, notifies gameListener.startGame, then has GameManager open the game's
        // detail or download flow with its id, title, icon and Android version.
        viewHolder.getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().setCategory(SourceCate.VIDEO).setTag("").trackSimpleEvent("discover_video_game_link_click");
                gameListener.startGame(gameBasic.getId());
                GameManager.getInstance().openGameDetailOrDownload(
                        context,
                        gameBasic.getId(),
                        gameBasic.getTitle(),
                        gameBasic.getIcon(),
                        gameBasic.getAndroidVer());
            }
        });

        // Double tap can only like, never unlike: an item that is already liked is left unchanged
        // and the listener is not called; single taps are ignored.
        viewHolder.getDoubleLikeView().setOnClickListener(new DoubleClickHandler.OnDoubleLikeListener() {
            @Override
            public void onDoubleClick() {
                AnalyticsTracker.getInstance().trackSimpleEvent("video_fabulous_double_click");
                if (likeClickListener != null) {
                    if (videoInfo.isLike() == false) {
                        videoInfo.setLike(true);
                        // Example: an unliked item with 7 likes becomes liked with 8, and the
                        // listener gets true and the video id.
                        videoInfo.setLikeNum(videoInfo.getLikeNum() + 1);
                        viewHolder.getLikeIcon().setBackgroundResource(AppResources.Mipmap.ic_video_like_press);

                        if (videoInfo.getLikeNum() == 0) {
                            viewHolder.getLikeCountView().setText(context.getResources().getString(AppResources.StringRes.fabulous));

                        } else {
                            viewHolder.getLikeCountView().setText(NumberUtils.formatCount(videoInfo.getLikeNum()));
                        }
                        likeClickListener.onLikeClick(videoInfo.isLike(), videoWall.getId());

                    }

                }
            }

            @Override
            public void onSingleClick() {
            }
        });

        // Records the same analytics event as the start button, but only asks gameListener to open
        // the detail page.
        viewHolder.getGameDetailsLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().setCategory(SourceCate.VIDEO).setTag("").trackSimpleEvent("discover_video_game_link_click");
                gameListener.openGameDetail(gameBasic.getId());
            }
        });
        Log.i("gameBasic",gameBasic.toString());
        // The game row shows only when a title is present; INVISIBLE keeps its space, so the
        // layout around it does not shift.
        if (!TextUtils.isEmpty(gameBasic.getTitle())) {
            viewHolder.getGameTitleView().setText(gameBasic.getTitle());
            ImageLoader.load(context,viewHolder.getGameIconView(),gameBasic.getIcon());
            viewHolder.getGameLayout().setVisibility(View.VISIBLE);
        } else {
            viewHolder.getGameLayout().setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Loads the cover as a bitmap with a black placeholder and a 0.1 thumbnail, then sizes the
     * ImageView to the screen width and the bitmap's aspect ratio. Example: a 720x1280 bitmap on a
     * 1080 px wide screen gives height 1280 * 1080 / 720 = 1920.
     */
    public final void loadCover(final VideoViewHolder holder, String coverUrl, final ImageView imageView) {
        new ImageLoaderImpl()
                .loadImage(context, coverUrl, new ImageLoaderOptions.Builder()
                .asBitmap()
                .placeholder(android.R.color.black)
                .thumbnail(0.1f).build())
                .listener(new ImageLoaderRequestListener<Bitmap>() {
                    @Override
                    public boolean onResourceReady(Bitmap resource, boolean isFirstResource) {
                        float screenWidth = screenSize.x;
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        float coverHeight = resource.getHeight() * screenWidth / resource.getWidth();
                        params.width = (int) screenWidth;
                        params.height = (int) coverHeight;
                        imageView.setLayoutParams(params);
                        // Returning false lets the loader put the bitmap into the view through
                        // into(imageView) after the layout params are changed.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(String message, boolean isFirstResource) {
                        // On failure the layout is left unchanged and the placeholder is what
                        // stays on screen.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * remove item
     */
    public void removeItem(int position) {
        // Negative or out-of-range positions are ignored, so a closed ad whose row has already
        // gone removes nothing.
        if (videoList != null && position >= 0) {
            if (videoList.size() > position) {
                videoList.remove(position);
                notifyItemRemoved(position);
            }
        }
    }

    /**
     * Looks up each child view once in the constructor, so binding a row never searches the view
     * tree again.
     */
    public static class VideoViewHolder extends DrawViewHolder {
        public final ImageView thumbView;
        public final FrameLayout playerRoot;
        public final ViewGroup rootView;
        public final ProgressBar progressBar;

        public final Button startButton;
        public final LinearLayout likeLayout;
        public final LinearLayout gameLayout;
        public final TextView likeCountText;
        public final CircleImageView avatarView;
        public final TextView nicknameText;
        public final AutoLinkTextView descriptionText;
        public final TextView commentText;
        public final LinearLayout gameDetailsLayout;
        public final ImageView likeIcon;
        public final LinearLayout shareLayout;
        public final ImageView gameIconView;
        public final TextView gameTitleText;
        public final DoubleLikeView doubleLikeView;

        public VideoViewHolder(View itemView) {
            super(itemView);
            thumbView = itemView.findViewById(AppResources.Id.img_thumb);
            playerRoot = itemView.findViewById(AppResources.Id.list_player_root);
            rootView = itemView.findViewById(AppResources.Id.root_view);
            avatarView = itemView.findViewById(AppResources.Id.ivHead);
            nicknameText = itemView.findViewById(AppResources.Id.tvNickname);
            descriptionText = itemView.findViewById(AppResources.Id.autoLinkTextView);
            shareLayout = itemView.findViewById(AppResources.Id.rlShare);
            commentText = itemView.findViewById(AppResources.Id.tv_comment);
            likeLayout = itemView.findViewById(AppResources.Id.rlLike);
            likeCountText = itemView.findViewById(AppResources.Id.tvLikecount);
            progressBar = itemView.findViewById(AppResources.Id.progress);
            startButton = itemView.findViewById(AppResources.Id.bt_start);
            gameDetailsLayout = itemView.findViewById(AppResources.Id.game_details);
            gameIconView = itemView.findViewById(AppResources.Id.game_icon);
            gameTitleText = itemView.findViewById(AppResources.Id.game_title);
            likeIcon = itemView.findViewById(AppResources.Id.ivLike);
            gameLayout = itemView.findViewById(AppResources.Id.ll_game);
            doubleLikeView = itemView.findViewById(AppResources.Id.like_click);
        }

        /**
         * Static accessors taking the holder, used by onBindViewHolder next to the instance
         * getters that return the same fields.
         */
        public static TextView getCommentText(VideoViewHolder holder) {
            return holder.commentText;
        }

        public static AutoLinkTextView getDescriptionOf(VideoViewHolder holder) {
            return holder.descriptionText;
        }

        public static TextView getNicknameText(VideoViewHolder holder) {
            return holder.nicknameText;
        }

        public ImageView getThumbView() {
            return thumbView;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public Button getStartButton() {
            return startButton;
        }

        public ViewGroup getRootView() {
            return rootView;
        }

        public DoubleLikeView getDoubleLikeView() {
            return doubleLikeView;
        }

        public TextView getLikeCountView() {
            return likeCountText;
        }

        public CircleImageView getAvatarView() {
            return avatarView;
        }

        public AutoLinkTextView getDescriptionView() {
            return descriptionText;
        }

        public LinearLayout getLikeLayout() {
            return likeLayout;
        }

        public LinearLayout getGameDetailsLayout() {
            return gameDetailsLayout;
        }

        public LinearLayout getShareLayout() {
            return shareLayout;
        }

        public TextView getGameTitleView() {
            return gameTitleText;
        }

        public ImageView getGameIconView() {
            return gameIconView;
        }

        public LinearLayout getGameLayout() {
            return gameLayout;
        }

        public ImageView getLikeIcon() {
            return likeIcon;
        }

        /**
         * Applies the same icon and count rules as onBindViewHolder, so the like state can be
         * redrawn without a full rebind; a null item leaves the views as they are.
         */
        public void bindLikeState(VideoInfo videoInfo) {
            if (videoInfo == null) {
                return;
            }
            if (videoInfo.isLike()) {
                getLikeIcon().setBackgroundResource(AppResources.Mipmap.ic_video_like_press);
            } else {
                getLikeIcon().setBackgroundResource(AppResources.Mipmap.ic_video_like_normal);
            }
            // Uses the item view's own context for the string, so it needs neither an adapter nor
            // its context.
            if (videoInfo.getLikeNum() == 0) {
                getLikeCountView().setText(itemView.getContext().getResources().getString(AppResources.StringRes.fabulous));
            } else {
                getLikeCountView().setText(NumberUtils.formatCount(videoInfo.getLikeNum()));
            }
        }
    }

    /**
     * Opens a comments dialog for this video with the current count; the dismiss listener passes
     * the dialog's final count back through updateCommentCount.
     */
    public static void showCommentDialog(VideoInfo videoInfo, final TextView tvComment, View v) {
        VideoCommentsDialog commentsDialog = new VideoCommentsDialog(v.getContext(), videoInfo.getVideoWall().getId(), videoInfo.getCommentNum());

        commentsDialog.setOnDismissListener(dialog -> updateCommentCount(videoInfo, commentsDialog, tvComment, dialog));

        commentsDialog.show();
    }

    public static void updateCommentCount(VideoInfo videoInfo, VideoCommentsDialog commentsDialog, final TextView tvComment, DialogInterface dialog) {
        // The dialog's count replaces the stored one, so later binds of this item show it too.
        videoInfo.setCommentNum(commentsDialog.getCommentNum());
        if (videoInfo.getCommentNum() == 0) {
            tvComment.setText(AppResources.StringRes.emptyComment);
        } else {
            tvComment.setText(String.valueOf(videoInfo.getCommentNum()));
        }
    }

    /**
     * Click target of every share layout; it only shows a short toast.
     */
    private void onShareClick(View v) {
        Toast.makeText(context, "Share", Toast.LENGTH_SHORT).show();
    }
}
