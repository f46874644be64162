/*
 * Shows a single tappable block that opens a link. bind may first narrow the block, then sets a
 * click listener that passes the given LinkHref to LinkTargetUtils with the context stored at
 * construction.
 */
package com.xi.quickgame.discover.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.xi.quickgame.bean.proto.LinkHref;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.LinkTargetUtils;

import app.res.AppResources;

public class MoveGameItem extends RelativeLayout {

  public View itemView;
  public Context context;
  public RelativeLayout moveLayout;

  public MoveGameItem(Context context) {
    super(context);
    initViews(context);
  }

  public MoveGameItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public MoveGameItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public static Context contextOf(MoveGameItem item) {
    return item.context;
  }

  public final void initViews(Context context) {
    this.context = context;
    itemView = inflate(context, AppResources.Layout.item_move_game_item, this);
    moveLayout = itemView.findViewById(AppResources.Id.rl_move);
  }

  public void bind(boolean isMove, LinkHref link) {
    // When isMove is false the block is set to 47 by 162 dp; when it is true the size is left
    // unchanged.
    if (!isMove) {
      LayoutParams params = (LayoutParams) moveLayout.getLayoutParams();
      params.width = CommonUtils.dp2px(context, 47);
      params.height = CommonUtils.dp2px(context, 162);
      moveLayout.setLayoutParams(params);
    }

    // The link is captured by the listener, so each bind replaces the earlier listener and its
    // link.
    moveLayout.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        LinkTargetUtils.linkTargetStart(contextOf(MoveGameItem.this), link);
      }
    });
  }
}
