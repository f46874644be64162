/*
 * Wraps one AliPlayer, made with the view, and gives it somewhere to draw: setSurfaceType puts in
 * a full-size TextureView whose listener hands the player a Surface when the texture becomes
 * available and takes it back when the texture is destroyed. Every other method passes straight
 * through to the player, so data source, playback, looping, mute and the listeners are all the
 * player's own; this view only adds the surface wiring.
 */
package com.xi.quickgame.gamedetail.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.source.UrlSource;

/**
 * The header video's view: an Aliyun player drawing into a texture view it holds.
 */
public class AliyunRenderView extends FrameLayout {

    public enum SurfaceType {
        TEXTURE_VIEW
    }

    /**
     * Created once in the constructor and final, so after release this view has no other player to
     * use.
     */
    private final AliPlayer player;
    private TextureView textureView;

    public AliyunRenderView(Context context) {
        super(context);
        player = AliPlayerFactory.createAliPlayer(context);
    }

    /**
     * Until this is called there is no TextureView and so nothing to draw video on; calling it
     * again drops the old view and builds a new one.
     */
    public void setSurfaceType(SurfaceType type) {
        removeAllViews();
        textureView = new TextureView(getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // The Surface wraps the new texture, and redraw makes the player paint onto it at
                // once instead of waiting for the next frame.
                player.setSurface(new Surface(surface));
                player.redraw();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                // A resized texture needs a redraw so the frame fits the new size.
                player.redraw();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Detaching the surface stops the player from drawing into a texture that is going
                // away.
                player.setSurface(null);
                // Returning true lets the TextureView release the SurfaceTexture itself once this
                // callback returns.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDataSource(UrlSource source) {
        player.setDataSource(source);
    }

    public void setLoop(boolean loop) {
        player.setLoop(loop);
    }

    public void setMute(boolean mute) {
        player.setMute(mute);
    }

    public void prepare() {
        player.prepare();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    /**
     * Frees the player for good; the view cannot play again afterwards, since the field cannot be
     * given a new player.
     */
    public void release() {
        player.release();
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        player.setOnCompletionListener(listener);
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        player.setOnErrorListener(listener);
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        player.setOnPreparedListener(listener);
    }

    public void setOnRenderingStartListener(IPlayer.OnRenderingStartListener listener) {
        player.setOnRenderingStartListener(listener);
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener listener) {
        player.setOnSeekCompleteListener(listener);
    }

    public void setOnStateChangedListener(IPlayer.OnStateChangedListener listener) {
        player.setOnStateChangedListener(listener);
    }
}
