/*
 * Feeds a RecyclerView with discover-page rows built from DiscoverReply.MainPosition protos, with
 * an optional recent-games header kept as a null entry at index 0 of positions. getItemViewType
 * turns each row into a view type (the proto kind number, -1 for the header or FEED_AD_VIEW_TYPE
 * for feed-ad rows), onCreateViewHolder builds the matching custom view, and onBindViewHolder
 * hands that view the row's proto. Feed-ad rows are requested through createFeedAd when rows are
 * set or appended, then bound into an AdContainer, while adPositions holds rows whose ad container
 * is emptied instead. Both sets of ad indices must be shifted together whenever the header is
 * added or removed. playingPosition tracks the one row whose video may play, and reservation
 * changes are written back into rebuilt protos and forwarded to row owners registered by bid.
 */
package com.xi.quickgame.discover;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import ad.core.model.AdConfig;
import ad.core.model.AdKey;
import adrequest.AdRequest;
import adrequest.AdRequestHelper;
import app.ads.MiAdRepository;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.DiscoverVideoPlayerBean;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindGameCard;
import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.bean.proto.KindGameTag;
import com.xi.quickgame.bean.proto.KindGameVideoCell;
import com.xi.quickgame.bean.proto.KindXiaomiFeedAd;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.bean.proto.MiAdStyle;
import com.xi.quickgame.bean.proto.PositionKind;
import com.xi.quickgame.component_base.databinding.RecommendListItemRecentGamesBinding;
import com.xi.quickgame.discover.widget.CommentOneView;
import com.xi.quickgame.discover.widget.ImageFourView;
import com.xi.quickgame.discover.widget.ImageOneView;
import com.xi.quickgame.discover.widget.ImageThreeView;
import com.xi.quickgame.discover.widget.ImageTwoView;
import com.xi.quickgame.discover.widget.TopicsOneView;
import com.xi.quickgame.discover.widget.UnknownView;
import com.xi.quickgame.discover.widget.VideoOneView;
import com.xi.quickgame.discover.widget.VideoThreeView;
import com.xi.quickgame.discover.widget.VideoTwoView;
import com.xi.quickgame.utils.DiscoverUtils;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;
import com.xi.quickgame.utils.videoplayer.VideoPlayerControl;

import reserve.ReserveContract;

import com.xi.quickgame.utils.ScreenUtils;

import event.DiscoverEventCenter;

import app.constants.AppExecutors;

import app.ad.channel.AdContainer;
import app.ad.channel.AdSettings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import manager.AppManager;

import app.res.AppResources;

import reserve.ReserveHost;
import reserve.ReserveHostDelegate;
import reserve.ReserveHostOwner;

import discover.video.RecommendVideoFourHolder;

/**
 * Acts as a ReserveHost, so row views can register per-bid owners and receive reservation updates
 * through it. It is also a ReserveHostOwner whose own host is stored by ReserveHostDelegate rather
 * than in a field.
 */
public class DiscoverAdapter extends RecyclerView.Adapter implements ReserveHostOwner, ReserveHost {

    public static final String TAG = "DiscoverAdapter";

    /**
     * Value of playingPosition when no row is selected for video playback.
     */
    public static final int NO_POSITION = -1;
    /**
     * 信息流广告的 viewType
     */
    public final int FEED_AD_VIEW_TYPE = 10001;

    /**
     * When true, adapter position 0 is the recent-games header and positions.get(0) holds a null
     * placeholder, so row indices and adapter positions stay equal.
     */
    public boolean hasHeader;

    public Context context;
    public GameIconAdapter recentGamesAdapter;
    public VideoPlayerControl videoPlayerControl;
    public IVideoPlayerInterface videoPlayerInterface;
    /**
     * Adapter index of the row chosen for video playback, or NO_POSITION. setHasHeader moves it by
     * one when the header is inserted or removed, so it keeps pointing at the same row.
     */
    public int playingPosition = NO_POSITION;
    /**
     * Backing list for the adapter, including the null header entry. Protos in it are immutable,
     * so updates replace whole entries with rebuilt copies.
     */
    public List<DiscoverReply.MainPosition> positions = new ArrayList<>();
    public DiscoverData dataSource;
    public ReserveContract.ReservePresenter reportListener;
    /**
     * Owner per row bid, filled by registerHost. A second registration for the same bid replaces
     * the first. updateItemState forwards reservation changes to these owners.
     */
    public final Map<String, ReserveHostOwner> reserveHostsByBid = new HashMap<>();

    /**
     * Removes a row from positions without notifying the adapter, so the caller must issue the
     * matching notify call itself.
     */
    public ItemRemover itemRemover;

