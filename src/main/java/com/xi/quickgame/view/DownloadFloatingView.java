/*
 * A magnet-style floating view holding only an image. setData records a game id and shows that
 * game's icon as GameManager reports it.
 */
package com.xi.quickgame.view;

import android.content.Context;
import android.widget.ImageView;

import com.imuxuan.floatingview.FloatingMagnetView;
import com.xi.quickgame.bean.GamesManagerBean;

import app.game.launch.GameManager;
import image.ImageLoader;

/** The floating card of a game downloading in the background: its icon; a tap reopens its page. */
public class DownloadFloatingView extends FloatingMagnetView {
    private final ImageView icon;
    /**
     * -1 until setData is first called.
     */
    private int currentGameId = -1;

    public DownloadFloatingView(Context context) {
        super(context);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(int gameId) {
        currentGameId = gameId;
        GamesManagerBean bean = GameManager.getInstance().getGameById(gameId);
        // When GameManager has no game for the id, the id is still recorded but the old icon
        // stays.
        if (bean != null) ImageLoader.load(getContext(), icon, bean.getGameIcon());
    }

    public int getCurrentGameId() {
        return currentGameId;
    }
}
