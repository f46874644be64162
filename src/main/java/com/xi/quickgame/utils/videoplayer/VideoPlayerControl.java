/*
 * Drives one AliListPlayer and one inflated player view that are shared by every item of a video
 * list, so initVideoView must run before any other call. Callers register sources with addUrl or
 * addVid, give a tag-to-key table through setCorrelationTable and per-item views through
 * setVideoViewTags. startPlay(tag) inserts the shared player view into that item's root view and
 * moves the player to the key mapped from the tag. The prepared callback then starts playback and
 * hides the item's thumbnail. stopPlay undoes this by showing the thumbnail again, detaching the
 * view and stopping the player, while the pause and background flags decide whether playback may
 * start at all.
 */
package com.xi.quickgame.utils.videoplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;
import com.aliyun.svideo.common.utils.image.ImageLoaderImpl;
import com.aliyun.svideo.common.utils.image.ImageLoaderOptions;
import com.aliyun.svideo.common.utils.image.ImageLoaderRequestListener;
import com.xi.quickgame.bean.DiscoverVideoPlayerBean;
import com.xi.quickgame.utils.FileUtils;

import java.util.HashMap;
import java.util.Map;

import app.res.AppResources;

import event.DiscoverEventCenter;

/**
 * videoKeyTag holds the tag last passed to startPlay; the prepared callback, resumePlay and
 * stopPlay all use it to find which item's thumbnail to hide or show.
 */
public class VideoPlayerControl {

    public long sumPosition = 0;
    public long tempPosition=-2;
    private static final String TAG ="VideoPlayerControl";
    private Context context;
    /**
     * 视频播放控件
     */
    private AliListPlayer mAliListPlayer;
    /**
     * 视频View父容器布局
     */
    private View mListPlayerContainer;
    /**
     * 视频View
     */
    private TextureView mListPlayerTextureView;
    /**
     * 刷新列表view
     */
    private TextView mRefreshTextView;
    /**
     * 是否暂停
     */
    private boolean mIsPause;
    /**
     * play_icon
     */
    private ImageView mPlayIconImageView;
    /**
     * 是否在加载数据中
     */
    private boolean mIsLoadingData;
    /**
     * 当前position
     */
    private int mCurrentPosition, videoKeyTag=0;
    /**
     * 是否在后台
     */
    private boolean mIsOnBackground;
    private GestureDetector mGestureDetector;
    private StsInfo mStsInfo;
    /**
     * 记录上次停止舞台位置
     */
    private int mLastStopPosition = -1;
    /**
     * Filled once in initVideoView from the display metrics; loadPicture uses its width and its
     * width-to-height ratio to size thumbnails.
     */
    private final Point mScreenPoint = new Point();
    /**
     * 是否播放完毕
     */
    private boolean isEnd;
    /**
     * Maps a list tag to the source key given to moveTo in startPlay; it must be set through
     * setCorrelationTable before startPlay, which reads it without a null check.
     */
    private SparseArray<String> mSparseArray;
    /**
     * Keyed by the same tags as mSparseArray; each bean supplies the root view that receives the
     * player view and the thumbnail to toggle. setVideoViewTags replaces the whole map.
     */
    private Map<Integer, DiscoverVideoPlayerBean> videoViewTags = new HashMap<>();

