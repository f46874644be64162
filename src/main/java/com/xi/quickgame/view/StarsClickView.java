package com.xi.quickgame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

/**
 * Five stars showing a score of 0 to 5; when clickable, tapping a star sets the score to its place.
 */
public class StarsClickView extends RelativeLayout {

    public final ImageView[] stars = new ImageView[5];

    public int score;

    public boolean isClick;

    public StarsClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_starts_click, this);
        int[] ids = {R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four, R.id.iv_five};
        for (int i = 0; i < ids.length; i++) {
            stars[i] = findViewById(ids[i]);
            final int place = i + 1;
            stars[i].setOnClickListener(v -> {
                if (isClick) {
                    setScore(place);
                }
            });
        }
    }

    public void setIsClick(boolean isClick) {
        this.isClick = isClick;
    }

    /**
     * Lights the first score stars.
     */
    public void setScore(int score) {
        this.score = score;
        for (int i = 0; i < stars.length; i++) {
            stars[i].setSelected(i < score);
        }
    }

    public int getScore() {
        return score;
    }
}
