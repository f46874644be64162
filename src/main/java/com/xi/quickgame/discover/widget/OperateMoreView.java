/*
 * Shows the "more" or "change" control of a discover position and handles its taps. bindPosition
 * picks the look from the position's link category and stores the listener the owning view passes
 * in; a tap goes through handleReplaceClick, which either opens the position's link or calls
 * fetchNewData. fetchNewData requests the next page for the position's bid, using the page counter
 * held in DiscoverPresenter's shared random-bid map, and on a non-empty reply hands the first
 * returned position to the listener so the owner can rebind itself. Unknown bids, empty replies
 * and failures are reported with a short toast.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xi.quickgame.bean.proto.DiscoverPullReq;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.bean.proto.KindGameTag;
import com.xi.quickgame.bean.proto.KindGameTopics;
import com.xi.quickgame.bean.proto.KindGameVideoCell;
import com.xi.quickgame.bean.proto.KindImageLandscapeCell;
import com.xi.quickgame.bean.proto.KindImagePortraitCell;
import com.xi.quickgame.discover.DiscoverPresenter;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.LinkTargetUtils;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.game.launch.GameManager;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import androidx.annotation.NonNull;

public class OperateMoreView extends RelativeLayout {

    public View rootView;
    public RelativeLayout moreLayout;
    public ImageView exchangeView;
    public TextView moreTextView;

    public Context context;
    /**
     * Set on every bindPosition, even when the control ends up hidden; fetchNewData only delivers
     * results while it is non-null.
     */
    public OnPositionChangeListener listener;

    public final void fetchNewData(final DiscoverReply.MainPosition position) {
        // Only bids already present in the shared map can be paged; any other bid gets a toast and
        // no request.
        final String bid = position.getBid();
        if (DiscoverPresenter.getRandomBids().containsKey(bid)) {
            // The stored value is the last page loaded; e.g. a stored 2 requests page 3.
            final int nextPage = DiscoverPresenter.getRandomBids().get(bid) + 1;
            List<Integer> forbiddenGameIds = new ArrayList<>();
            // Game ids from GameManager are sent as the forbidden list only when the "forbidden"
            // test flag is set; otherwise the list goes out empty.
            if (PreferencesManagerUtils.isAbTestFlagExist("forbidden")) {
                GameManager.getInstance().collectGameIds(forbiddenGameIds);
            }
            NetWork.getInstance().getNetObservable().discoverPull(DiscoverPullReq.newBuilder().
                    setBid(position.getBid())
                    .addAllForbidden(forbiddenGameIds)
                    .setPage(nextPage).build(),
                    new BaseStreamObserver<DiscoverReply>() {
                        @Override
                        public void onSuccess(@NonNull DiscoverReply data) {

                            // The map is updated only on a non-empty reply with a listener
                            // present, so after an empty or failed reply the stored page stays the
                            // same and the next tap asks for the same page again.
                            if (getListener() != null && data.getPositionCount() > 0) {
                                Map<String, Integer> randomBids = DiscoverPresenter.getRandomBids();
                                randomBids.put(bid, nextPage);
                                // The map is written back through the setter after the put, so the
                                // presenter holds the updated counter.
                                DiscoverPresenter.setRandomBids(randomBids);
                                // Only the first returned position is used; any others in the
                                // reply are ignored.
                                getListener().onPositionChanged(data.getPosition(0));
                            } else
                                Toast.makeText(getHostContext(), "暂无新数据", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // The failure message passed to the observer is shown as is.
                            Toast.makeText(getHostContext(), msg, Toast.LENGTH_SHORT).show();
                        }
                    });

        } else
            Toast.makeText(context, "暂无新数据", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener is stored before the switch, so it is kept even for a hidden control.
     */
    public void bindPosition(final DiscoverReply.MainPosition position, OnPositionChangeListener listener) {
        this.listener = listener;
        switch (position.getLinkCategory()) {
            // MORE shows the label without the exchange icon; its tap logs "more_click" with the
            // bid before the shared handler, which logs "discover_replace_click" too, so one tap
            // yields both events.
            case MORE:
                setVisibility(VISIBLE);
                exchangeView.setVisibility(GONE);
                moreTextView.setText(AppResources.StringRes.more);
                moreLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, String> texts = new HashMap<>();
                        texts.put("bid", position.getBid());
                        AnalyticsTracker.getInstance().trackEvent("more_click", texts);

                        handleReplaceClick(position);
                    }
                });
                break;
            // RANDOM shows the exchange icon and the "change" label; the tap goes straight to the
            // shared handler.
            case RANDOM:
                setVisibility(View.VISIBLE);
                exchangeView.setVisibility(View.VISIBLE);
                moreTextView.setText(AppResources.StringRes.change_it);
                moreLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleReplaceClick(position);
                    }
                });
                break;
            // Any other link category hides the whole control.
            default:
                setVisibility(GONE);
                break;
        }
    }

    public final void handleReplaceClick(final DiscoverReply.MainPosition position) {
        HashMap<String, String> texts = new HashMap<>();
        texts.put("bid", String.valueOf(position.getBid()));
        AnalyticsTracker.getInstance().trackEvent("discover_replace_click", texts);

        // For each listed kind, a MORE position opens that kind's own link and any other category
        // fetches a new page; kinds not listed here only log the event.
        switch (position.getKind()) {
            case GAME_VIDEO_CELLS:
                KindGameVideoCell kindGameVideoCell = position.getKindGameVideoCell();
                if (position.getLinkCategory().equals(DiscoverReply.LinkCategory.MORE)) {
                    LinkTargetUtils.linkTargetStart(context, kindGameVideoCell.getLink());
                } else {
                    fetchNewData(position);
                }
                break;
            case GAME_ICON_CELLS:
                KindGameIconCell kindGameIconCell = position.getKindGameIconCell();
                if (position.getLinkCategory().equals(DiscoverReply.LinkCategory.MORE)) {
                    LinkTargetUtils.linkTargetStart(context, kindGameIconCell.getLink());
                } else {
                    fetchNewData(position);
                }
                break;
            case GAME_TOPICS:
                KindGameTopics kindGameTopics = position.getKindGameTopics();
                if (position.getLinkCategory().equals(DiscoverReply.LinkCategory.MORE)) {
                    LinkTargetUtils.linkTargetStart(context, kindGameTopics.getLink());
                } else {
                    fetchNewData(position);
                }
                break;
            case IMAGE_PORTRAIT_CELLS:
                KindImagePortraitCell kindImagePortraitCell = position.getKindImagePortraitCell();
                if (position.getLinkCategory().equals(DiscoverReply.LinkCategory.MORE)) {
                    LinkTargetUtils.linkTargetStart(context, kindImagePortraitCell.getLink());
                } else {
                    fetchNewData(position);
                }
                break;
            case IMAGE_LANDSCAPE_CELLS:
                KindImageLandscapeCell kindImageLandscapeCell = position.getKindImageLandscapeCell();
                if (position.getLinkCategory().equals(DiscoverReply.LinkCategory.MORE)) {
                    LinkTargetUtils.linkTargetStart(context, kindImageLandscapeCell.getLink());
                } else {
                    fetchNewData(position);
                }
                break;
            case GAME_TAG_CELLS:
                KindGameTag kindGameTag = position.getKindGameTag();
                if (position.getLinkCategory().equals(DiscoverReply.LinkCategory.MORE)) {
                    LinkTargetUtils.linkTargetStart(context, kindGameTag.getLink());
                } else {
                    fetchNewData(position);
                }
                break;
        }
    }

    private OnPositionChangeListener getListener() {
        return listener;
    }

    private Context getHostContext() {
        return context;
    }

    public final void initViews(Context context) {
        this.context = context;

        // Inflates the control's layout into this view; moreLayout is the tap target bound in
        // bindPosition.
        rootView = RelativeLayout.inflate(context, AppResources.Layout.view_operate_more, this);
        exchangeView = rootView.findViewById(AppResources.Id.iv_exchange);
        moreTextView = rootView.findViewById(AppResources.Id.tv_more);
        moreLayout = rootView.findViewById(AppResources.Id.rl_more);

    }

    public OperateMoreView(Context context) {
        super(context);
        initViews(context);
    }

    public OperateMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OperateMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Receives the replacement position after a successful, non-empty refresh.
     */
    public interface OnPositionChangeListener {
        void onPositionChanged(DiscoverReply.MainPosition newMainPosition);
    }
}
