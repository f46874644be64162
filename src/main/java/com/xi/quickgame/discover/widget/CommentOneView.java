/*
 * Renders a titled, horizontally scrolling row of comment cards from one discover position and
 * reports comment exposures to analytics. initView inflates the layout once per construction and
 * attaches an exposure listener to the list. setData then stores the player card and bid, which
 * both that listener and the CommentAdapter read. Each setData call builds a fresh adapter and
 * layout manager, so the row always reflects the latest position passed in.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import app.res.AppResources.Id;
import app.res.AppResources.Layout;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindCommentPlayerCard;
import com.xi.quickgame.discover.widget.comment.CommentOneItem;
import com.xi.quickgame.utils.HomePageExposeUtil;

/**
 * 一行评论
 */
public class CommentOneView extends RelativeLayout {

    /**
     * Kept so the adapter can build item views with the same context this view was created with.
     */
    public Context context;
    public View rootView;
    public TextView titleView;
    public RecyclerView commentsList;
    /**
     * Empty until setData runs; while it is empty, no exposure is reported.
     */
    public String bid = "";
    /**
     * Shared by the adapter and the exposure listener as the single source of item count and item
     * data.
     */
    public KindCommentPlayerCard playerCard;

    public CommentOneView(Context context) {
        super(context);
        initView(context);
    }

    public CommentOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommentOneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The title is shown only when non-empty; otherwise it is collapsed with GONE so it takes no
     * space.
     */
    public void setData(DiscoverReply.MainPosition position) {
        playerCard = position.getKindCommentPlayerCard();
        bid = position.getBid();

        if (!TextUtils.isEmpty(position.getTitle())) {
            titleView.setText(position.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }

        // Installing a new adapter makes the list rebind every card from the newly stored
        // playerCard.
        CommentAdapter adapter = new CommentAdapter();
        commentsList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        commentsList.setAdapter(adapter);
    }

    public final void initView(Context context) {
        this.context = context;
        rootView = inflate(context, Layout.item_comment_one, this);
        titleView = rootView.findViewById(Id.tv_title);
        commentsList = rootView.findViewById(Id.rv_comments);
        HomePageExposeUtil utilOne = new HomePageExposeUtil();
        utilOne.setRecyclerItemExposeListener(commentsList, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean visible, int position) {
                // Positions below 1 are skipped, so the first card is never reported; e.g.
                // position 0 returns here while position 2 goes on to the checks below.
                if (position < 1) {
                    return;
                }
                if (visible) {
                    // The count check keeps getItems within the current card's items, and an empty
                    // bid means no report is sent.
                    if (playerCard.getItemsCount() > position && !TextUtils.isEmpty(bid)) {
                        AnalyticsTracker.getInstance().recordPositionId(bid, playerCard.getItems(position).getId(), "operate_comment_show");
                    }
                }
            }
        });
    }

    public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

        @Override
        public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Item views are built in code rather than inflated, so every holder's itemView is a
            // CommentOneItem, which the cast in onBindViewHolder relies on.
            CommentOneItem item = new CommentOneItem(context);
            return new CommentViewHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull CommentViewHolder commentViewHolder, int position) {
            CommentOneItem item = (CommentOneItem) commentViewHolder.itemView;
            item.bind(playerCard.getItems(position), bid);
            // Only the card bound at position 0 receives the extra left margin.
            if (position == 0) {
                item.applyLeftMargin();
            }
        }

        @Override
        public int getItemCount() {
            // Reads the stored card on every call, so the count follows playerCard as last set by
            // setData.
            return playerCard.getItemsCount();
        }


        public class CommentViewHolder extends RecyclerView.ViewHolder {

            public CommentViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
