/*
 * Displays one screenshot with rounded corners in a list, indenting the first item. The layout is
 * inflated once at construction; loadScreenshot is called per adapter position to set the margin
 * and load the image URL.
 */
package com.xi.quickgame.gamedetail.detail.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.utils.CommonUtils;

import com.xi.quickgame.R;

import image.ImageLoader;

public class ScreenshotItem extends RelativeLayout {

    private Context context;
    private View rootView;
    private RelativeLayout itemLayout;

    public ScreenshotItem(Context context) {
        super(context);
        initView(context);
    }

    public ScreenshotItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScreenshotItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void loadScreenshot(int adpPos, String url) {
        // Both branches write the margin so an item bound again at another position drops the 20dp
        // left inset it got at position 0.
        if (adpPos == 0) {
            //add marginLeft
            RelativeLayout.LayoutParams params = (LayoutParams) itemLayout.getLayoutParams();
            params.setMargins(CommonUtils.dp2px(context,20), 0, 0, 0);
            itemLayout.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (LayoutParams) itemLayout.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            itemLayout.setLayoutParams(params);
        }

        // Corner radius 10 is passed to ImageLoader.loadRound; the ImageView is looked up on each
        // call rather than kept in a field.
        ImageLoader.loadRound(context, (ImageView) rootView.findViewById(R.id.iv_game), url, 10);

    }

    private void initView(Context context) {
        this.context = context;

        rootView = RelativeLayout.inflate(context, R.layout.item_screenshot, this);
        itemLayout = rootView.findViewById(R.id.rl_item);
        // Transition names exist only from API 21 (Lollipop), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.setTransitionName("image_browse");
        }
    }
}
