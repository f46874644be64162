/*
 * Draws a row of five star images inflated from a layout, lighting the first num of them from the
 * left. A second value, score, picks how unlit stars look: a visible grey star, a hidden star, or
 * an empty-star drawable. initView reads progressNum from XML attributes (0 if absent) and applies
 * it with mode 2, which hides unlit stars. Callers can redraw at any time with updateStars.
 */
package com.xi.quickgame.gamedetail.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

public class StarsView extends RelativeLayout {

    public View rootView;

    public ImageView star1;

    public ImageView star2;

    public ImageView star3;

    public ImageView star4;

    public ImageView star5;

    public Context context;

    /**
     * Rendering mode for unlit stars, read by setStar: 1 shows them grey, 2 hides them, and any
     * other value swaps in the empty-star drawable.
     */
    public int score;

    /**
     * This constructor has no XML attributes, so initView reads the attribute defaults.
     */
    public StarsView(Context context) {
        super(context);
        initView(context, null);
    }

    public StarsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public StarsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Lit stars are always made visible. For unlit stars, only modes 1 and 2 change visibility, so
     * a star hidden earlier in mode 2 stays hidden in other modes even though its drawable
     * changes.
     */
    public final void setStar(boolean light, ImageView imageView) {
        if (light) {
            imageView.setVisibility(VISIBLE);
            imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_small_star_yes));
        } else {
            if (score==1){
                imageView.setVisibility(VISIBLE);
                imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_small_star_grey));
            }else if(score==2){
                imageView.setVisibility(GONE);
            }else{
                imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_small_star_no));
            }
        }
    }

    /**
     * Lights stars one through num and treats the rest as unlit under the given mode. For example,
     * num 3 with score 1 gives three lit stars and two visible grey ones. A num outside 1 to 5
     * leaves every star unchanged but still stores the mode.
     */
    public void updateStars(int num,int score) {
        this.score=score;
        switch (num) {
            case 5:
                setStar(true, star1);
                setStar(true, star2);
                setStar(true, star3);
                setStar(true, star4);
                setStar(true, star5);
                break;
            case 4:
                setStar(true, star1);
                setStar(true, star2);
                setStar(true, star3);
                setStar(true, star4);
                setStar(false, star5);
                break;
            case 3:
                setStar(true, star1);
                setStar(true, star2);
                setStar(true, star3);
                setStar(false, star4);
                setStar(false, star5);
                break;
            case 2:
                setStar(true, star1);
                setStar(true, star2);
                setStar(false, star3);
                setStar(false, star4);
                setStar(false, star5);
                break;
            case 1:
                setStar(true, star1);
                setStar(false, star2);
                setStar(false, star3);
                setStar(false, star4);
                setStar(false, star5);
                break;
            default:
                break;
        }
        // Logs the star count under the label score.
        Log.i("StarsView", "score:" + num);
    }

    /**
     * With the default progressNum of 0, updateStars falls to its default branch, so the stars
     * keep the look defined in the layout.
     */
    public final void initView(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StarsView);
        int progressNum = a.getInt(R.styleable.StarsView_progressNum, 0);
        rootView = inflate(context, R.layout.view_starts, this);
        star1 = rootView.findViewById(R.id.iv_one);
        star2 = rootView.findViewById(R.id.iv_two);
        star3 = rootView.findViewById(R.id.iv_three);
        star4 = rootView.findViewById(R.id.iv_four);
        star5 = rootView.findViewById(R.id.iv_five);
        updateStars(progressNum, 2);
    }

}
