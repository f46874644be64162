package com.xi.quickgame.utils.videoplayer;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.xi.quickgame.bean.DiscoverVideoPlayerBean;

/**
 * Contract for a list video player: thumbnails, mute, start and stop keyed by an integer view tag,
 * and registration of the visible item views under those tags.
 */
public interface IVideoPlayerInterface {
    /**
     * 加载图片
     *
     * @param url 图片地址
     */
    void loadPicture(ViewGroup rootLayout, String url, ImageView imgThumb);

    /**
     * 设置静音
     *
     * @param isSound  false:不静音 true：静音
     */
    void setVoiceMute(boolean isSound);

    /**
     * 开始播放
     */
    void startPlayVideo(int position, int videoKeyTag);

    /**
     * 停止播放视频
     */
    void stopPlayVideo(int videoKeyTag);

    /**
     * 添加当前可视view,方便快速的获取,计算
     *
     * @param tag 建议数字
     */
    void addVideoView(final int tag, DiscoverVideoPlayerBean bean);
}
