/*
 * Binds one game entry of the game manager list to a row view and drives its status display and
 * actions. bindData stores the bean, id and status, loads icon and name, wires the start and menu
 * clicks, and passes code, progress and formatted size to updateState, which sets bar, loading
 * view, grayscale, highlight and texts per code. Start clicks hand the status code to the
 * DownloadAction handler, which calls back through the DownloadActionCallback methods such as
 * openGame, confirmDownload and pauseGame. The menu opens a popup that leads to a confirmation
 * dialog deleting or removing the bound game.
 */
package com.xi.quickgame.ui.gamemanager.fragment;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.core.download.action.ButtonType;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.utils.Formatter;
import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.PointLoadingView;

import app.analytics.AnalyticsTracker;
import app.dialog.ConfirmDownloadDialog;
import app.game.launch.GameManager;
import app.game.status.GameStatusBean;
import app.res.AppResources;

import download.DownloadAction;
import download.DownloadActionCallback;

import androidx.annotation.NonNull;

import com.xi.quickgame.R;

import placeholder.PlaceholderRes;

import app.game.status.StatusChangeListener;

import tracker.GameTracker;

import image.ImageLoader;

import androidx.annotation.Nullable;

import reserve.DetailData;

/**
 * Description:游戏管理项
 * <p>
 */
public class GameManagerItem extends RelativeLayout implements DetailData, DownloadActionCallback {

    public Context context;
    public FlashView flashView;
    public ImageView gameIcon;
    public TextView startButton;
    public TextView nameText;
    public TextView progressText;
    public TextView sizeText;
    public ProgressBar downloadBar;
    public PointLoadingView loadingView;
    public RelativeLayout menuLayout;
    public View rootView;
    /**
     * Optional tracker read in updateState; when it is null, the highlight for a not-opened game
     * starts without the pending check.
     */
    @Nullable
    public GameTracker downloadManager;
    public int position;
    public String actionText;
    public GamesManagerBean gameBean;
    /**
     * Read by initViews to choose actionText: true gives the continue-download string, false the
     * update string.
     */
    public boolean isContinue;
    public PopupWindow menuPopup;
    public StatusChangeListener callback;
    public GameStatus gameStatus;
    /**
     * Becomes true once updateState handles code 1, 2 or 240; nothing in this class resets it.
     */
    public boolean played = false;
    public final DownloadAction actionHandler = new DownloadAction();
    public GameManager gameHelper = GameManager.getInstance();
    /**
     * gameIdInt is the bean id narrowed with intValue, and gameId holds that narrowed value
     * widened back to long; gameId stays 0 until bindData runs.
     */
    public int gameIdInt;
    public long gameId = 0;
    public Runnable hideRunnable;

    @Override
    public void onStatusChanged(@NonNull GameStatusBean callback) {

    }

    /**
     * Only this constructor sets isContinue, and it does so before initViews reads it; the other
     * constructors leave it false, so their actionText is the update string.
     */
    public GameManagerItem(Context context, boolean isContinue) {
        super(context);
        this.isContinue = isContinue;
        initViews(context);
    }

