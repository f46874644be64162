// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, native, served only by
// Aliyun's own repository): the players created here. Nothing is decoded: a prepared source moves
// through the SDK's states (prepared, started, paused, stopped) and the listeners hear of each
// change on the main thread, as the SDK delivers them.
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.UrlSource;

import java.util.LinkedHashMap;
import java.util.Map;

class PlayerImpl implements AliListPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> sources = new LinkedHashMap<>();
    private PlayerConfig config = new PlayerConfig();
    private CacheConfig cacheConfig;
    private String url;
    private String currentUid;
    private Surface surface;
    private boolean mute;
    private boolean loop;
    private int state = IPlayer.idle;
    private OnPreparedListener preparedListener;
    /**
     * Never called, nor are the info and seek-complete listeners, since playback never reaches an
     * end here; the SDK calls onCompletion when the media finishes.
     */
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;
    private OnInfoListener infoListener;
    private OnRenderingStartListener renderingStartListener;
    private OnSeekCompleteListener seekCompleteListener;
    private OnStateChangedListener stateChangedListener;

    @Override
    public void setDataSource(UrlSource source) {
        url = source == null ? null : source.getUri();
        setState(IPlayer.initalized);
    }

    @Override
    public void addUrl(String url, String uid) {
        sources.put(uid, url);
    }

    @Override
    public void addVid(String vid, String uid) {
        // A vid is stored and later used as the play address just like a url, and the StsInfo
        // given to moveTo is ignored; the SDK resolves a vid through the video-on-demand service
        // with those credentials.
        sources.put(uid, vid);
    }

    @Override
    public void removeSource(String uid) {
        sources.remove(uid);
    }

    @Override
    public boolean moveTo(String uid) {
        if (!sources.containsKey(uid)) {
            return false;
        }
        currentUid = uid;
        url = sources.get(uid);
        setState(IPlayer.initalized);
        prepare();
        return true;
    }

    @Override
    public boolean moveTo(String uid, StsInfo stsInfo) {
        return moveTo(uid);
    }

    @Override
    public String getCurrentUid() {
        return currentUid;
    }

    @Override
    public void prepare() {
        if (state == IPlayer.idle || state == IPlayer.error) {
            main.post(() -> {
                if (errorListener != null) {
                    ErrorInfo info = new ErrorInfo();
                    info.setMsg("no data source");
                    errorListener.onError(info);
                }
            });
            setState(IPlayer.error);
            return;
        }
        main.post(() -> {
            setState(IPlayer.prepared);
            if (preparedListener != null) preparedListener.onPrepared();
            if (config.mAutoStart) start();
        });
    }

    @Override
    public void start() {
        if (state == IPlayer.prepared || state == IPlayer.paused || state == IPlayer.completion) {
            boolean first = state == IPlayer.prepared;
            setState(IPlayer.started);
            if (first && renderingStartListener != null) {
                main.post(renderingStartListener::onRenderingStart);
            }
        }
    }

    @Override
    public void pause() {
        if (state == IPlayer.started) setState(IPlayer.paused);
    }

    @Override
    public void stop() {
        if (state != IPlayer.idle) setState(IPlayer.stopped);
    }

    @Override
    public void release() {
        main.removeCallbacksAndMessages(null);
        sources.clear();
        surface = null;
        state = IPlayer.idle;
    }

    @Override
    public void redraw() {
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    @Override
    public boolean isMute() {
        return mute;
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public boolean isLoop() {
        return loop;
    }

    @Override
    public PlayerConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    @Override
    public void setCacheConfig(CacheConfig config) {
        this.cacheConfig = config;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        infoListener = listener;
    }

    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
        renderingStartListener = listener;
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        seekCompleteListener = listener;
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        stateChangedListener = listener;
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        // Runs on the caller's thread, so only the change to prepared is posted to the main
        // thread; the SDK delivers every state change there.
        if (stateChangedListener != null) stateChangedListener.onStateChanged(newState);
    }
}
