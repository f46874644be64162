/*
 * Renders one game as a grid tile in the two-level panel, with an icon, a name and status
 * overlays. setData binds a GamesManagerBean and draws its state. onStatusChanged redraws the tile
 * from later status events, and both paths go through updateState, which reads the gameStatus
 * field that each caller sets first. A tap hands the current status code to a DownloadAction with
 * this tile as its DownloadActionCallback, whose methods openGame, pauseGame, confirmDownload and
 * the others act on the bound bean. An optional FlashStorage limits the completion flash to once
 * per game id.
 */
package com.xi.quickgame.discover.twolevel;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.analytics.AnalyticsTracker;
import app.dialog2.PopupMenus;
import app.game.launch.GameManager;
import app.game.status.GameStatusBean;
import app.res.AppResources;

import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.core.download.action.ButtonType;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.IconProgressView;

import java.util.HashMap;

import download.DownloadAction;
import download.DownloadActionCallback;

import flash.FlashStorage;

import androidx.annotation.NonNull;

import com.xi.quickgame.R;

import image.ImageLoader;

import reserve.DetailData;

public class TwoLevelItem extends RelativeLayout implements DetailData, DownloadActionCallback {

    private Context context;
    private ImageView gameIcon;
    private RelativeLayout gameLayout;
    private TextView gameNameView;
    private IconProgressView progressView;
    private ImageView pausedIcon;
    private View pendingView;
    private FlashView completeView;
    private ImageView updateIcon;

    private GamesManagerBean gameBean;
    /**
     * Starts as NewGame so getCurrentGameStatus never returns null, even before setData.
     */
    private GameStatus gameStatus = GameStatus.NewGame;
    private DownloadAction actionHandler = new DownloadAction();
    private Runnable gameRunnable = this::openGame;
    private GameManager downloadManager;
    /**
     * Optional; while it is null, every update with code 240 replays the completion flash.
     */
    private FlashStorage flashStorage;

    public TwoLevelItem(Context context) {
        super(context);
        downloadManager = GameManager.getInstance();
        initView(context);
    }