    /**
     * Finds every child view in the inflated item_game_manager layout; it must run before bindData
     * or updateState, which use these fields.
     */
    public final void initViews(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, R.layout.item_game_manager, this);
        flashView = rootView.findViewById(R.id.flash_view);
        gameIcon = rootView.findViewById(R.id.iv_game);
        startButton = rootView.findViewById(R.id.tv_start_game);
        loadingView = rootView.findViewById(R.id.fl_loading);
        menuLayout = rootView.findViewById(R.id.rl_menu);
        downloadBar = rootView.findViewById(R.id.pb_download_bar);
        progressText = rootView.findViewById(R.id.tv_progress);
        nameText = rootView.findViewById(R.id.tv_game_name);
        sizeText = rootView.findViewById(R.id.tv_game_size);
        if (isContinue) {
            actionText = context.getResources().getString(AppResources.StringRes.continue_download);
        } else {
            actionText = context.getResources().getString(AppResources.StringRes.update);
        }
    }

    private void onMenuClick(View view) {
        toggleMenu();
    }

    /**
     * Passes the status code stored by bindData, with the GAME_MANAGER button type, to the
     * DownloadAction handler, which answers through this item's callback methods; the listener is
     * set only in bindData, so gameStatus has been assigned by then.
     */
    private void onStartClick(View view) {
        int code = gameStatus.getCode();
        actionHandler.handleAction(code, ButtonType.GAME_MANAGER, this);
    }

    /**
     * 停止点位动画
     */
    @Override
    public void release() {
        // Cancels a queued hide task before stopping the flash animation and hiding the loading
        // indicator.
        if (hideRunnable != null) {
            removeCallbacks(hideRunnable);
        }
        flashView.stop();
        loadingView.setVisibility(GONE);
    }

    @Override
    public void confirmDownload() {
        gameHelper.startDownloadGame(gameBean);
    }

    @Override
    public void openGameDetail() {
        openGame();
    }

    @Override
    public void openGame() {
        // The analytics category is set before the null check, so it changes even with no bean
        // bound; with a bean, the game manager opens the detail or download flow for its id, name,
        // icon and incompatible OS version.
        AnalyticsTracker.getInstance().setCategory(SourceCate.GAME_MANAGE).setTag("");
        if (gameBean != null) {
            GameManager.getInstance().openGameDetailOrDownload(this.context, gameBean.getGameId().intValue(), gameBean.getGameName(), gameBean.getGameIcon(),gameBean.getIncompatibleOsVersion());
        }
    }

    @Override
    public long getCurrentGameId() {
        // Falls back to 0 when no bean has been bound.
        return gameBean != null ? gameBean.getGameId() : 0;
    }

    @Override
    public void setCurrentGameId(long gameId) {

    }

    @NonNull
    @Override
    public GameStatus getCurrentGameStatus() {
        return gameStatus;
    }

    @Override
    public void onOpenClick() {
        openGame();
    }

    public void bindData(GamesManagerBean bean, int posInList) {
        // A null bean leaves the previous binding and listeners in place.
        if (bean == null) {
            return;
        }
        gameIdInt = bean.getGameId().intValue();
        gameId = gameIdInt;
        position = posInList;
        this.gameBean = bean;
        // The bean's button-show status is what onStartClick and getCurrentGameStatus later read.
        this.gameStatus = gameBean.getGameButtonShowStatus();
        String icon = bean.getGameIcon();
        ImageLoader.load(context, gameIcon, icon, PlaceholderRes.PlaceholderDrawables.vs_default_head);
        String gameName = bean.getGameName();
        nameText.setText(gameName);
        int its_status = gameStatus.getCode();
        // Listeners are wired here rather than in initViews, so clicks do nothing until a bean is
        // bound.
        startButton.setOnClickListener((view) -> this.onStartClick(view));
        menuLayout.setOnClickListener((view) -> this.onMenuClick(view));
        // The size is multiplied by the long literal 1024L, so the product is a long; for example
        // 2048 becomes 2097152 before Formatter turns it into the size text.
        updateState(its_status, bean.getCurrentProgress(), Formatter.getSizeDescription(bean.getGameSize() * 1024L));
    }

    public final void setGrayscale(boolean isGray) {
        if (isGray) {
            //设置颜色饱和度,1表示饱和度不变，0表示灰度
            ColorMatrix cm = new ColorMatrix();
            cm.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(cm);
            gameIcon.setColorFilter(filter);
        } else {
            gameIcon.clearColorFilter();
        }
    }

    public final void updateState(int its_status, int progress, String size) {
        // The progress bar shows only for codes 100, 150 and 50, filled with the passed progress;
        // for example code 150 with progress 40 shows the bar at 40.
        if ((its_status != 100 && its_status != 150 && its_status != 50)) {
            downloadBar.setVisibility(GONE);
        } else {
            downloadBar.setVisibility(VISIBLE);
            downloadBar.setProgress(progress);
        }
        // Each call first resets the shared views: loading indicator only for code 0, grayscale
        // icon only for code 200, and the flash hidden until case 1, 2 or 240 restarts it.
        loadingView.setVisibility((its_status == 0) ? VISIBLE : GONE);
        setGrayscale(its_status == 200);
        flashView.setVisibility(GONE);
        sizeText.setText(size);
        // Codes with no case, such as 50, keep the button and progress text from an earlier call;
        // only the shared views above change.
        switch (its_status) {
            case 100:
                // The progress number is concatenated with a percent sign, so progress 35 gives
                // the loading prefix followed by 35%.
                progressText.setText("加载中" + progress + "%");
                startButton.setText(getResources().getString(AppResources.StringRes.download_loading));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), AppResources.Drawable2.start_button_no_bg));
                break;
            case 220:
                startButton.setText(AppResources.StringRes.update);
                startButton.setBackground(ContextCompat.getDrawable(getContext(), AppResources.Drawable2.rect_update_green));
                // The update message is formatted with the size text passed in, which bindData
                // builds from the bean size.
                progressText.setText(getContext().getString(AppResources.StringRes.format_update, size));
                break;
            case 200:
                startButton.setText(getResources().getString(AppResources.StringRes.reload));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), AppResources.Drawable2.start_button_no_bg));
                progressText.setText("已删除");
                downloadBar.setVisibility(GONE);
                break;
            case 150:
                progressText.setText("已暂停");
                startButton.setText("继续");
                break;
            case 0:
                progressText.setText(AppResources.StringRes.text_wait_loading);
                startButton.setText("");
                startButton.setBackground(ContextCompat.getDrawable(getContext(), AppResources.Drawable2.start_button_no_bg));
                break;
            case 1:
            case 2:
            case 240:
                // For a game not yet opened the flash highlight starts; with a tracker set it
                // starts only if the id is not pending, and the id is then saved through the
                // tracker.
                boolean opened = gameBean.isOpened();
                if (!opened) {
                    if (null != downloadManager) {
                        if (!downloadManager.isPending(gameId)) {
                            startFlash();
                            downloadManager.saveEntity(gameId);
                        }
                    } else {
                        startFlash();
                    }
                }
                // Opened games show the play-time string filled with the play minutes; others show
                // the fixed not-opened text.
                String text = opened ? getContext().getString(AppResources.StringRes.button_text_play_time, gameBean.getPlayMinute()) :
                        "未打开游戏";
                progressText.setText(text);
                downloadBar.setVisibility(GONE);
                startButton.setText(getResources().getString(AppResources.StringRes.start_play));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), AppResources.Drawable2.start_button_bg));
                played = true;
                break;
            case 3:
                startButton.setText(getResources().getString(AppResources.StringRes.start_play));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), AppResources.Drawable2.start_button_bg));
                progressText.setText("");
                break;
        }
    }

    public final void startFlash() {
        flashView.setVisibility(VISIBLE);
        flashView.start();
    }

    public final void toggleMenu() {
        // The popup is built on first use and then reused: a 150 by 200 window holding a
        // DeleteGameItem that closes on outside touches.
        if (menuPopup == null) {
            RelativeLayout view = new DeleteGameItem(context);
            menuPopup = new PopupWindow(view, 150, 200);
            menuPopup.setOutsideTouchable(true);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the popup first, then opens the delete confirmation dialog.
                    getMenuPopup(GameManagerItem.this).dismiss();
                    showDeleteDialog(GameManagerItem.this);
                }
            });
        }
        // Each menu click toggles: a showing popup is dismissed, otherwise it is shown below
        // menuLayout shifted 150 left and 150 up.
        if (menuPopup.isShowing()) {
            menuPopup.dismiss();
        } else {
            menuPopup.showAsDropDown(menuLayout, -150, -150);
        }
    }

    /**
     * Static helpers let the anonymous listeners reach this item's dialog method, bean and popup.
     */
    public static void showDeleteDialog(GameManagerItem item) {
        item.showDeleteConfirm();
    }


    public final void showDeleteConfirm() {
        ConfirmDownloadDialog dialog = new ConfirmDownloadDialog(context);
        dialog.setListener(new ConfirmDownloadDialog.DeleteListener() {
            @Override
            public void onConfirm() {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                GameManager gameHelper = GameManager.getInstance();
                // The bean is read when the user confirms, not when the dialog opens, so a rebind
                // in between acts on the new bean; a download state equal to the UnInstalled code
                // goes to deleteGame, any other to removeGame.
                if (getBean(GameManagerItem.this).getDownloadState() == GameStatus.UnInstalled.getCode()) {
                    gameHelper.deleteGame(getBean(GameManagerItem.this));
                } else {
                    gameHelper.removeGame(getBean(GameManagerItem.this));
                }
            }

            @Override
            public void onCancel() {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }


        });
        dialog.show();
    }

    public static GamesManagerBean getBean(GameManagerItem item) {
        return item.gameBean;
    }

    public static PopupWindow getMenuPopup(GameManagerItem item) {
        return item.menuPopup;
    }

    /**
     * Constructors used for layout inflation; isContinue stays false here.
     */
    public GameManagerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GameManagerItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @Override
    public void pauseGame() {
        // Pauses by the id stored in bindData, then sets the progress text to the stop string and
        // the button to actionText, so the label depends on which constructor built the item.
        gameHelper.pauseGameById(gameId);
        progressText.setText(getResources().getString(AppResources.StringRes.stop_download));
        startButton.setText(actionText);
        Toast.makeText(context, getResources().getString(AppResources.StringRes.stop_download), Toast.LENGTH_SHORT).show();
    }
}
