/*
 * Builds the two-level panel: a four-column grid of managed games loaded from
 * GameManager.queryAllGamesSorted, plus an empty-state layout, a red dot, a manager link, a
 * see-all link and a bottom arrow. Each row is a TwoLevelItem that GameAdapter binds with this
 * view's FlashStorage, and an adapter data observer recomputes isEmpty after every change. The
 * host calls setIsShowTwoLevel as the panel opens and closes, and updateEmptyState shows the empty
 * layout only while showing is true. ReservePresenter calls are forwarded unchanged to a
 * PagePresenter, and taps on the arrow or the see-all link are reported through
 * TwoLevelArrowClick.
 */
package com.xi.quickgame.discover.twolevel;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.analytics.AnalyticsTracker;
import app.constants.BindingContract;
import app.game.launch.GameManager;
import app.game.status.GameStatusBean;
import app.res.AppResources;

import com.xi.quickgame.bean.GamesManagerBean;

import java.util.List;

import flash.FlashStorage;

import router.Router;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import reserve.DetailData;
import reserve.PagePresenter;
import reserve.ReserveContract;

public class TwoLevelView extends RelativeLayout implements ReserveContract.ReservePresenter {

    private LinearLayout managerLayout;
    private TextView seeAllText;
    private RelativeLayout nullGameLayout;

    private ImageView bottomImage;
    private Context context;
    private GameAdapter adapter;
    private RecyclerView gameList;
    private TwoLevelArrowClick arrowListener;
    private Activity activity;
    /**
     * Set at load time and by updateEmptyState; setIsShowTwoLevel reads it to decide whether to
     * reveal the empty layout.
     */
    private boolean isEmpty = false;
    private View redDot;
    private FlashStorage flashStorage;

    /**
     * 标记二楼是否正在显示
     */
    private boolean showing = false;

    /**
     * Created first in initView; updateStatus, bind and release all forward to it.
     */
    private ReserveContract.ReservePresenter delegate;

    public TwoLevelView(Context context) {
        super(context);
        initView(context);
    }