    public TwoLevelItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        downloadManager = GameManager.getInstance();
        initView(context);
    }

    public TwoLevelItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        downloadManager = GameManager.getInstance();
        initView(context);
    }

    public void setFlashStorage(FlashStorage storage) {
        this.flashStorage = storage;
    }

    /**
     * Inflates the item layout into this view and caches its children. Every constructor calls it,
     * so each view field is set before setData or updateState can run.
     */
    private void initView(Context context) {
        this.context = context;
        View view = inflate(context, AppResources.Layout.item_two_level, this);
        gameIcon = view.findViewById(AppResources.Id.iv_game);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DensityUtils.setRoundRadius(gameIcon, DensityUtils.dp(context, 12.0F));
        }
        progressView = view.findViewById(AppResources.Id.circleProgress);
        gameNameView = view.findViewById(AppResources.Id.tv_game);
        gameLayout = view.findViewById(AppResources.Id.rl_game);
        pausedIcon = view.findViewById(AppResources.Id.iv_paused);
        pendingView = view.findViewById(AppResources.Id.pending_view);
        completeView = view.findViewById(AppResources.Id.iv_complete);
        updateIcon = view.findViewById(AppResources.Id.iv_update);
    }

    /**
     * A null game is ignored and the previous binding stays. Listeners are reattached on each
     * bind, so a recycled tile acts on the game id it now shows.
     */
    public void setData(GamesManagerBean game) {
        if (game == null) {
            return;
        }
        this.gameBean = game;
        gameStatus = gameBean.getGameButtonShowStatus();
        updateState(gameStatus.getCode(), gameBean.getCurrentProgress(), true);
        gameNameView.setText(game.getGameName());
        ImageLoader.load(context, gameIcon, game.getGameIcon(), R.drawable.vs_default_head);
        // The Long id is narrowed to int here and captured by both listeners.
        final int gameId = gameBean.getGameId().intValue();
        gameLayout.setOnClickListener((v) -> onIconClick(gameId, v));
        gameLayout.setOnLongClickListener((v) -> onLongClick(gameId, v));
    }

    /**
     * Reads gameStatus at tap time, not bind time, so status changes delivered through
     * onStatusChanged decide the code passed to the DownloadAction.
     */
    private void onIconClick(int gameId, View v) {
        int statusCode = gameStatus.getCode();
        actionHandler.handleAction(statusCode, ButtonType.SECOND_FLOOR, this);
        HashMap<String, String> map = new HashMap<>();
        map.put("game_id", String.valueOf(gameId));
        AnalyticsTracker.getInstance().setCategory(SourceCate.SECOND_FLOOR).setTag("").trackEvent("second_floor_icon_click", map);
    }

    /**
     * Returning true consumes the long press, so the click listener does not also fire.
     */
    private static boolean onLongClick(int gameId, View v) {
        PopupMenus.showItemMenu(gameId, v);
        return true;
    }

    @Override
    public long getCurrentGameId() {
        // Returns 0 until a game is bound.
        return gameBean != null ? gameBean.getGameId() : 0;
    }

    /**
     * The id comes only from the bound bean, so this setter has no effect.
     */
    @Override
    public void setCurrentGameId(long gameId) {

    }

    /**
     * Updates the view when the game's status changes.
     */
    @Override
    public void onStatusChanged(@NonNull GameStatusBean status) {
        // The status comes from the bean carried inside the event, while the progress comes from
        // the event itself.
        GamesManagerBean gameFromStatus = status.getGamesManagerBean();
        gameStatus = gameFromStatus.getGameButtonShowStatus();
        updateState(gameStatus.getCode(), status.getProgress(), false);
    }

    /**
     * Every overlay is reset on each call, so a recycled tile keeps nothing from its previous
     * state. Example: code 240 for id 7 with a FlashStorage plays the flash and marks id 7; a
     * later bind of id 7 at code 240 leaves the flash hidden.
     */
    private void updateState(int code, int progress, boolean initialState) {
        // Codes 150 and 50 both show the paused icon.
        pausedIcon.setVisibility(code == 150 || code == 50 ? VISIBLE : GONE);

        // 确保显示排队中VIEW
        pendingView.setVisibility(code == 0 ? VISIBLE : GONE);

        // 隐藏完成动画VIEW
        completeView.setVisibility(GONE);

        // 显示更新图标
        updateIcon.setVisibility(code == 220 ? VISIBLE : GONE);

        // Tests the gameStatus field rather than code, so callers must assign gameStatus first, as
        // both callers do.
        if (gameStatus.isUnderDownloadState()) {
            progressView.setVisibility(VISIBLE);
            progressView.setProgress(progress);
        } else {
            progressView.setVisibility(GONE);
        }
        // Code 200 grays the icon and hides the progress ring, even if the branch above has just
        // shown it.
        setGrayscale(code == 200);
        if (code == 200) {
            progressView.setVisibility(GONE);
        } else if (code == 240) {
            if(flashStorage != null) {
                // 检查是否已经显示过动画
                long gameId = getCurrentGameId();
                // isShown is checked before markShown, so the flash plays only the first time an
                // id reaches this state.
                if (!flashStorage.isShown(gameId)) {
                    showCompleteAnimation();
                    flashStorage.markShown(gameId);
                }
            }else{
                // 没有flashStorage
                showCompleteAnimation();
            }
        }
    }

    /**
     * Saturation 0 turns the icon gray; false clears the filter so a reused icon gets its colors
     * back.
     */
    private void setGrayscale(boolean available) {
        if (available) {
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0f);
            ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
            gameIcon.setColorFilter(colorFilter);
        } else {
            gameIcon.clearColorFilter();
        }
    }

    /**
     * 显示完成动画
     */
    private void showCompleteAnimation() {
        // Made visible before start so the flash is on screen when it begins.
        completeView.setVisibility(VISIBLE);
        completeView.start();
    }

    /**
     * Stops the flash, drops any posted gameRunnable and hides the pending view.
     */
    @Override
    public void release() {
        // 停止动画
        completeView.stop();

        removeCallbacks(gameRunnable);
        pendingView.setVisibility(GONE);
    }

    @NonNull
    @Override
    public GameStatus getCurrentGameStatus() {
        return gameStatus;
    }

    @Override
    public void openGame() {
        // Needs a bound bean: gameBean is dereferenced with no null check.
        GameManager.getInstance().openGameDetailOrDownload(context,
                gameBean.getGameId().intValue(),
                gameBean.getGameName(),
                gameBean.getGameIcon(),
                gameBean.getIncompatibleOsVersion());
    }

    @Override
    public void pauseGame() {
        downloadManager.pauseGameById(gameBean.getGameId());
    }

    @Override
    public void openGameDetail() {
        // Same call and arguments as openGame.
        GameManager.getInstance().openGameDetailOrDownload(context,
                gameBean.getGameId().intValue(),
                gameBean.getGameName(),
                gameBean.getGameIcon(),
                gameBean.getIncompatibleOsVersion());
    }

    @Override
    public void confirmDownload() {
        // Passes the same game fields as openGame to the download confirmation.
        GameManager.getInstance().showGameDownloadConfirm(context,
                gameBean.getGameId().intValue(),
                gameBean.getGameName(),
                gameBean.getGameIcon(),
                gameBean.getIncompatibleOsVersion());
    }

    /**
     * Delegates to openGame, so both entry points behave alike.
     */
    @Override
    public void onOpenClick() {
        openGame();
    }

}
