/*
 * Hosts a player render view that fills this layout and plays a single video URL on a loop, using
 * a local cache directory. startPlayVideo stores the listener and begins an asynchronous prepare.
 * The onPrepared callback then marks the view prepared, starts playback and notifies the listener.
 * The state callback records the player's latest state, and togglePlayback reads it to choose
 * between start and pause. Pause, resume and toggle do nothing until prepared is set, so they only
 * take effect after the first successful prepare.
 */
package com.xi.quickgame.gamedetail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.utils.FileUtils;

public class DetailVideoView extends RelativeLayout {

    public final String TAG = "DetailVideoView";

    /**
     * Set by startPlayVideo before prepare is called, so it is already in place when onPrepared
     * calls it; togglePlayback also reports the new paused flag through it.
     */
    public GameDetailActivity.VideoListener listener;

    public AliyunRenderView renderView;

    /**
     * Only the onPrepared callback sets this; pause, resume and togglePlayback check it so the
     * player is not driven before its source is ready.
     */
    public  boolean prepared = false;

    /**
     * Holds 0 until the player reports its first state change.
     */
    public int playState = 0;

    public DetailVideoView(Context context) {
        super(context);
        initView(context);
    }

    public DetailVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DetailVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Returns before the video is ready; playback is started later by the onPrepared callback, not
     * here.
     */
    public void startPlayVideo(String url, GameDetailActivity.VideoListener listener) {
        Log.i(TAG, "startPlayVideo_url:" + url);
        this.listener = listener;
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(url);
        // 使用本地缓存，设置缓存目录
        String cacheDir = FileUtils.getVideoCacheDir();
        urlSource.setCacheFilePath(cacheDir);
        renderView.setDataSource(urlSource);
        // Looping restarts the video at its end, which is why the completion callback only logs.
        renderView.setLoop(true);
        // Preparation is asynchronous; the listeners registered in initView handle the outcome.
        renderView.prepare();
    }

    public void setIsMute(boolean mute){
        renderView.setMute(mute);
    }


    /**
     * Reports the new paused flag to the listener only when a start or pause was actually issued,
     * meaning renderView exists and prepared is true.
     */
    public void togglePlayback(){
        // playState holds the last value from onStateChanged; any state other than started is
        // treated as not playing, so this call starts playback.
        if (playState != IPlayer.started) {
            if (renderView != null && prepared) {
                renderView.start();
                listener.onPauseStateChanged(false);
            }
        }else{
            if (renderView != null && prepared) {
                renderView.pause();
                listener.onPauseStateChanged(true);
            }
        }
    }

    /**
     * Unlike togglePlayback, neither pause nor resume notifies the listener; playState is updated
     * only through the player's state callback.
     */
    public void pause(){
        if (renderView != null && prepared) {
            renderView.pause();
        }

    }

    public void resume(){
        if (renderView != null && prepared) {
            renderView.start();
        }
    }
    /**
     * Needs only the render view, not the prepared flag, so a view whose source never finished
     * preparing can still be released.
     */
    public void release(){
        if (renderView != null) {
            renderView.release();
        }

    }

    /**
     * Adds the child at full width and height, so it covers the whole layout.
     */
    public final void addFullView(View view) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        this.addView(view, params);
    }

    /**
     * Each constructor runs this, so the render view exists and its listeners are wired before any
     * startPlayVideo call.
     */
    public final void initView(Context context) {

        // 视频显示控件
        renderView = new AliyunRenderView(getContext());
        addFullView(renderView);
        renderView.setSurfaceType(AliyunRenderView.SurfaceType.TEXTURE_VIEW);

        setPlayerListeners();

    }

    /**
     * Of these callbacks, only prepared and state-changed alter fields; the rest just log.
     */
    public final void setPlayerListeners(){
        renderView.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {

                Log.i(TAG, "setOnCompletionListener:");

            }
        });

        // 视频播放错误事件
        renderView.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {

                Log.i(TAG, "setOnErrorListener_error:" + errorInfo.toString());
            }
        });

        renderView.setOnPreparedListener(new IPlayer.OnPreparedListener() {

            @Override
            public void onPrepared() {
                Log.i(TAG, "onPrepared:");
                // Set before start so that togglePlayback and pause can act as soon as playback
                // begins.
                prepared = true;
                renderView.start();
                listener.onPrepared();
            }
        });

        renderView.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                Log.i(TAG, "onRenderingStart:");
            }
        });
        // 视频拖动完成事件

        renderView.setOnSeekCompleteListener(new IPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete() {
                Log.i(TAG, "onSeekComplete:");
            }
        });

        renderView.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                // Raw player state code; togglePlayback compares it against IPlayer.started.
                playState = newState;
                Log.i(TAG, "I:" + newState);
            }
        });


    }

}
