/*
 * Renders one game cell: initViews inflates the layout and caches its views. bind then sets
 * spacing by position, loads the icon and cover images, shows the title and score, refreshes the
 * start button and wires two click handlers. Both handlers log the same double-row click event
 * with the source tag. A tap on itemLayout goes to openGameDetailOrDownload with the game's id,
 * title, icon and Android version. A tap on contentLayout only opens the game detail page.
 */
package com.xi.quickgame.discover.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.KindGameDoubleRowVerticalCell;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.view.game.GameButton;

import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;
import image.ImageLoader;
import com.xi.quickgame.R;
import app.res.AppResources;

public class ImageFourItem extends RelativeLayout {

  public View itemView;
  public RelativeLayout contentLayout;
  public ImageView bannerImage;
  public ImageView iconImage;
  public TextView nameText;
  public TextView scoreText;
  public RelativeLayout itemLayout;
  public Context context;
  public GameButton startButton;

  public ImageFourItem(Context context) {
    super(context);
    initViews(context);
  }

  public ImageFourItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public ImageFourItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public static Context contextOf(ImageFourItem item) {
    return item.context;
  }

  public final void initViews(Context context) {
    this.context = context;
    itemView = inflate(context, AppResources.Layout.item_image_four_item, this);
    bannerImage = itemView.findViewById(AppResources.Id.iv_game_banner);
    iconImage = itemView.findViewById(AppResources.Id.iv_game_icon);
    nameText = itemView.findViewById(AppResources.Id.tv_name);
    scoreText = itemView.findViewById(AppResources.Id.tv_num);
    startButton = itemView.findViewById(AppResources.Id.tv_start_game);
    itemLayout = itemView.findViewById(AppResources.Id.rl_game);
    contentLayout = itemView.findViewById(AppResources.Id.rl_contegnt);
  }

  public void bind(KindGameDoubleRowVerticalCell.Items item, int position, String source) {
    LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
    // Only the first two positions get no top margin; every later cell gets 15dp above it. For
    // example, position 1 gets none and position 2 gets 15dp. Both branches set all four margins,
    // so rebinding a view at a new position replaces the old spacing rather than adding to it.
    if (position == 0 || position == 1) {
      params.setMargins(0, 0, 0, 0);
    } else {
      params.setMargins(0, CommonUtils.dp2px(context, 15), 0, 0);
    }
    contentLayout.setLayoutParams(params);

    // The icon falls back to the default head drawable passed here; the cover load below passes no
    // fallback.
    ImageLoader.load(context, iconImage, item.getIcon(),
        R.drawable.vs_default_head);
    ImageLoader.load(context, bannerImage, item.getCover());
    nameText.setText(item.getTitle());
    scoreText.setText(item.getScore());
    startButton.refresh();

    itemLayout.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyticsTracker.getInstance()
            .setCategory(SourceCate.OPERATE_DOUBLE_ROW)
            .setTag(source)
            .trackDetailed("operate_double_row_click", source, item.getId());

        GameManager.getInstance()
            .openGameDetailOrDownload(contextOf(ImageFourItem.this), item.getId(),
                item.getTitle(), item.getIcon(), item.getAndroidVer());
      }
    });

    // contentLayout and itemLayout carry separate listeners, so which action runs depends on which
    // of the two views receives the tap.
    contentLayout.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyticsTracker.getInstance()
            .setCategory(SourceCate.OPERATE_DOUBLE_ROW)
            .setTag(source)
            .trackDetailed("operate_double_row_click", source, item.getId());

        GameManager.getInstance().openGameDetail(contextOf(ImageFourItem.this), item.getId());
      }
    });
  }
}
