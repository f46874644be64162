/*
 * Renders one game tile with an icon, title and score, and opens the game's detail page on tap.
 * Construction inflates the grid layout and finds its views. A caller then binds data with either
 * bind, for a plain game entry, or bindRecommend, for an item of a recommended-games cell. The two
 * bind methods fill the same views but report different things on click, and both end by asking
 * GameManager to open the detail page for the game's id.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.bean.proto.SourceCate;

import java.util.HashMap;

import app.game.launch.GameManager;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import listener.ItemClickListener;

import placeholder.PlaceholderRes;

import image.ImageLoader;

public class GameGridItem extends RelativeLayout {

    public Context context;
    public RelativeLayout gameLayout;
    public ImageView ivGame;
    public TextView tvGame;
    public TextView tvStarNum;

    public GameGridItem(Context context) {
        super(context);
        initView(context);
    }

    public GameGridItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GameGridItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Runs from every constructor, so the view fields exist before bind or bindRecommend is
     * called.
     */
    public final void initView(Context context) {
        this.context = context;
        View rootView = inflate(context, AppResources.Layout.item_game_classify_grid, this);
        ivGame = (ImageView) rootView.findViewById(AppResources.Id.iv_game);
        tvGame = (TextView) rootView.findViewById(AppResources.Id.tv_game);
        gameLayout = (RelativeLayout) rootView.findViewById(AppResources.Id.rl_game);
        tvStarNum = (TextView) rootView.findViewById(AppResources.Id.tv_star_num);
    }

    public void bind(final GameBasic gameBasic, final ItemClickListener listener) {

        //展示
        ImageLoader.load(context,ivGame,gameBasic.getIcon(), PlaceholderRes.PlaceholderDrawables.vs_default_head);
        tvGame.setText(gameBasic.getTitle());
        tvStarNum.setText(gameBasic.getScore());

        //点击事件
        gameLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A supplied listener receives the game id and replaces the classify click
                // tracking, while a null listener leads to the classify event being tracked
                // instead. Either way the detail page opens next.
                if (listener != null) {
                    listener.onItemClick(gameBasic.getId());
                }else {
                    trackClassifyClick();
                }
                GameManager.getInstance().openGameDetail(context, gameBasic.getId());
            }
        });
    }

    /**
     * 绑定推荐游戏数据
     */
    public void bindRecommend(final KindGameIconCell.Items recommend, String bid) {

        //展示
        ImageLoader.load(context,ivGame,recommend.getIcon(), PlaceholderRes.PlaceholderDrawables.vs_default_head);
        tvGame.setText(recommend.getTitle());
        tvStarNum.setText(recommend.getScore());

        //点击事件
        gameLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Category and tag are set on the tracker before the event is sent, using the
                // recommend category and the cell's bid as the tag.
                AnalyticsTracker.getInstance().setCategory(SourceCate.CATEGORY_RECOMMEND).setTag(bid);

                HashMap<String, String> map = new HashMap<>();
                map.put("bid", bid);
                // The numeric game id is turned into a string because the event map holds only
                // strings.
                map.put("game_id", String.valueOf(recommend.getId()));
                AnalyticsTracker.getInstance().trackEvent("classify_recommend_game_click" , map);

                GameManager.getInstance().openGameDetail(context, recommend.getId());
            }
        });
    }


    /**
     * 分类游戏点击上报
     */
    public final void trackClassifyClick() {
        // Sets the classify category and a tag on the tracker, then sends classify_game_click
        // without a parameter map.
        AnalyticsTracker.getInstance().setCategory(SourceCate.CLASSIFY).setTag("").trackSimpleEvent("classify_game_click");
    }


}
