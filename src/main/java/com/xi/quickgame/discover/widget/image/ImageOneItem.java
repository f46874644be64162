/*
 * Renders one game icon tile with a play button. The click listeners are attached once in
 * initViews and read the gameItem, source and playMode fields, so bind must run before any tap.
 * bind fills those fields, sets the play button's mode, gives the first position a left margin and
 * picks a background by position. The play button hands launch parameters to GameLaunchHelper with
 * trackPlayClick as a callback. A tap on the game area logs an image click and opens the game
 * detail page.
 */
package com.xi.quickgame.discover.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.discover.widget.reserve.PlayTextView;
import com.xi.quickgame.utils.CommonUtils;

import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;
import image.ImageLoader;
import app.constants.GameLaunchHelper;
import app.constants.GameLaunchParams;
import com.xi.quickgame.R;
import app.res.AppResources;
import kotlin.Unit;

public class ImageOneItem extends RelativeLayout {

  public View itemView;
  public View bgView;
  public RelativeLayout gameLayout;
  public ImageView gameImage;
  public TextView titleText;
  public PlayTextView playText;
  public RelativeLayout itemLayout;
  /**
   * Starts as StartPlay and is replaced either by setGamePlayMode or by the value bind derives
   * from the item.
   */
  public GamePlayMode playMode = GamePlayMode.StartPlay;
  public Context context;
  public KindGameIconCell.Items gameItem;
  public String source;

  public ImageOneItem(Context context) {
    super(context);
    initViews(context);
  }

  public ImageOneItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public ImageOneItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public final void initViews(Context context) {
    this.context = context;
    itemView = inflate(context, AppResources.Layout.item_image_one_item, this);
    bgView = itemView.findViewById(AppResources.Id.v_bg);
    titleText = itemView.findViewById(AppResources.Id.tv_game);
    gameImage = itemView.findViewById(AppResources.Id.iv_game);
    playText = itemView.findViewById(AppResources.Id.tv_start_game);
    gameLayout = itemView.findViewById(AppResources.Id.rl_game);
    itemLayout = itemView.findViewById(AppResources.Id.rl_item);

    playText.setOnClickListener(view -> onPlayButtonClick(context, view));
    gameLayout.setOnClickListener(view -> onImageClick(context, view));
  }

  /**
   * Returns a Kotlin Unit so it fits the callback that GameLaunchHelper.launch takes. It logs the
   * play click with the current gameItem id and source.
   */
  private Unit trackPlayClick() {
    AnalyticsTracker.getInstance()
        .setCategory(SourceCate.ICON)
        .setTag(source)
        .trackDetailed("recommend_operate_icon_play_click", source, gameItem.getId());
    return null;
  }

  /**
   * Updates both the field read at launch time and the button's own display, keeping the two in
   * step.
   */
  public void setGamePlayMode(GamePlayMode playMode) {
    this.playMode = playMode;
    playText.setGamePlayMode(playMode);
  }

  private void onPlayButtonClick(Context context, View button) {
    // The parameters are built at click time from the fields, so a later bind or setGamePlayMode
    // changes what this launch uses.
    GameLaunchHelper.launch(context, new GameLaunchParams(
            playMode,
            gameItem.getId(),
            gameItem.getTitle(),
            gameItem.getIcon(),
            gameItem.getAndroidVer()),
        this::trackPlayClick);
  }

  private void onImageClick(Context context, View imageView) {
    AnalyticsTracker.getInstance()
        .setCategory(SourceCate.ICON)
        .setTag(source)
        .trackDetailed("recommend_operate_icon_image_click", source, gameItem.getId());

    GameManager.getInstance()
        .openGameDetail(context, gameItem.getId());
  }

  public void bind(KindGameIconCell.Items item, int position, String source) {
    // A null item leaves every field and view as the previous bind left them, so the listeners
    // keep acting on the old game.
    if (item == null) {
      return;
    }
    this.playMode = GamePlayMode.parseFrom(item);
    playText.setGamePlayMode(playMode);
    this.gameItem = item;
    this.source = source;
    LayoutParams params = (LayoutParams) itemLayout.getLayoutParams();
    if (position == 0) {
      params.setMargins(CommonUtils.dp2px(context, 20), 0, 0, 0);
    } else {
      params.setMargins(0, 0, 0, 0);
    }
    itemLayout.setLayoutParams(params);
    // Backgrounds repeat in a cycle of four; for example, position 5 gives 5 % 4 = 1 and the
    // second drawable. A negative position leaves a negative remainder that matches no case, so
    // the old background stays.
    switch (position % 4) {
      case 0:
        bgView.setBackground(context.getResources()
            .getDrawable(AppResources.Drawable2.item_discover_image_one_bg));
        break;
      case 1:
        bgView.setBackground(context.getResources()
            .getDrawable(AppResources.Drawable2.item_discover_image_two_bg));
        break;
      case 2:
        bgView.setBackground(context.getResources()
            .getDrawable(AppResources.Drawable2.item_discover_image_three_bg));
        break;
      case 3:
        bgView.setBackground(context.getResources()
            .getDrawable(AppResources.Drawable2.item_discover_image_four_bg));
        break;
    }

    titleText.setText(item.getTitle());
    ImageLoader.load(context, gameImage, item.getIcon(),
        R.drawable.vs_default_head);
  }
}
