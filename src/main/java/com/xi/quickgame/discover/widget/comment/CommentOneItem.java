/*
 * Renders one player comment card: initViews inflates the layout and caches its child views, and
 * bind fills them from a KindCommentPlayerCard item and attaches two click handlers. Both handlers
 * log the same analytics click event, tagged with the source string, before they navigate. A tap
 * on the card body routes to the comment detail screen with the game and comment ids. A tap on the
 * game name opens the game detail page instead. applyLeftMargin can be called after inflation to
 * indent the card.
 */
package com.xi.quickgame.discover.widget.comment;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.KindCommentPlayerCard;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.gamedetail.view.StarsView;
import com.xi.quickgame.utils.CommonUtils;

import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;
import image.ImageLoader;
import app.res.AppResources;
import router.Router;

public class CommentOneItem extends RelativeLayout {

  public View itemView;
  public ImageView gameImage;
  public TextView commentText;
  public ImageView headImage;
  public TextView userNameText;
  public TextView gameNameText;
  public RelativeLayout itemLayout;
  public StarsView starsView;
  /**
   * Kept from construction so the anonymous listeners and image loads all use the context the view
   * was built with.
   */
  public Context context;

  public CommentOneItem(Context context) {
    super(context);
    initViews(context);
  }

  public CommentOneItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public CommentOneItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public static Context contextOf(CommentOneItem item) {
    return item.context;
  }

  /**
   * Runs from every constructor, so the child view fields are set before bind or applyLeftMargin
   * can use them.
   */
  public final void initViews(Context context) {
    this.context = context;
    itemView = inflate(context, AppResources.Layout.item_comment_one_item, this);
    gameImage = itemView.findViewById(AppResources.Id.iv_game);
    commentText = itemView.findViewById(AppResources.Id.tv_comment);
    headImage = itemView.findViewById(AppResources.Id.iv_head);
    userNameText = itemView.findViewById(AppResources.Id.tv_user_name);
    gameNameText = itemView.findViewById(AppResources.Id.tv_game_name);
    itemLayout = itemView.findViewById(AppResources.Id.rl_item);
    starsView = itemView.findViewById(AppResources.Id.stars_view);
  }

  public void bind(KindCommentPlayerCard.Items item, String source) {
    commentText.setText(item.getComment());
    gameNameText.setText(item.getTitle());
    userNameText.setText(item.getPlayer().getNickname());
    ImageLoader.load(context, gameImage, item.getBackground());
    ImageLoader.loadCircle(context, headImage, item.getPlayer().getAvatar());
    // Half of the item's score is passed to StarsView, together with a fixed second argument of 3.
    starsView.updateStars(item.getScore() / 2, 3);

    itemLayout.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyticsTracker.getInstance()
            .setCategory(SourceCate.COMMENT_ONE)
            .setTag(source)
            .trackDetailed("recommend_operate_comment_click", source, item.getId());

        // The Activity branch calls the navigation overload that takes an Activity plus 5. Any
        // other context uses the plain overload, with the same route and extras.
        if (contextOf(CommentOneItem.this) instanceof Activity) {
          Router.getInstance()
              .build("/comment/detail")
              .withInt("game_id", item.getId())
              .withInt("commentId", item.getCommentId())
              .navigation((Activity) contextOf(CommentOneItem.this), 5);

        } else {
          Router.getInstance()
              .build("/comment/detail")
              .withInt("game_id", item.getId())
              .withInt("commentId", item.getCommentId())
              .navigation(contextOf(CommentOneItem.this));

        }
      }
    });

    gameNameText.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AnalyticsTracker.getInstance()
            .setCategory(SourceCate.COMMENT_ONE)
            .setTag(source)
            .trackDetailed("recommend_operate_comment_click", source, item.getId());

        GameManager.getInstance().openGameDetail(contextOf(CommentOneItem.this), item.getId());
      }
    });
  }

  public void applyLeftMargin() {
    // The cast holds only while itemLayout's parent in the inflated layout is a RelativeLayout.
    // The other margins are set to zero, so any earlier top, right or bottom margin is dropped.
    RelativeLayout.LayoutParams params = (LayoutParams) itemLayout.getLayoutParams();
    params.setMargins(CommonUtils.dp2px(context, 20), 0, 0, 0);
    itemLayout.setLayoutParams(params);
  }
}
