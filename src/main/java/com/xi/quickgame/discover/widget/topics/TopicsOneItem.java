/*
 * Card that shows one topic's title, a vertical list of its ranked games and a "more" button.
 * initView runs once from every constructor: it inflates the layout, finds the child views, wires
 * the more button and gives the list a vertical layout manager. bind then stores the topic and
 * category name and attaches a new RankAdapter, whose rows are TopicsTwoItem views. The click
 * listener and the adapter read the items and cateName fields when they run, not when they are
 * created, so bind must run before a click or layout pass uses them; until then items is null.
 */
package com.xi.quickgame.discover.widget.topics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.KindGameTopics;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.utils.CommonUtils;

import app.analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import app.res.AppResources;
import router.Router;

public class TopicsOneItem extends RelativeLayout {

    public View rootView;

    public Context context;

    public TextView moreButton;

    public TextView titleView;

    public RecyclerView gamesList;

    public RelativeLayout itemLayout;

    public RelativeLayout topicsLayout;

    public KindGameTopics.Items items;

    public String cateName;

    public TopicsOneItem(Context context) {
        super(context);
        initView(context);
    }

    public TopicsOneItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TopicsOneItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Only position 0 gets a 20dp left margin, converted to pixels by CommonUtils.dp2px. Any other
     * position leaves the item layout's current margin as it is.
     */
    public void bind(KindGameTopics.Items items, int position, String cateName) {
        this.items = items;
        this.cateName = cateName;
        if (position == 0) {
            RelativeLayout.LayoutParams layoutParams = (LayoutParams)itemLayout.getLayoutParams();
            layoutParams.setMargins(CommonUtils.dp2px(context,20),0,0,0);
            itemLayout.setLayoutParams(layoutParams);
        }
        titleView.setText(items.getTitle());
        // A fresh adapter is set on every bind. It reads items through the outer instance, so its
        // row count and rows reflect whatever this.items holds when the RecyclerView asks.
        RankAdapter adapter = new RankAdapter();
        gamesList.setAdapter(adapter);
    }

    public final void initView(Context context) {
        this.context = context;
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the findViewById calls below search the inflated children.
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_topics_item, this);
        titleView = rootView.findViewById(AppResources.Id.tv_title);
        gamesList = rootView.findViewById(AppResources.Id.rv_games);
        moreButton = rootView.findViewById(AppResources.Id.tv_look_more);
        itemLayout = rootView.findViewById(AppResources.Id.rl_item);
        topicsLayout = rootView.findViewById(AppResources.Id.rl_topics);
        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance()
                        .setCategory(SourceCate.RANK)
                        .setTag(cateName)
                        .trackSimpleEvent("recommend_operate_rank_all_click");
                // The topic id is sent as the rank_type extra, so the rank screen opens on this
                // card's topic.
                Router.getInstance()
                        .build("/gamesList/gameRank")
                        .withInt("rank_type",items.getTopicId()).navigation();

            }
        });
        gamesList.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
    }

    /**
     * Inner, not static, so it can read the outer card's items, cateName and context.
     */
    public class RankAdapter extends RecyclerView.Adapter<RankAdapter.RankViewHolder> {

        @Override
        public RankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TopicsTwoItem itemView = new TopicsTwoItem(TopicsOneItem.this.context);
            return new RankViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RankViewHolder holder, int position) {
            TopicsTwoItem itemView = ((TopicsTwoItem)holder.itemView);
            // Position n maps to the n-th ranked game. getItemCount uses getRankCount, so n stays
            // within 0 to count minus 1.
            itemView.bind(items.getRank(position),cateName);
        }

        @Override
        public int getItemCount() {
            return items.getRankCount();
        }

        public class RankViewHolder extends RecyclerView.ViewHolder {

            public RankViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