    public MiAdRepository miAdRepository;
    /**
     * Adapter positions of feed-ad rows whose container is cleared on bind instead of receiving an
     * ad. Indices are absolute adapter positions, which is why shiftAdPositions exists.
     */
    public final Set<Integer> adPositions = new HashSet<>();

    public List<Integer> pendingPositions;

    /**
     * Weak reference to the header's hint text, read later by hideHint after the delayed post.
     */
    public WeakReference<TextView> hintView;

    public Fragment fragment;
    public AdContainer feedAdManager;
    /**
     * Adds a right gap after every item in the horizontal recent-games row.
     */
    public RecyclerView.ItemDecoration spacingDecoration = new RecyclerView.ItemDecoration() {
        // Converted from 14dp once, when the adapter is constructed, using ContextHolder.context
        // rather than the adapter's context.
        public final int spacing = DensityUtils.dp2px(ContextHolder.context, 14.0F);

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(0, 0, spacing, 0);
        }
    };

    public DiscoverAdapter(Context context, VideoPlayerControl videoPlayerControl, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
        recentGamesAdapter = new GameIconAdapter();
        miAdRepository = new MiAdRepository();
        // Both callbacks handed to AdContainer, onFeedAdLoaded and loadFeedAd, end in
        // markAdPosition for the given position. The fragment must already have an activity when
        // the adapter is built.
        feedAdManager = new AdContainer(MiAdSection.FEED.name(),
                fragment.getActivity(),
                this::onFeedAdLoaded,
                this::loadFeedAd);

        // Negative indices are not guarded here. An index at or past the end is ignored.
        itemRemover = i -> {
            if (positions != null && positions.size() > i){
                positions.remove(i);
            }
        };

        this.videoPlayerControl = videoPlayerControl;
        // Bridge the row views call to drive the shared VideoPlayerControl. It is passed to every
        // video-type view created in onCreateViewHolder.
        this.videoPlayerInterface = new IVideoPlayerInterface() {
            @Override
            public void startPlayVideo(int videoKey, int position) {
                // The steps run in this order: mute, stop the row that was playing, record the new
                // row, then start. stopPlay must run before playingPosition is overwritten, or the
                // old row would keep playing. Note that stopPlay receives an adapter position,
                // while startPlay receives the videoKey.
                videoPlayerControl.setVoiceMute(true);
                videoPlayerControl.stopPlay(playingPosition);
                playingPosition = position;
                videoPlayerControl.startPlay(videoKey);
            }

            @Override
            public void stopPlayVideo(int videoKey) {

            }

            @Override
            public void addVideoView(int videoKey, DiscoverVideoPlayerBean tag) {
                // Maps each videoKey to a fresh UUID that names the URL registered with the
                // player. The table is created if the player has none yet, and it is written back
                // afterwards.
                SparseArray<String> table = videoPlayerControl.getCorrelationTable();
                if (table == null) {
                    table = new SparseArray<>();
                }
                String uuid = UUID.randomUUID().toString();
                tag.getImgThumb().setVisibility(View.VISIBLE);
                // URLs containing "m3u8" are registered with an empty string instead of the real
                // address. The UUID mapping is still created, so the key remains known to the
                // player.
                if (tag.getVideoUrl().indexOf("m3u8") == -1) {
                    videoPlayerControl.addUrl(tag.getVideoUrl(), uuid);
                } else {
                    videoPlayerControl.addUrl("", uuid);
                }
                table.put(videoKey, uuid);
                videoPlayerControl.setCorrelationTable(table);
                Log.i(TAG, "添加视频，videokey:" + videoKey);
                // Stores the tag under the same videoKey so the player can reach the view's
                // thumbnail and URL later.
                videoPlayerControl.getVideoViewTags().put(videoKey, tag);
            }

            @Override
            public void loadPicture(ViewGroup parent, String imgPath, ImageView imgObject) {
                videoPlayerControl.loadPicture(parent, imgPath, imgObject);
            }


            @Override
            public void setVoiceMute(boolean isMute) {
                videoPlayerControl.setVoiceMute(isMute);
            }

        };
    }

    /**
     * Counts the null header entry too, so the header takes one adapter slot.
     */
    @Override
    public int getItemCount() {
        return positions.size();
    }

    /**
     * Example: with hasHeader true, position 0 gives -1. A row whose kind is XIAOMI_FEED_AD gives
     * 10001. Any other row returns its proto kind number, which onCreateViewHolder decodes with
     * PositionKind.forNumber.
     */
    @Override
    public int getItemViewType(int position) {
        // -1 为最近游戏头部
        if (position == 0 && hasHeader) return -1;

        DiscoverReply.MainPosition mainPosition = positions.get(position);

        //广告view
        if (mainPosition.getKind() == PositionKind.XIAOMI_FEED_AD) {
            return FEED_AD_VIEW_TYPE;
        }

        return mainPosition.getKindValue();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final int type = getItemViewType(position);
        // Header binding returns early because positions.get(0) is null for the header and must
        // not reach the row code below.
        if (type == -1) {
            if (holder instanceof RecentGamesViewHolder) {
                RecentGamesViewHolder gamesViewHolder = (RecentGamesViewHolder) holder;
                RecommendListItemRecentGamesBinding binding = gamesViewHolder.binding;
                TextView hintView = binding.tvMoreOption;
                // The hint appears only when the data source has data, and is hidden again about 3
                // seconds later on the main looper (AppExecutors.getBackground). A weak reference is
                // kept so a recycled header view is not held alive.
                if (dataSource != null) {
                    if (dataSource.hasData()) {
                        hintView.setVisibility(View.VISIBLE);
                        // Each bind of the header while data exists also calls dataSource.reload()
                        // and posts another hide.
                        dataSource.reload();
                        this.hintView = new WeakReference<>(hintView);
                        AppExecutors.getBackground().postDelayed(3000L, this::hideHint);
                    } else {
                        hintView.setVisibility(View.GONE);
                    }
                }
                RecyclerView view = binding.rvRecentGames;
                // Turning off change animations makes item changes in the recent-games list rebind
                // in place instead of cross-fading.
                RecyclerView.ItemAnimator animator = view.getItemAnimator();
                if (animator instanceof SimpleItemAnimator) {
                    ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
                }
                // The horizontal list is configured 100 ms later on the view's own queue, not
                // during this bind call.
                view.postDelayed(() -> setupRecentGames(view), 100L);
            }
            return;
        }

        DiscoverReply.MainPosition mainPosition = positions.get(position);
        // Guards against null entries other than the header, which is handled above.
        if (mainPosition == null) {
            return;
        }
        // 处理广告
        if (type == FEED_AD_VIEW_TYPE) {
            // The root of item_feed_ad must be a ViewGroup, because the ad is added to it and
            // removed from it directly.
            View v = holder.itemView;
            ViewGroup adContainer = (ViewGroup) v;
            boolean isAd = isAdPosition(position);
            // A position recorded in adPositions gets an empty container and no new ad request.
            if (isAd) {
                adContainer.removeAllViews();

                return;
            }
            if (feedAdManager != null) {
                // Each bind of an unmarked ad row calls createFeedAd, which issues a new
                // AdRequestHelper request. A null result means the section has no channel, and
                // nothing is bound.
                AdConfig adConfig = createFeedAd(mainPosition.getXiaomiFeedAd(), position);
                if (adConfig == null) return;
                DensityUtils.setCornerRadius(v, 15.0F);
                feedAdManager.bindAd(position, adConfig, adContainer);
            }
            return;
        }

        // Each case casts the holder's view to the class created for the same kind in
        // onCreateViewHolder. The two switches must stay in step, or the cast fails.
        switch (mainPosition.getKind()) {
            case GAME_SLIDERS:
                ((VideoOneView) holder.itemView).bindData(mainPosition, position, playingPosition);
                break;
            case GAME_VIDEO_CELLS:
                VideoTwoView twoView = (VideoTwoView) holder.itemView;
                twoView.setReserveHost(this);
                twoView.bind(mainPosition, position, playingPosition);
                break;
            case GAME_CARD:
                VideoThreeView threeView = (VideoThreeView) holder.itemView;
                threeView.bind(mainPosition, position, playingPosition);
                // In a debug build type the card shows its adapter position, and tapping it runs
                // onCardDebugClick. In any other build the label is hidden.
                if (AppManager.INSTANCE.getAppConfig().buildType.equals("debug")) {
                    threeView.setPosition(position);
                    threeView.positionView.setOnClickListener(v -> onCardDebugClick(position, v));
                } else
                    threeView.positionView.setVisibility(View.GONE);
                break;
            case GAME_ICON_CELLS:
                ImageOneView oneView = (ImageOneView) holder.itemView;
                oneView.setReserveHost(this);
                oneView.setData(mainPosition);
                break;
            case GAME_TOPICS:
                ((TopicsOneView) holder.itemView).setData(mainPosition);
                break;
            case COMMENT_PLAYER_CARD:
                ((CommentOneView) holder.itemView).setData(mainPosition);
                break;
            case IMAGE_CARD:
                ((ImageTwoView) holder.itemView).setData(mainPosition);
                break;
            case IMAGE_PORTRAIT_CELLS:
            case IMAGE_LANDSCAPE_CELLS:
                ((ImageThreeView) holder.itemView).setData(mainPosition);
                break;
            case GAME_DOUBLE_ROW_VERTICAL_CELL:
                ((ImageFourView) holder.itemView).setData(mainPosition);
                break;
            case GAME_TAG_CELLS:
                RecommendVideoFourHolder fourHolder = (RecommendVideoFourHolder) holder;
                fourHolder.bindItem(position, mainPosition, playingPosition);
                break;
            // Kinds not listed here are bound to nothing.
            default:
                UnknownView unknownView = (UnknownView) holder.itemView;
                break;
        }
    }

    /**
     * Queries feedAdManager.hasView for the tapped position and writes a log line.
     */
    private void onCardDebugClick(int position, View view) {
        feedAdManager.hasView(position);
        Log.i(TAG, "onBindViewHolder: ");
    }

    /**
     * Builds the view for a view type from getItemViewType: -1 gives the header binding,
     * FEED_AD_VIEW_TYPE inflates item_feed_ad, and other values are decoded as PositionKind.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == -1) {
            RecommendListItemRecentGamesBinding binding =
                    RecommendListItemRecentGamesBinding.inflate(inflater, parent, false);
            return new RecentGamesViewHolder(binding);
        }
        if (viewType == FEED_AD_VIEW_TYPE) {
            View view = inflater.inflate(AppResources.Layout.item_feed_ad, parent, false);
            return new FeedAdViewHolder(view);
        }
        // A number with no matching PositionKind yields null and falls back to UnknownView instead
        // of throwing.
        PositionKind kind = PositionKind.forNumber(viewType);
        if (kind == null) {
            UnknownView unknownView = new UnknownView(context);
            return new UnknownViewHolder(unknownView);
        }
        RecyclerView.ViewHolder holder;
        switch (kind) {
            case GAME_SLIDERS: {
                VideoOneView videoOneView = new VideoOneView(context, videoPlayerInterface);
                holder = new VideoOneViewHolder(videoOneView);
                break;
            }
            case GAME_VIDEO_CELLS: {
                VideoTwoView videoTwoView = new VideoTwoView(context,  videoPlayerInterface);
                holder = new VideoTwoViewHolder(videoTwoView);
                break;
            }
            case GAME_CARD: {
                VideoThreeView videoThreeView = new VideoThreeView(context,  videoPlayerInterface);
                holder = new VideoThreeViewHolder(videoThreeView);
                break;
            }
            case GAME_TAG_CELLS: {
                // GAME_TAG_CELLS is the one kind here whose holder builds its own view from
                // parent; its binding therefore goes through the holder rather than through
                // itemView.
                holder = new RecommendVideoFourHolder(parent, videoPlayerInterface);
                break;
            }
            case GAME_ICON_CELLS: {
                ImageOneView imageOneView = new ImageOneView(context);
                holder = new ImageOneViewHolder(imageOneView);
                break;
            }
            case COMMENT_PLAYER_CARD: {
                CommentOneView commentOneView = new CommentOneView(context);
                holder = new CommentViewHolder(commentOneView);
                break;
            }
            case GAME_TOPICS: {
                TopicsOneView topicsOneView = new TopicsOneView(context);
                holder = new TopicsViewHolder(topicsOneView);
                break;
            }
            case IMAGE_CARD: {
                ImageTwoView imageTwoView = new ImageTwoView(context);
                holder = new ImageTwoViewHolder(imageTwoView);
                break;
            }
            // Landscape and portrait image cells share ImageThreeView. They still report different
            // view types, so RecyclerView pools their holders separately.
            case IMAGE_LANDSCAPE_CELLS: {
                ImageThreeView imageThreeView = new ImageThreeView(context);
                holder = new ImageThreeViewHolder(imageThreeView);
                break;
            }
            case IMAGE_PORTRAIT_CELLS: {
                ImageThreeView imageThreeView = new ImageThreeView(context);
                holder = new ImageThreeViewHolder(imageThreeView);
                break;
            }
            case GAME_DOUBLE_ROW_VERTICAL_CELL: {
                ImageFourView imageFourView = new ImageFourView(context);
                holder = new ImageFourViewHolder(imageFourView);
                break;
            }
            case UNRECOGNIZED: {
                UnknownView unknownView = new UnknownView(context);
                holder = new UnknownViewHolder(unknownView);
                break;
            }
            default: {
                UnknownView unknownView = new UnknownView(context);
                holder = new UnknownViewHolder(unknownView);
                break;
            }
        }
        return holder;
    }

    /**
     * Records the owner for a bid so updateItemState can forward reservation changes for that row.
     */
    @Override
    public void registerHost(String bid, ReserveHostOwner owner) {
        this.reserveHostsByBid.put(bid, owner);
    }

    /**
     * Positions outside 0..size-1 are ignored, and the adapter is notified only when a row is
     * actually removed.
     */
    public final void removePosition(int position) {
        if (positions != null) {
            final int size = positions.size();
            if (position >= 0 && position < size) {
                positions.remove(position);
                notifyItemRemoved(position);
            }
        }
    }

    /**
     * Appends rows after the current list and requests ads for them. Example: with 10 rows and 5
     * new ones, rows 10 to 14 are reported as inserted, and ads are requested at indices 10 to 14.
     */
    public void addPositions(List<DiscoverReply.MainPosition> positions) {
        if (positions == null) return;
        int size = positions.size();
        if (size == 0) return;
        int originCount = this.positions.size();
        this.positions.addAll(positions);
        notifyItemRangeInserted(originCount, positions.size());
        requestFeedAds(positions, originCount);
    }

    /**
     * 判断当前广告是否已经请求过了
     *
     * @param position 广告位置
     */
    public boolean isAdPosition(int position) {
        // True once a position was added by markAdPosition, or by requestFeedAds when no channel
        // exists for the section.
        return adPositions.contains(position);
    }

    public void setReportListener(ReserveContract.ReservePresenter listener) {
        reportListener = listener;
    }

    /**
     * Stops whatever row is recorded and clears the selection.
     */
    public void stopPlayback() {
        videoPlayerControl.stopPlay(playingPosition);
        playingPosition = NO_POSITION;
    }

    /**
     * Replaces every row and clears adPositions, then re-adds the null header if one is active.
     * Indices from the previous list are not carried over.
     */
    public void setPositions(List<DiscoverReply.MainPosition> positions) {
        this.positions.clear();
        adPositions.clear();
        if (hasHeader) this.positions.add(null);

        this.positions.addAll(positions);

        // Selects the first video-type row as playingPosition, skipping the header. If no row is a
        // video type, playingPosition keeps its previous value.
        for (int idx = 0; idx < this.positions.size(); idx++) {
            DiscoverReply.MainPosition position = this.positions.get(idx);
            if (position == null) continue;
            if (DiscoverUtils.isVideoType(position.getKindValue())) {
                playingPosition = idx;
                break;
            }
        }
        notifyDataSetChanged();
        // The start index is 1 with a header, so ad indices match adapter positions. Example: an
        // ad third in the new list is requested at 3 instead of 2.
        requestFeedAds(positions, hasHeader ? 1 : 0);
    }

    /**
     * Walks every row and rebuilds any game item whose reservation state changes for gameId. It
     * returns true if at least one row was replaced. Every row is checked, so the same game
     * appearing in several rows is updated in all of them.
     */
    @Override
    public boolean updateItemState(int gameId, boolean reserved) {
        if (positions == null) return false;

        boolean success = false;
        for (int index = 0; index < positions.size(); index++) {
            DiscoverReply.MainPosition position = positions.get(index);
            if (position == null) continue;
            PositionKind kind = position.getKind();
            if (kind == null) continue;

            // Looked up by the old row's bid. The bid survives the rebuild, because only the cell
            // content is replaced.
            ReserveHostOwner reserveHost = reserveHostsByBid.get(position.getBid());
            if (PositionKind.GAME_VIDEO_CELLS == kind) {
                KindGameVideoCell videoCell = position.getKindGameVideoCell();
                List<KindGameVideoCell.Items> items = videoCell.getItemsList();
                int offset;
                for (offset = 0; offset < items.size(); offset++) {
                    // A null result is treated as no change for that item. The first non-null
                    // result is written back, and the loop then breaks, so at most one item per
                    // cell is rebuilt.
                    KindGameVideoCell.Items item = GameInfoUtils.setVideoItemReserved(items.get(offset), gameId, reserved);
                    if (item == null) continue;
                    // Protos are immutable, so the cell and the row are rebuilt through builders,
                    // and the new row replaces the old one in positions.
                    DiscoverReply.MainPosition.Builder positionBuilder = position.toBuilder();
                    KindGameVideoCell newCell = videoCell.toBuilder().setItems(offset, item).build();
                    DiscoverReply.MainPosition newPosition = positionBuilder.setKindGameVideoCell(newCell).build();
                    positions.set(index, newPosition);
                    success = true;
                    break;
                }
                // When no item changed, the loop ran to the end and the registered owner is not
                // called.
                if (offset == items.size()) continue;
                // Video cells are not notified through the adapter here. Their refresh depends on
                // the owner registered under the row's bid.
                if (reserveHost != null) reserveHost.updateItemState(gameId, reserved);

            } else if (PositionKind.GAME_CARD == kind) {
                // A card is replaced as a whole, and the adapter rebinds it through
                // notifyItemChanged.
                KindGameCard card = position.getKindGameCard();
                card = GameInfoUtils.setCardReserved(card, gameId, reserved);
                if (card == null) continue;
                success = true;
                DiscoverReply.MainPosition newPosition = position.toBuilder().setKindGameCard(card).build();
                positions.set(index, newPosition);
                notifyItemChanged(index);
            } else if (PositionKind.GAME_ICON_CELLS == kind) {
                KindGameIconCell cell = position.getKindGameIconCell();
                List<KindGameIconCell.Items> items = cell.getItemsList();
                int offset;
                for (offset = 0; offset < items.size(); offset++) {
                    KindGameIconCell.Items item = items.get(offset);
                    item = GameInfoUtils.setIconItemReserved(item, gameId, reserved);
                    if (item == null) continue;
                    DiscoverReply.MainPosition.Builder positionBuilder = position.toBuilder();
                    KindGameIconCell newCell = cell.toBuilder().setItems(offset, item).build();
                    DiscoverReply.MainPosition newPosition = positionBuilder.setKindGameIconCell(newCell).build();
                    positions.set(index, newPosition);
                    success = true;
                    break;
                }
                if (offset == items.size()) continue;
                if (reserveHost != null) reserveHost.updateItemState(gameId, reserved);
            } else if (PositionKind.GAME_TAG_CELLS == kind) {
                KindGameTag cell = position.getKindGameTag();
                List<KindGameTag.Items> items = cell.getItemsList();
                int offset;
                // Tag cells are refreshed with notifyItemChanged instead of a registered owner.
                for (offset = 0; offset < items.size(); offset++) {
                    KindGameTag.Items item = items.get(offset);
                    item = GameInfoUtils.setTagItemReserved(item, gameId, reserved);
                    if (item == null) continue;
                    DiscoverReply.MainPosition.Builder positionBuilder = position.toBuilder();
                    KindGameTag newCell = cell.toBuilder().setItems(offset, item).build();
                    DiscoverReply.MainPosition newPosition = positionBuilder.setKindGameTag(newCell).build();
                    positions.set(index, newPosition);
                    notifyItemChanged(index);
                    success = true;
                    break;
                }
            } else {
                continue;
            }
        }

        return success;
    }

    /**
     * 判断该位置是否为小米信息流广告
     *
     * @param position 列表位置
     * @return true 该位置是信息流广告
     */
    public boolean isXiaomiFeedAd(int position) {
        if (positions == null) return false;
        if (position < 0 || position >= positions.size()) return false;
        // Reads the kind directly, so index 0 must not be the null header entry when this is
        // called.
        return positions.get(position).getKind() == PositionKind.XIAOMI_FEED_AD;
    }

    public void setDataSource(DiscoverData dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * min must be a valid index, since positions.get(min) is not range-checked. When it is the
     * null header, the next row is used instead, and the method returns if there is none.
     */
    public void onVisibleRangeChanged(int min, int max) {
        if (positions == null) return;
        DiscoverReply.MainPosition position = positions.get(min);
        if (position == null) {
            if (positions.size() <= ++min) return;
            position = positions.get(min);
        }
        final int type = position.getKindValue();

        // A selected row that scrolled outside min..max is stopped and cleared first.
        if (playingPosition < min || playingPosition > max) {
            if (playingPosition != NO_POSITION) {
                videoPlayerControl.stopPlay(playingPosition);
                playingPosition = NO_POSITION;
            }
        }
        // The first visible row becomes the selected row when it is a video type. This method does
        // not start playback itself; it stops the old row, records min and reports it to
        // DiscoverEventCenter. Example: with a header, a range of 0..4 and a video at row 1,
        // playingPosition becomes 1.
        if (playingPosition != min && DiscoverUtils.isVideoType(type)) {
            videoPlayerControl.stopPlay(playingPosition);
            playingPosition = min;
            DiscoverEventCenter.getInstance().reportVideoPlay(playingPosition);
        }

    }

    /**
     * Lets the AdContainer drop every ad it holds.
     */
    public void releaseFeedAds() {
        if (feedAdManager != null) feedAdManager.clearAll();
    }

    /**
     * Does nothing if the header view was already collected or the hint was never shown.
     */
    private void hideHint() {
        WeakReference<TextView> reference = hintView;
        if (reference != null) {
            TextView view = reference.get();
            if (view != null) view.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after each delayed header bind. It reattaches the layout manager and the adapter and
     * pushes the current games from dataSource.
     */
    private void setupRecentGames(RecyclerView view) {
        Context context = view.getContext();
        view.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Removing before adding keeps exactly one spacing decoration, even though this runs on
        // every header bind.
        view.removeItemDecoration(spacingDecoration);
        view.addItemDecoration(spacingDecoration);
        recentGamesAdapter.setDataSource(dataSource);
        view.setAdapter(recentGamesAdapter);
        if (dataSource != null) {
            List<GamesManagerBean> games = dataSource.getGames();
            if (games != null) recentGamesAdapter.setGames(games);
        }
    }

    /**
     * Marking the position makes the next bind of that row empty its container.
     */
    private void onFeedAdLoaded(int position) {
        markAdPosition(position);
    }

    /**
     * The marking is deferred to the background executor instead of running in the callback.
     */
    private void loadFeedAd(int position) {
        AppExecutors.getBackground().execute(() -> loadFeedAdInBackground(position));
    }

    private void loadFeedAdInBackground(int position) {
        this.markAdPosition(position);
    }

    public GameIconAdapter getRecentGamesAdapter() {
        return recentGamesAdapter;
    }

    /**
     * Inserts or removes the null header entry and keeps playingPosition and both ad-index sets
     * aligned with it. Example: adding a header moves an ad at 4 to 5 and a playing row at 3 to 4.
     */
    public void setHasHeader(boolean hasHeader) {

        if (hasHeader == this.hasHeader) return;
        this.hasHeader = hasHeader;

        final int size = positions.size();
        boolean change = false;
        if (hasHeader) {
            // An entry is inserted only when index 0 holds a real row. If it is already null, the
            // list counts as already having a header, and nothing shifts.
            if (size > 0) {
                DiscoverReply.MainPosition position = positions.get(0);
                if (position != null) {
                    positions.add(0, null);
                    if (playingPosition != NO_POSITION) playingPosition++;
                    notifyItemInserted(0);
                    change = true;
                }
            } else {
                positions.add(0, null);
                notifyItemInserted(0);
                change = true;
            }

        } else if (size > 0) {
            // The entry is removed only when index 0 is the null placeholder. The recent-games
            // list is cleared even when nothing was removed.
            if (positions.get(0) == null) {
                positions.remove(0);
                if (playingPosition != NO_POSITION) playingPosition--;
                notifyItemRemoved(0);
                change = true;
            }
            if (recentGamesAdapter != null) recentGamesAdapter.clear();
        }
        // Both AdContainer and adPositions hold absolute indices, so they shift by +1 or -1
        // together, and only when the list actually changed.
        if (change) {
            int offset = hasHeader ? 1 : -1;
            feedAdManager.shiftPositions(offset);
            shiftAdPositions(offset);
        }

    }

    /**
     * Clears the selection when it lies outside min..max. NO_POSITION also counts as outside for
     * any min of 0 or more, so stopPlay can receive -1.
     */
    public void releaseOutOfRange(int min, int max) {
        if (playingPosition < min || playingPosition > max) {
            videoPlayerControl.stopPlay(playingPosition);
            playingPosition = NO_POSITION;
        }
    }

    /**
     * Builds the ad config for one feed-ad row and starts its request. It returns null without
     * requesting when AdSettings has no channel for the row's section.
     */
    @Nullable
    public final AdConfig createFeedAd(KindXiaomiFeedAd xiaomiFeedAd, int position) {
        MiAdStyle style = xiaomiFeedAd.getStyle();
        String placeId = xiaomiFeedAd.getUnitId();
        AdChannel channel = AdSettings.getChannel(xiaomiFeedAd.getSection());
        if (channel == null) return null;
        // The XIAOMI channel requests NATIVE ads, and any other channel requests FEED ads.
        AdKey adKey = new AdKey(MiAdSection.FEED.name(), placeId, channel, channel == AdChannel.XIAOMI ? AdType.NATIVE : AdType.FEED);

        // The row's adapter position is stored as the key's retry count.
        adKey.setRetryCount(position);
        AdRequestHelper.request(adKey, new AdRequest(placeId, MiAdSection.FEED, style));
        AdConfig adConfig = new AdConfig(adKey);
        // Width is the screen width less 40. Example: with a reported width of 360, the ad is 320
        // wide. A height of 0 leaves the height to the ad container.
        adConfig.setWidthDp(ScreenUtils.getScreenWidth(context) - 40.0F);
        adConfig.setHeightDp(0.0F);
        return adConfig;
    }

    public List<DiscoverReply.MainPosition> getPositions() {
        return positions;
    }

    // 按 bid 替换对应位置的数据
    @Override
    public void replacePosition(DiscoverReply.MainPosition position) {
        // Replaces the first row whose bid matches, without notifying the adapter. Null entries
        // such as the header are skipped. A row with no later match is left unchanged.
        if (position == null) return;
        for (int i = 0; i < positions.size(); i++) {
            DiscoverReply.MainPosition item = positions.get(i);
            if (item != null && TextUtils.equals(item.getBid(), position.getBid())) {
                positions.set(i, position);
                break;
            }
        }
    }

    /**
     * Collects configs for every feed-ad row and passes them to showMissingAds. startIdx converts
     * list indices to adapter positions, so adPosition = startIdx + i.
     */
    public final void requestFeedAds(final List<DiscoverReply.MainPosition> recommendPositions, int startIdx) {
        if (recommendPositions == null) return;
        List<AdConfig> adConfigs = new ArrayList<>();
        for (int i = 0; i < recommendPositions.size(); i++) {
            DiscoverReply.MainPosition position = recommendPositions.get(i);
            if (position == null) continue;
            if (position.getKind() != PositionKind.XIAOMI_FEED_AD) continue;
            KindXiaomiFeedAd xiaomiFeedAd = position.getXiaomiFeedAd();
            if (xiaomiFeedAd == null) continue;
            int adPosition = startIdx + i;
            AdConfig adConfig = createFeedAd(xiaomiFeedAd, adPosition);
            // Without a channel, the row is marked so that binding clears its container instead of
            // trying again.
            if (adConfig == null) {
                adPositions.add(adPosition);
                continue;
            }
            adConfigs.add(adConfig);
        }
        if (feedAdManager != null) feedAdManager.showMissingAds(adConfigs);
    }

    /**
     * A new set is built rather than updating entries in place, because the HashSet cannot be
     * changed while it is iterated. Example: {3, 7} shifted by +1 becomes {4, 8}.
     */
    public final void shiftAdPositions(int offset) {
        Set<Integer> newPositions = new HashSet<>();
        for (Integer position : adPositions) {
            newPositions.add(position + offset);
        }
        adPositions.clear();
        adPositions.addAll(newPositions);
    }

    /**
     * Callback type for itemRemover, taking an index into positions.
     */
    public interface ItemRemover {
        void removeItem(int position);
    }

    /**
     * Records the position and rebinds it, so onBindViewHolder empties that row's ad container.
     */
    public void markAdPosition(int position) {
        adPositions.add(position);
        notifyItemChanged(position);
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    /**
     * The host is kept by ReserveHostDelegate, keyed on this adapter, rather than in a field.
     */
    @Override
    public void setReserveHost(ReserveHost host) {
        ReserveHostDelegate.setHost(this, host);
    }

    @Override
    public ReserveHost getReserveHost() {
        return ReserveHostDelegate.getHost(this);
    }

    /**
     * Keeps the binding so header binding can reach the hint text and the inner recent-games list.
     */
    public static class RecentGamesViewHolder extends RecyclerView.ViewHolder {

        public RecommendListItemRecentGamesBinding binding;

        public RecentGamesViewHolder(RecommendListItemRecentGamesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class UnknownViewHolder extends RecyclerView.ViewHolder {
        public UnknownViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Like the other view holders below, it only wraps a custom view. Data is bound through that
     * view in onBindViewHolder.
     */
    public static class VideoOneViewHolder extends RecyclerView.ViewHolder {
        public VideoOneViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class VideoTwoViewHolder extends RecyclerView.ViewHolder {
        public VideoTwoViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class VideoThreeViewHolder extends RecyclerView.ViewHolder {
        public VideoThreeViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ImageOneViewHolder extends RecyclerView.ViewHolder {
        public ImageOneViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ImageTwoViewHolder extends RecyclerView.ViewHolder {
        public ImageTwoViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ImageThreeViewHolder extends RecyclerView.ViewHolder {
        public ImageThreeViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ImageFourViewHolder extends RecyclerView.ViewHolder {
        public ImageFourViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class TopicsViewHolder extends RecyclerView.ViewHolder {
        public TopicsViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        public CommentViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Its item view is the ViewGroup into which AdContainer binds the ad, or which is emptied for
     * marked positions.
     */
    public static class FeedAdViewHolder extends RecyclerView.ViewHolder {

        public FeedAdViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }
    }

}
