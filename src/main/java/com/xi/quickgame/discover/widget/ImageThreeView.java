/*
 * Shows one discover position as an optional title, a "more"/"change" control and a horizontal
 * list of image cells, portrait or landscape depending on the position's kind. setData stores the
 * position, rebinds the control, replaces the adapter and attaches an exposure listener that
 * records analytics for visible cells. The adapter reads the stored position on every count, type
 * and bind call, so calling setData again, as the control's listener does after a refresh, redraws
 * the list from the new data. initViews, run by every constructor, must come first because it
 * finds the child views and sets the horizontal layout manager.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.PositionKind;
import com.xi.quickgame.discover.widget.image.ImageThreeItem;
import com.xi.quickgame.discover.widget.image.MoveGameItem;
import com.xi.quickgame.utils.HomePageExposeUtil;

import app.analytics.AnalyticsTracker;

import app.res.AppResources;

import androidx.annotation.NonNull;

public class ImageThreeView extends RelativeLayout {

    /**
     * View type for the trailing "more" cell; it is negative so it cannot collide with the 0 the
     * base adapter returns for ordinary image cells.
     */
    public static final int MORE_VIEW_TYPE = -1;

    public View rootView;

    public OperateMoreView moreView;
    public TextView titleView;
    public RecyclerView recyclerView;

    public Context context;
    /**
     * Null until the first setData; the adapter is attached only inside setData after this is
     * assigned, so its callbacks see a position.
     */
    public DiscoverReply.MainPosition mainPosition;

    public ImageThreeView(Context context) {
        super(context);
        initViews(context);
    }

    public void setData(DiscoverReply.MainPosition data) {
        // Must be assigned before the adapter below is attached, because every adapter callback
        // reads this field through getMainPosition.
        this.mainPosition = data;
        final DiscoverReply.MainPosition position = data;

        // The callback re-enters setData with the position returned by a refresh, which rebinds
        // the control, title, adapter and exposure listener for the new data.
        moreView.bindPosition(position, new OperateMoreView.OnPositionChangeListener() {
            @Override
            public void onPositionChanged(DiscoverReply.MainPosition mainPosition) {
                ImageThreeView.this.setData(mainPosition);
            }
        });
        if (!TextUtils.isEmpty(position.getTitle())) {
            titleView.setText(position.getTitle());
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }

        // A fresh adapter replaces any previous one, so the item count and view types are
        // recomputed from the current position.
        ImageThreeAdapter adapter = new ImageThreeAdapter();
        recyclerView.setAdapter(adapter);

        HomePageExposeUtil homePageExposeUtil = new HomePageExposeUtil();
        // Exposure callbacks use the final local captured here rather than the field, so each
        // listener reports against the position it was registered with.
        homePageExposeUtil.setRecyclerItemExposeListener(recyclerView, new HomePageExposeUtil.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean visible, int showPosition) {
                Log.i("ImageOneView", "vidible:" + visible + "-position:" + showPosition);
                // Any kind other than portrait is read as a landscape cell, matching the adapter's
                // branches.
                if (position.getKind() == PositionKind.IMAGE_PORTRAIT_CELLS) {
                    // Portrait exposure ignores positions 0 and 1, while the landscape branch
                    // below ignores only position 0; with five portrait cells, only positions 2 to
                    // 4 can be recorded.
                    if (showPosition < 2) {
                        return;
                    }
                    // The count check also filters out the trailing "more" cell: with 3 items its
                    // position is 3, and 3 > 3 fails, so nothing is recorded for it.
                    if (visible && position.getKindImagePortraitCell().getItemsCount() > showPosition
                            && !TextUtils.isEmpty(position.getBid())
                            && position.getKindImagePortraitCell().getItems(showPosition).getLink() != null) {

                        AnalyticsTracker.getInstance().recordString(position.getBid(),
                                position.getKindImagePortraitCell().getItems(showPosition).getLink().getHref(),
                                "operate_image_two_show");
                    }
                } else {
                    if (showPosition < 1) {
                        return;
                    }
                    if (visible && position.getKindImageLandscapeCell().getItemsCount() > showPosition
                            && !TextUtils.isEmpty(position.getBid())
                            && position.getKindImageLandscapeCell().getItems(showPosition).getLink() != null) {

                        AnalyticsTracker.getInstance().recordString(position.getBid(),
                                position.getKindImageLandscapeCell().getItems(showPosition).getLink().getHref(),
                                "operate_image_three_show");
                    }
                }
            }
        });
    }

    public final void initViews(Context context) {
        this.context = context;
        // Inflating with this view as the root attaches the layout's children directly to this
        // RelativeLayout.
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_image_three, this);
        titleView = rootView.findViewById(AppResources.Id.tv_title);
        recyclerView = rootView.findViewById(AppResources.Id.rv_games);
        moreView = (OperateMoreView)rootView.findViewById(AppResources.Id.more);

        // The layout manager is set once here and kept across setData calls; only the adapter is
        // swapped.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    public ImageThreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

    }

    public ImageThreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public class ImageThreeAdapter extends RecyclerView.Adapter<ImageThreeAdapter.ViewHolder> {

        public class ViewHolder extends RecyclerView.ViewHolder {

            public ViewHolder(View itemView) {
                super(itemView);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // A position equal to the item count is the slot after the last image, which exists
            // only when getItemCount added one for a cell link; e.g. 4 items plus a link give
            // positions 0 to 3 as images and 4 as the "more" cell.
            if (getMainPosition().getKind() == PositionKind.IMAGE_PORTRAIT_CELLS) {
                if (getMainPosition().getKindImagePortraitCell().getItemsCount() == position)
                    return MORE_VIEW_TYPE;
                else
                    return super.getItemViewType(position);
            } else {
                if (getMainPosition().getKindImageLandscapeCell().getItemsCount() == position)
                    return MORE_VIEW_TYPE;
                else
                    return super.getItemViewType(position);
            }
        }

        @Override
        public int getItemCount() {
            // A cell link adds one trailing "more" item after the images.
            if (getMainPosition().getKind() == PositionKind.IMAGE_PORTRAIT_CELLS) {
                if (!getMainPosition().getKindImagePortraitCell().hasCellLink()){
                    return getMainPosition().getKindImagePortraitCell().getItemsCount();
                }
                else
                    return getMainPosition().getKindImagePortraitCell().getItemsCount() + 1;
            }
            else {
                if (!getMainPosition().getKindImageLandscapeCell().hasCellLink()){
                    return getMainPosition().getKindImageLandscapeCell().getItemsCount();
                }
                else
                    return getMainPosition().getKindImageLandscapeCell().getItemsCount() + 1;
            }

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Uses the same index test as getItemViewType, so each cast matches the view created
            // for that type; every image cell also receives the position's bid.
            if (getMainPosition().getKind() == PositionKind.IMAGE_PORTRAIT_CELLS) {
                if (getMainPosition().getKindImagePortraitCell().getItemsCount() == position)
                    ((MoveGameItem)holder.itemView).bind(true, getMainPosition().getKindImagePortraitCell().getCellLink());
                else
                    ((ImageThreeItem)holder.itemView).bindPortrait(getMainPosition().getKindImagePortraitCell().getItems(position), position, getMainPosition().getBid());
            } else {
                if (getMainPosition().getKindImageLandscapeCell().getItemsCount() == position)
                    ((MoveGameItem)holder.itemView).bind(false, getMainPosition().getKindImageLandscapeCell().getCellLink());
                else
                    ((ImageThreeItem)holder.itemView).bindLandscape(getMainPosition().getKindImageLandscapeCell().getItems(position), position, getMainPosition().getBid());
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A MoveGameItem is built for the "more" slot and an ImageThreeItem for every other
            // type, both with the host view's context.
            if (viewType == MORE_VIEW_TYPE) {
                MoveGameItem moveGameItem = new MoveGameItem(getHostContext());
                return new ViewHolder(moveGameItem);
            } else {
                ImageThreeItem imageThreeItem = new ImageThreeItem(getHostContext());
                return new ViewHolder(imageThreeItem);
            }
        }
    }

    /**
     * These accessors let the inner adapter read the outer view's current state at call time.
     */
    private DiscoverReply.MainPosition getMainPosition() {
        return mainPosition;
    }

    private Context getHostContext() {
        return context;
    }
}