    /**
     * 初始化AliListPlayer
     */
    private void initListPlayer(Context context) {
        //创建播放器
        mAliListPlayer = AliPlayerFactory.createAliListPlayer(context);
        //默认便循环播放
        mAliListPlayer.setLoop(true);
        // Playback starts muted; only setVoiceMute changes this.
        mAliListPlayer.setMute(true);
        PlayerConfig config = mAliListPlayer.getConfig();
        // Clearing the frame on stop keeps the last frame of one video from staying on the surface
        // when the shared view moves to the next item.
        config.mClearFrameWhenStop = true;
        mAliListPlayer.setConfig(config);
        //设置缓存config
        CacheConfig cacheConfig = new CacheConfig();
        //开启缓存功能
        cacheConfig.mEnable = true;
        //能够缓存的单个文件最大时长。超过此长度则不缓存
        cacheConfig.mMaxDurationS = 300;
        //缓存目录的位置
        cacheConfig.mDir = FileUtils.getVideoCacheDir();
        //缓存大小，单位：MB
        cacheConfig.mMaxSizeMB = 200;
        //设置缓存配置给到播放器
        mAliListPlayer.setCacheConfig(cacheConfig);
        //设置准备回调
        mAliListPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                Log.e("INFOx", "onPrepared");
                // When paused or in the background the prepared source is not started here;
                // resumePlay later calls start itself.
                if (!mIsPause && !mIsOnBackground) {
                    //开始播放
                    mAliListPlayer.start();
                    //设置缩略图隐藏
                    if (videoViewTags.containsKey(videoKeyTag)) {
                        // The thumbnail hidden belongs to the item most recently passed to
                        // startPlay, which may differ from the source that just prepared if
                        // startPlay was called again in between.
                        videoViewTags.get(videoKeyTag).getImgThumb().setVisibility(View.GONE);
                    }
                }
            }
        });
        //设置播放错误回调
        mAliListPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {

                Log.e("VIDEO", "onError");
            }

        });
        //播放完成
        mAliListPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {

                Log.e("VIDEO", "onCompletion");
            }

        });
        mAliListPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {

                Log.e("VIDEO", "infoBean=" + infoBean.getCode() + " " + infoBean.getExtraValue());
            }

        });

    }

    /**
     * 初始化播放视图
     */
    private void initListPlayerView(Context context) {
        /*
         * 初始化ListPlayerView
         */
        mListPlayerContainer = View.inflate(context, AppResources.Layout.layout_list_player_view, null);
        mPlayIconImageView = mListPlayerContainer.findViewById(AppResources.Id.iv_play_icon);

        /*
         * 获取TextureView
         */
        mListPlayerTextureView = mListPlayerContainer.findViewById(AppResources.Id.list_player_textureview);
        mListPlayerTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // A new Surface is wrapped each time the texture becomes available, and redraw
                // repaints the current frame onto it, so the video reappears after the view is
                // re-attached.
                Surface playerSurface = new Surface(surface);
                if (mAliListPlayer != null) {
                    mAliListPlayer.setSurface(playerSurface);
                    mAliListPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (mAliListPlayer != null) {
                    mAliListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
        //实例化mGestureDetector依据不同的手势进行不同的操作
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            //Determined to be a click event
            //测试出此事件则为单击事件
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // A confirmed single tap toggles between pause and play.
                onPauseClick();
                return true;
            }

            //重写detectDown事件
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown is needed for the detector to keep receiving the
                // gesture and confirm the single tap.
                return true;
            }
        });

        //添加触摸事件
        mListPlayerContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mGestureDetector.onTouchEvent(event);
            }
        });
    }

    /**
     * 停止
     */
    private void pausePlay() {
        // Setting mIsPause also stops the prepared callback from starting a source that finishes
        // preparing later.
        mIsPause = true;
        mPlayIconImageView.setVisibility(View.VISIBLE);
        mAliListPlayer.pause();
    }

    /**
     * 继续播放
     */
    private void resumePlay() {
        mIsPause = false;
        mPlayIconImageView.setVisibility(View.GONE);
        mAliListPlayer.start();
        // Resuming hides the thumbnail as well, because the player may not have been started when
        // the source became prepared.
        if (videoViewTags.containsKey(videoKeyTag)) {
            videoViewTags.get(videoKeyTag).getImgThumb().setVisibility(View.GONE);
        }
    }

    public void addUrl(String url,String key){
        if (mAliListPlayer != null) {
            mAliListPlayer.addUrl(url, key);
        }
    }

    public void addVid(String vidSts,String key){
         if (mAliListPlayer != null) {
            mAliListPlayer.addVid(vidSts, key);
        }
    }

    /**
     * 销毁
     */
    public void destroy() {
        // The player is stopped before its resources are released.
        if (mAliListPlayer != null) {
            mAliListPlayer.stop();
            mAliListPlayer.release();
        }
    }

    public SparseArray<String> getCorrelationTable() {
        return mSparseArray;
    }

    public Map<Integer, DiscoverVideoPlayerBean> getVideoViewTags() {
        return videoViewTags;
    }

    /**
     * 初始化
     */
    public void initVideoView(Context context) {
        this.context = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        mScreenPoint.x = metrics.widthPixels;
        mScreenPoint.y = metrics.heightPixels;
        //初始化aliListPlayer
        initListPlayer(context);
        //初始化列表播放view
        initListPlayerView(context);
    }

    /**
     * The thumbnail is resized once the bitmap is ready, so the final size depends on the bitmap
     * rather than on the view's layout.
     */
    public void loadPicture(final ViewGroup rootLayout, String url, final ImageView imgThumb) {
        ImageLoaderImpl imageLoader = new ImageLoaderImpl();
        ImageLoaderOptions options = new ImageLoaderOptions.Builder()
                                            .asBitmap()
                                            .placeholder(android.R.color.black)
                                            .thumbnail(0.1f)
                                            .build();
        ImageLoaderRequestListener<Bitmap> requestListener = new ImageLoaderRequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap bitmap, boolean isFromMemoryCache) {
                //动态改变图片大小
                float ratio = (float)bitmap.getWidth() / bitmap.getHeight();
                float screenRatio = (float) mScreenPoint.x / (float) mScreenPoint.y;
                //图片比例在此区间且屏幕更窄时按容器高度适配，否则按屏幕宽度适配
                if (ratio <= 0.5725 && ratio >= 0.5525 && screenRatio < 0.5525) {
                    float height = rootLayout.getHeight();
                    float width = bitmap.getWidth() * height / bitmap.getHeight();
                    ViewGroup.LayoutParams lp = imgThumb.getLayoutParams();
                    lp.width = (int)width;
                    lp.height = (int)height;
                    imgThumb.setLayoutParams(lp);
                } else {
                    float width = mScreenPoint.x;
                    ViewGroup.LayoutParams lp = imgThumb.getLayoutParams();
                    float height = bitmap.getHeight() * width / bitmap.getWidth();
                    lp.width = (int)width;
                    lp.height = (int)height;
                    imgThumb.setLayoutParams(lp);
                }
                // Returning false lets the loader go on and place the bitmap into imgThumb itself.
                return false;
            }

            @Override
            public boolean onLoadFailed(String errorMessage, boolean providedResourceReady) {
                return false;
            }
        };
        imageLoader.loadImage(context, url, options).listener(requestListener).into(imgThumb);
    }

    public void moveTo(String key) {
        if (mAliListPlayer != null) {
            mAliListPlayer.moveTo(key);
        }
    }

    /**
     * 点击暂停
     */
    public void onPauseClick() {
        if (mIsPause) {
            resumePlay();
        } else {
            pausePlay();
        }
    }

    public void setCorrelationTable(SparseArray<String> sparseArray) {
        mSparseArray = sparseArray;
    }

    /**
     * The flag also makes startPlay skip moveTo while in the background. Coming back to the
     * foreground always resumes playback, even if the user had paused by tapping.
     */
    public void setOnBackground(boolean onBackground) {
        mIsOnBackground = onBackground;
        if (mIsOnBackground) {
            pausePlay();
        } else {
            resumePlay();
        }
    }

    public void setStsInfo(StsInfo stsInfo) {
        mStsInfo = stsInfo;
    }

    public void setVideoViewTags(Map<Integer, DiscoverVideoPlayerBean> videoViewTags) {
        this.videoViewTags = videoViewTags;
    }

    /**
     * 设置视频静音
     *
     * @param isSound false:不静音 true：静音
     */
    public void setVoiceMute(boolean isSound) {
        // Reads the player without a null check, so initVideoView must have run first.
        mAliListPlayer.setMute(isSound);
    }

    /**
     * The tag is stored before anything else so that the prepared callback and stopPlay act on
     * this item.
     */
    public void startPlay(int tag) {
        videoKeyTag = tag;
        //设置播放状态
        mIsPause = false;
        //设置 play_icon不可用
        mPlayIconImageView.setVisibility(View.GONE);
        //将播放视图添加到当前item
        if (videoViewTags != null && videoViewTags.containsKey(tag) && videoViewTags.get(tag).getmRootView() != null
            && mListPlayerContainer != null) {
            Log.i(TAG,"开始播放："+tag);
            // Index 0 places the player view under the item's other children. Android rejects
            // adding a view that already has a parent, so stopPlay must detach it before starting
            // another tag.
            videoViewTags.get(tag).getmRootView().addView(mListPlayerContainer, 0);
        }

        //在前台时继续播放
        if (!mIsOnBackground) {
            //开始播放
            mAliListPlayer.moveTo(mSparseArray.get(tag), this.mStsInfo);
        }
    }

    public void stopPlay(int videoKeyTag) {
        // The stop report uses the argument, while the thumbnail below uses the field, which is
        // the tag last passed to startPlay.
        DiscoverEventCenter.getInstance().reportStop(videoKeyTag);
        if (videoViewTags.containsKey(this.videoKeyTag)) {
            Log.i(TAG,"停止播放:"+this.videoKeyTag);
            videoViewTags.get(this.videoKeyTag).getImgThumb().setVisibility(View.VISIBLE);
        }
        ViewParent listPlayerContainerViewParent = mListPlayerContainer.getParent();

        // The view is detached only when its parent is a FrameLayout; under any other parent it
        // stays attached.
        if (listPlayerContainerViewParent instanceof FrameLayout) {
            ((FrameLayout)listPlayerContainerViewParent).removeView(mListPlayerContainer);
        }
        mAliListPlayer.stop();
        // Clearing the surface unbinds the player from the texture that is leaving the item;
        // onSurfaceTextureAvailable sets a new one when the view is attached again.
        mAliListPlayer.setSurface(null);
    }

    /**
     * Unlike startPlay, this moves to a source directly by key and does not touch the views or the
     * pause state.
     */
    public void moveTo(String vidsts, StsInfo stsInfo) {
        if (mAliListPlayer != null) {
            mAliListPlayer.moveTo(vidsts, stsInfo);
        }
    }
}