    public TwoLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TwoLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public TwoLevelArrowClick getTwoLevelArrowClick(){
        return arrowListener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setFlashStorage(FlashStorage storage) {
        this.flashStorage = storage;
    }

    public void setITwoLevelArrowClick(TwoLevelArrowClick listener){
        this.arrowListener = listener;
    }

    /**
     * isEmpty is read at call time. Showing an empty panel reveals the empty layout after 1000 ms,
     * while showing a non-empty panel or hiding the panel hides it at once.
     */
    public void setIsShowTwoLevel(boolean show){
        this.showing = show;

        if(show){
            if(isEmpty){
                // new Handler() uses the calling thread's Looper, so this must be called on a
                // thread that has one, such as the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nullGameLayout.setVisibility(VISIBLE);
                    }
                },1000);

            }else{
                nullGameLayout.setVisibility(GONE);
            }

        }else{
            nullGameLayout.setVisibility(GONE);
        }
    }

    /**
     * 设置红点显示状态
     * @param show true显示红点，false隐藏红点
     */
    public void setRedDotVisible(boolean show) {
        redDot.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void updateStatus(@NonNull GameStatusBean data) {
        delegate.updateStatus(data);
    }

    /**
     * Rows are TwoLevelItems built in code; the item list is held by BindingContract and read
     * through getItems.
     */
    private class GameAdapter extends BindingContract<GamesManagerBean, GameAdapter.GameViewHolder> {

        public class GameViewHolder extends RecyclerView.ViewHolder {
            public GameViewHolder(View itemView) {
                super(itemView);
            }
        }

        @NonNull
        @Override
        public GameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is not read, so every row is the same tile type.
            TwoLevelItem item = new TwoLevelItem(context);
            return new GameViewHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull GameViewHolder holder, int position) {
            TwoLevelItem item = (TwoLevelItem) holder.itemView;
            // Set before setData because setData runs updateState, which consults flashStorage for
            // the completion flash.
            item.setFlashStorage(flashStorage);
            item.setData(getItems().get(position));
        }
    }

    /**
     * A null or empty query result sets isEmpty directly, because the observer is registered after
     * setItems and does not see the first load. A null result skips setItems entirely.
     */
    private void initAdapter() {
        List<GamesManagerBean> games = GameManager.getInstance().queryAllGamesSorted();
        if(games == null || games.size() == 0){
            isEmpty = true;
        }
        adapter = new GameAdapter();
        if(games != null) {
            adapter.setItems(games);
        }
        // Every kind of data change, including payload updates, routes to updateEmptyState.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateEmptyState();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                updateEmptyState();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                updateEmptyState();
            }
        });
        gameList.setAdapter(adapter);
    }

    /**
     * 更新空状态显示
     */
    private void updateEmptyState() {
        if (adapter != null) {
            if (adapter.getItemCount() > 0) {
                this.isEmpty = false;
                nullGameLayout.setVisibility(GONE);
            } else {
                nullGameLayout.setVisibility(GONE);
                this.isEmpty = true;
            }

            if (showing) {
                nullGameLayout.setVisibility(adapter.getItemCount() > 0 ? GONE : VISIBLE);
            }
        }
    }

    /**
     * Null beans are ignored; after an add, the observer updates the empty state.
     */
    public void addGame(GamesManagerBean bean) {
        if (adapter != null) {
            if (bean != null) {
                adapter.add(bean);
            }
        }
    }

    public void removeGame(GamesManagerBean bean) {
        if (adapter != null) {
            if (bean != null) {
                adapter.remove(bean);
            }
        }
    }

    /**
     * Passes the list unchanged, whereas setData swaps a null list for an empty one.
     */
    public void setGameList(List<GamesManagerBean> list) {
        adapter.setItems(list);
    }

    public void setData(List<GamesManagerBean> list) {
        adapter.setItems(list == null ? new java.util.ArrayList<>() : list);
    }

    /** Shows a changed game: its row is replaced, or a new game is added. */
    public void updateGame(GamesManagerBean bean) {
        if (adapter == null || bean == null) {
            return;
        }
        List<GamesManagerBean> items = adapter.getItems();
        for (int i = 0; i < items.size(); i++) {
            // Ids are compared with equals because == on boxed Long values compares references;
            // the first matching row is replaced.
            if (items.get(i).getGameId().equals(bean.getGameId())) {
                items.set(i, bean);
                adapter.notifyItemChanged(i);
                return;
            }
        }
        adapter.add(bean);
    }

    @Override
    public void release() {
        delegate.release();
    }

    @Override
    public void bind(@NonNull DetailData detailData) {
        delegate.bind(detailData);
    }

    private void initView(Context context) {
        delegate = new PagePresenter();
        this.context = context;
        View view = inflate(context, AppResources.Layout.view_two_level, this);
        redDot = view.findViewById(AppResources.Id.red_dot);
        managerLayout = view.findViewById(AppResources.Id.rl_game_manager);
        nullGameLayout = view.findViewById(AppResources.Id.rl_null_game);
        seeAllText = view.findViewById(AppResources.Id.tv_to_see);
        gameList = view.findViewById(AppResources.Id.rv_game);
        bottomImage = view.findViewById(AppResources.Id.iv_two_level_bottom);

        // Four tiles per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        gameList.setLayoutManager(layoutManager);
        // Turning off change animations keeps notifyItemChanged from cross-fading a tile on every
        // progress or status update.
        RecyclerView.ItemAnimator animator = gameList.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // Runs after gameList is found and given its layout manager, because it sets the adapter
        // on that list.
        initAdapter();

        managerLayout.setOnClickListener((v) -> openManager(v));

        bottomImage.setOnClickListener((v) -> onArrowClick(v));

        seeAllText.setOnClickListener((v) -> openGameClassify(v));
    }

    private void onArrowClick(View v) {
        if (arrowListener != null) {
            arrowListener.onArrowClick();
        }
    }

    /**
     * Records the click event before routing to the manager page.
     */
    private static void openManager(View v) {
        AnalyticsTracker.getInstance()
                .trackSimpleEvent("second_floor_manager_click");
        Router.getInstance().build("/gamesList/manager").navigation();
    }

    /**
     * After opening the classify page it also fires the arrow callback, the same as a tap on the
     * bottom arrow.
     */
    private void openGameClassify(View v) {
        Router.getInstance().build("/gamesList/gameClassify").navigation();
        if (arrowListener != null) {
            arrowListener.onArrowClick();
        }
    }

    /**
     * Host callback for arrow and see-all taps; onGamesLoaded is optional and does nothing by
     * default.
     */
    public interface TwoLevelArrowClick {
        void onArrowClick();
        default void onGamesLoaded(List<GamesManagerBean> payload) {
        }
    }
}
