/*
 * One row of a topic ranking. It shows the rank number, icon, name and info, and a tap on the game
 * area logs an event and opens that game's detail page. initView inflates the layout and finds the
 * children once, from every constructor. bind fills them from one game entry and replaces the
 * click listener each time, so the row can be recycled for another game.
 */
package com.xi.quickgame.discover.widget.topics;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.KindGameTopics;
import com.xi.quickgame.bean.proto.SourceCate;

import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;
import image.ImageLoader;
import com.xi.quickgame.R;
import app.res.AppResources;

public class TopicsTwoItem extends RelativeLayout {

    public View rootView;

    public Context context;

    public TextView rankView;

    public ImageView iconView;

    public RelativeLayout gameLayout;

    public TextView nameView;

    public TextView infoView;

    public TopicsTwoItem(Context context) {
        super(context);
        initView(context);
    }

    public TopicsTwoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TopicsTwoItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void bind(KindGameTopics.Items.Game item, String cateName) {
        // Ranks 1, 2 and 3 each get their own color. Any other rank leaves the text color as it
        // already was.
        switch (item.getRank()) {
            case 1:
                rankView.setTextColor(this.context.getResources().getColor(AppResources.Color2.color_F60E45));
                break;
            case 2:
                rankView.setTextColor(this.context.getResources().getColor(AppResources.Color2.color_FF661C));
                break;
            case 3:
                rankView.setTextColor(this.context.getResources().getColor(AppResources.Color2.color_F2AC12));
                break;
        }
        // The rank is converted to a String because setText with an int argument is read as a
        // string resource id.
        rankView.setText(String.valueOf(item.getRank()));
        ImageLoader.load(this.context,iconView,item.getIcon(), R.drawable.vs_default_head);
        nameView.setText(item.getTitle());
        infoView.setText(item.getInfo());
        // A new listener is set on every bind, capturing this item and cateName. It replaces the
        // previous listener, so a tap always reports and opens the game bound last.
        gameLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance()
                        .setCategory(SourceCate.RANK)
                        .setTag(cateName)
                        .trackDetailed("recommend_operate_rank_click",cateName,item.getId());
                Log.i("TopicsTwoItem","gameiD:"+item.getId());
                GameManager.getInstance().openGameDetail(context,item.getId());
            }
        });
    }

    public final void initView(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_topics_item_two, this);
        rankView = rootView.findViewById(AppResources.Id.tv_num);
        iconView = rootView.findViewById(AppResources.Id.iv_game);
        gameLayout = rootView.findViewById(AppResources.Id.rl_game);
        nameView = rootView.findViewById(AppResources.Id.tv_game_name);
        infoView = rootView.findViewById(AppResources.Id.tv_info);
    }
}
