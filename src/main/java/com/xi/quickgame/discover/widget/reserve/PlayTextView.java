/*
 * A text view whose label and background follow a GamePlayMode: setGamePlayMode stores the mode
 * and redraws, and refresh maps each mode to a string and a drawable.
 */
package com.xi.quickgame.discover.widget.reserve;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.xi.quickgame.R;
import com.xi.quickgame.core.reserve.GamePlayMode;

/**
 * A game cell's play button: "start" for a playable game, "reserve" or "reserved" for one that is
 * not out yet.
 */
public class PlayTextView extends AppCompatTextView {
    /**
     * Starts as StartPlay, so a freshly built view shows the start label.
     */
    private GamePlayMode gamePlayMode = GamePlayMode.StartPlay;

    public PlayTextView(Context context) {
        super(context);
        // Called in each constructor so the view never shows an empty label before a mode is set.
        refresh();
    }

    public PlayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refresh();
    }

    public GamePlayMode getGamePlayMode() {
        return gamePlayMode;
    }

    public void setGamePlayMode(GamePlayMode mode) {
        // Null falls back to StartPlay, so refresh always has a mode to switch on.
        gamePlayMode = mode == null ? GamePlayMode.StartPlay : mode;
        refresh();
    }

    /** Shows the text and background of the current mode. */
    public void refresh() {
        switch (gamePlayMode) {
            case ReserveNotYet:
                setText(R.string.text_reserve);
                setBackgroundResource(R.drawable.start_button_bg);
                break;
            case ReserveComplete:
                setText(R.string.text_has_reserved);
                setBackgroundResource(R.drawable.bg_reserve_complete_light);
                break;
            // StartPlay and any mode not named above get the start label and background.
            default:
                setText(R.string.start_play);
                setBackgroundResource(R.drawable.start_button_bg);
                break;
        }
    }
}
