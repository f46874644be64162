/*
 * Renders one rounded cover image that opens a link when tapped, in two variants. bindLandscape
 * forces a fixed 288 by 162 dp size, while bindPortrait keeps the size from the layout. Both
 * variants give the first position a 20dp left margin and load the cover with rounded corners.
 * Each logs its own click event with the link's href and the source tag, then hands the item's
 * link to LinkTargetUtils.
 */
package com.xi.quickgame.discover.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xi.quickgame.bean.proto.KindImageLandscapeCell;
import com.xi.quickgame.bean.proto.KindImagePortraitCell;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.LinkTargetUtils;

import app.analytics.AnalyticsTracker;
import image.ImageLoader;
import app.res.AppResources;

public class ImageThreeItem extends RelativeLayout {

  public View itemView;
  public RelativeLayout contentLayout;
  public ImageView coverImage;
  public Context context;

  public ImageThreeItem(Context context) {
    super(context);
    initViews(context);
  }

  public ImageThreeItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public ImageThreeItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public static Context contextOf(ImageThreeItem item) {
    return item.context;
  }

  public final void initViews(Context context) {
    this.context = context;
    itemView = inflate(context, AppResources.Layout.item_image_three_item, this);
    coverImage = itemView.findViewById(AppResources.Id.iv_game);
    contentLayout = itemView.findViewById(AppResources.Id.rl_game);
  }

  public void bindLandscape(KindImageLandscapeCell.Items item, int position, String source) {
    LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
    // Width and height are 288 and 162 dp, a 16:9 ratio. They are set before the margins and
    // applied by the single setLayoutParams call below.
    params.width = CommonUtils.dp2px(context, 288);
    params.height = CommonUtils.dp2px(context, 162);

    // Only position 0 is indented 20dp. The else branch zeroes the margins so a view bound earlier
    // at position 0 doesn't keep its indent.
    if (position == 0) {
      params.setMargins(CommonUtils.dp2px(context, 20), 0, 0, 0);
    } else {
      params.setMargins(0, 0, 0, 0);
    }
    contentLayout.setLayoutParams(params);

    ImageLoader.loadRound(context, coverImage, item.getCover(), 17);

    coverImage.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyticsTracker.getInstance()
            .setCategory(SourceCate.OPERATE_IMAGE_THREE)
            .setTag(source)
            .trackTriple("operate_image_three_click", source, item.getLink().getHref());

        LinkTargetUtils.linkTargetStart(contextOf(ImageThreeItem.this), item.getLink());
      }
    });
  }

  public void bindPortrait(KindImagePortraitCell.Items item, int position, String source) {
    // Unlike bindLandscape, this leaves width and height as they are, so a view earlier bound as
    // landscape keeps that fixed size.
    LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
    if (position == 0) {
      params.setMargins(CommonUtils.dp2px(context, 20), 0, 0, 0);
    } else {
      params.setMargins(0, 0, 0, 0);
    }
    contentLayout.setLayoutParams(params);

    ImageLoader.loadRound(context, coverImage, item.getCover(), 17);

    coverImage.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyticsTracker.getInstance()
            .setCategory(SourceCate.OPERATE_IMAGE_TWO)
            .setTag(source)
            .trackTriple("operate_image_two_click", source, item.getLink().getHref());

        LinkTargetUtils.linkTargetStart(contextOf(ImageThreeItem.this), item.getLink());
      }
    });
  }
}
