/*
 * Shows a discover position of game topics as an optional title, a "more"/"change" control and a
 * horizontal list with one item per topic. setData stores the bid and topics, rebinds the control
 * so a refresh calls setData again, and attaches a new adapter and layout manager. The exposure
 * listener is attached once in initViews and reads the topics and bid through accessors, so it
 * reports against whatever setData stored last. For each visible topic past the first, it records
 * the ids of the games ranked in that topic.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameTopics;
import com.xi.quickgame.bean.proto.PositionKind;
import com.xi.quickgame.discover.widget.topics.TopicsOneItem;
import com.xi.quickgame.utils.HomePageExposeUtil;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import androidx.annotation.NonNull;

public class TopicsOneView extends RelativeLayout {

    public View rootView;
    public TextView titleView;
    public RecyclerView topicsView;
    public OperateMoreView moreView;

    public Context context;
    public String bid;
    public KindGameTopics topics;

    public TopicsOneView(Context context) {
        super(context);
        initViews(context);
    }

    public void setData(DiscoverReply.MainPosition data) {
        final DiscoverReply.MainPosition position = data;
        // Stored before the adapter is attached because both the adapter and the exposure listener
        // read it through getBid.
        bid = data.getBid();
        moreView.bindPosition(data, new OperateMoreView.OnPositionChangeListener() {
            @Override
            public void onPositionChanged(DiscoverReply.MainPosition mainPosition) {
                setData(mainPosition);
            }
        });
        // Assigned before the adapter is attached because getItemCount reads it.
        topics = position.getKindGameTopics();
        // The title is shown only for binds that carry one, and hidden otherwise.
        if (!TextUtils.isEmpty(position.getTitle())) {
            titleView.setText(data.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
        
        // A new adapter and layout manager are made on every bind, so a refreshed position starts
        // from a fresh list.
        TopicsOneAdapter adapter = new TopicsOneAdapter();
        
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        topicsView.setLayoutManager(layoutManager);
        topicsView.setAdapter(adapter);
    }

    public final void initViews(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_topics, this);
        titleView = rootView.findViewById(AppResources.Id.tv_title);
        moreView = rootView.findViewById(AppResources.Id.more);
        topicsView = rootView.findViewById(AppResources.Id.rv_topics);
        // Registered once per view, unlike the adapter, and reading fields at callback time
        // instead of a captured position.
        HomePageExposeUtil exposeUtil = new HomePageExposeUtil();
        exposeUtil.setRecyclerItemExposeListener(topicsView, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean visible, int showPosition) {
                // Position 0 is never recorded.
                if (showPosition < 1) {
                    return;
                }
                // The count check drops positions beyond the current topics, e.g. a callback for
                // an index that a refresh with fewer topics no longer has.
                if (visible && getTopics().getItemsCount() > showPosition && !TextUtils.isEmpty(getBid())) {

                    List<Integer> topicsGames = new ArrayList<>();

                    // Collects each ranked game's id in rank order; e.g. a topic with three ranked
                    // games yields a list of three ids.
                    for (int i = 0; i < getTopics().getItems(showPosition).getRankCount(); i++) {
                        topicsGames.add(getTopics().getItems(showPosition).getRank(i).getId());
                    }

                    AnalyticsTracker.getInstance().recordPosition(PositionKind.GAME_TOPICS, getBid(),
                            topicsGames, "operate_rank_show");
                }
            }
        });
    }

    public TopicsOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TopicsOneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public class TopicsOneAdapter extends RecyclerView.Adapter<TopicsOneAdapter.ViewHolder> {

        public class ViewHolder extends RecyclerView.ViewHolder {

            public ViewHolder(View itemView) {
                super(itemView);
            }
        }

        @Override
        public int getItemCount() {
            return getTopics().getItemsCount();
        }

        @Override
        public TopicsOneAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TopicsOneItem topicsOneItem = new TopicsOneItem(getHostContext());
            return new TopicsOneAdapter.ViewHolder(topicsOneItem);
        }

        @Override
        public void onBindViewHolder(@NonNull TopicsOneAdapter.ViewHolder holder, int position) {
            ((TopicsOneItem)holder.itemView).bind(getTopics().getItems(position), position, getBid());
        }
    }

    private KindGameTopics getTopics() {
        return topics;
    }

    private String getBid() {
        return bid;
    }

    private Context getHostContext() {
        return context;
    }

}
