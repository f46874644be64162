/*
 * Shows one game as a row of the game manager list and turns taps into download or launch actions.
 * bindGame copies a GamesManagerBean into the views and calls updateButtonState, which picks the
 * progress bar, loading view, grayscale icon, texts and button look from the status code.
 * Start-button taps go to a GameActionHandler with the current status and this view as the
 * callback. The menu area opens a popup whose single item leads to a confirm dialog that resumes
 * or starts the download. bindGame must run before any tap, since these paths read gameBean and
 * gameStatus.
 */
package com.xi.quickgame.gamemanager.fragment;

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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.core.download.action.ButtonType;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.view.FlashView;
import com.xi.quickgame.view.PointLoadingView;

import image.ImageLoader;
import common.game.client.core.download.DownloadManager;
import common.game.client.core.download.action.GameActionCallback;
import common.game.client.core.download.action.GameActionHandler;
import common.game.client.core.download.event.DownloadEvent;
import common.game.client.core.download.listener.GameItemListener;
import common.game.client.data.cache.DownloadController;
import common.game.client.report.Analytics;
import common.game.client.status.helper.GameStatusHelper;
import common.game.client.widget.dialog.GameMenuDialog;

/**
 * Implements both listener interfaces so the download and action code can read this row's game id
 * and status and call back into it.
 */
public class GameManagerItem extends RelativeLayout implements GameItemListener,GameActionCallback {
    public Context context;
    public GamesManagerBean gameBean;
    public View rootView;

    public ImageView gameIconView;
    public TextView startButton;
    public PointLoadingView loadingView;
    public RelativeLayout menuLayout;
    public TextView gameSizeText;
    public TextView gameNameText;
    public ProgressBar downloadBar;
    public TextView progressText;
    public FlashView flashView;
    public PopupWindow popupMenu;
    public int gameIndex;
    public int gameId;
    public GameStatus gameStatus;
    public String buttonLabel;
    /**
     * Becomes true once updateButtonState handles case 1, 2 or 240; nothing here sets it back to
     * false.
     */
    public boolean launched = false;
    /**
     * Chooses the label used after a stop: continue_download when true, update otherwise. Only the
     * two-argument constructor sets it; the XML constructors leave it false.
     */
    public boolean resumable;
    /**
     * Removed from this view's message queue in release when non-null.
     */
    public Runnable pendingTask;
    public final GameActionHandler buttonActions = new GameActionHandler();
    public DownloadManager downloadManager = DownloadManager.getInstance();
    /**
     * Long copy of the bound game id, used for stopDownload and the downloadController calls; 0
     * until bindGame runs.
     */
    public long gameIdValue = 0;
    @q.j.b.e_2
    public DownloadController downloadController;
    public GameStatusHelper actionHelper;

    public GameManagerItem(Context context, boolean resumable) {
        super(context);
        // resumable is assigned before initViews because initViews reads it to pick buttonLabel.
        this.resumable = resumable;
        initViews(context);
    }

    public GameManagerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GameManagerItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void startFlashAnimation() {
        flashView.setVisibility(View.VISIBLE);
        flashView.start();
    }

    /**
     * Inflates item_game_manager into this view, caches every child view used later, then fixes
     * buttonLabel from resumable.
     */
    private void initViews(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, R.layout.item_game_manager, this);
        flashView = rootView.findViewById(R.id.flash_view);
        gameIconView = rootView.findViewById(R.id.iv_game);
        startButton = rootView.findViewById(R.id.tv_start_game);
        loadingView = rootView.findViewById(R.id.fl_loading);
        menuLayout = rootView.findViewById(R.id.rl_menu);
        downloadBar = rootView.findViewById(R.id.pb_download_bar);
        progressText = rootView.findViewById(R.id.tv_progress);
        gameNameText = rootView.findViewById(R.id.tv_game_name);
        gameSizeText = rootView.findViewById(R.id.tv_game_size);
        if (resumable) {
            buttonLabel = context.getResources().getString(R.string.continue_download);
        } else {
            buttonLabel = context.getResources().getString(R.string.update);
        }

    }

    /**
     * Builds a fresh GameMenuDialog on each call. On confirm the dialog is closed first, then the
     * download is resumed when the bean's download state equals the UnInstalled code and started
     * otherwise; dismiss only closes it.
     */
    private void showGameActionDialog() {
        GameMenuDialog gameMenuDialog = new GameMenuDialog(context);
        gameMenuDialog.setListener(new GameMenuDialog.GameMenuDialogListener() {
            @Override
            public void onConfirm() {
                if (gameMenuDialog.isShowing()) {
                    gameMenuDialog.dismiss();
                }
                DownloadManager downloadManager = DownloadManager.getInstance();
                if (gameBean.getDownloadState() == GameStatus.UnInstalled.getCode()) {
                    downloadManager.resumeDownload(gameBean);
                } else {
                    downloadManager.startDownload(gameBean);
                }
            }

            @Override
            public void onDismiss() {
                if (gameMenuDialog.isShowing()) {
                    gameMenuDialog.dismiss();
                }
            }
        });
        gameMenuDialog.show();


    }

    /**
     * Creates the popup once, holding a DeleteGameItem sized 150 by 200 pixels, and reuses it
     * afterwards. Each call flips it: a showing popup is dismissed, a hidden one is dropped below
     * menuLayout shifted 150 pixels left and up.
     */
    private void toggleMenuPopup() {
        if (popupMenu == null) {
            DeleteGameItem deleteGameItem = new DeleteGameItem(context);
            popupMenu = new PopupWindow(deleteGameItem, 150, 200);
            popupMenu.setOutsideTouchable(true);
            deleteGameItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is closed before the dialog opens, so the two are never on screen
                    // together.
                    popupMenu.dismiss();
                    showGameActionDialog();
                }
            });
        }
        if (popupMenu.isShowing()) {
            popupMenu.dismiss();
        } else {
            popupMenu.showAsDropDown(menuLayout, -150, -150);
        }
    }

    /**
     * Renders one status code in two passes: first settings shared by groups of codes, then a
     * switch for per-code texts and button look. Codes 100, 150 and 50 show the bar at
     * progressPercentage, 0 shows the loading view, 200 grays the icon; for example code 100 with
     * 42 shows the bar at 42 and the text 加载中42%. Code 50 and any unlisted code reach no case, so
     * text and button keep what they showed before.
     */
    private void updateButtonState(int runningStatus, int progressPercentage, String gameSize) {
        // DOWNLOADING 布局
        if (runningStatus == 100 ||
                runningStatus == 150 ||
                runningStatus == 50) {
            downloadBar.setVisibility(View.VISIBLE);
            downloadBar.setProgress(progressPercentage);
        } else {
            downloadBar.setVisibility(View.GONE);
        }
        loadingView.setVisibility(runningStatus == 0 ? View.VISIBLE : View.GONE);
        boolean isDeleted = 200 == runningStatus;
        setGrayscale(isDeleted);
        // The flash is hidden for every code; only case 1, 2 or 240 may turn it back on.
        flashView.setVisibility(View.GONE); // 默认隐藏
        gameSizeText.setText(gameSize);

        switch (runningStatus) {
            case 0: // WAIT
                progressText.setText(R.string.text_wait_loading);
                startButton.setText("");
                startButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.start_button_no_bg));
                break;

            case 1:
            case 2:
            case 240:
                // For a game not yet opened, the flash plays when no controller exists, or when
                // the controller says the game is not ready, in which case the controller is also
                // asked to prepare it by gameIdValue.
                boolean isOpened = gameBean.isOpened();
                if (!isOpened) {
                    if (downloadController != null) {
                        if (!downloadController.isGameReady(gameIdValue)) {
                            startFlashAnimation();
                            downloadController.prepareGame(gameIdValue);
                        }
                    } else {
                        startFlashAnimation();
                    }
                }

                // 游戏时长显示
                String previewText = isOpened
                        ? getContext().getString(R.string.button_text_play_time, gameBean.getPlayMinute())
                        : "未打开游戏";

                progressText.setText(previewText);
                downloadBar.setVisibility(GONE);
                startButton.setText(getResources().getString(R.string.start_play));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.start_button_bg));
                launched = true;
                break;

            case 3:
                startButton.setText(getResources().getString(R.string.start_play));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.start_button_bg));
                progressText.setText("");
                break;

            case 100: // DOWNLOADING
                progressText.setText("加载中" + progressPercentage + "%");
                startButton.setText(getResources().getString(R.string.download_loading));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.start_button_no_bg));
                break;

            case 150: // PAUSE
                progressText.setText("已暂停");
                // Pause changes only the texts; the button background stays as the previous state
                // left it.
                startButton.setText("继续");
                break;

            case 200: // DELETE
                progressText.setText("已删除");
                downloadBar.setVisibility(GONE);
                startButton.setText(getResources().getString(R.string.reload));
                startButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.start_button_no_bg));
                break;

            case 220: // UPDATE
                startButton.setText(R.string.update);
                startButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rect_update_green));
                // The formatted size is fed into format_update for the progress text.
                progressText.setText(getContext().getString(R.string.format_update, gameSize));
                break;
        }
    }


    /**
     * Saturation 0 removes all colour from the icon; the false branch clears the filter so a row
     * rebound to another status does not keep the gray look.
     */
    private void setGrayscale(boolean grayscale) {
        if (grayscale) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            gameIconView.setColorFilter(filter);
        } else {
            gameIconView.clearColorFilter();
        }
    }


    @Override
    public void onDownloadEvent(@NonNull DownloadEvent event) {

    }

    @Override
    public void onPlayClick() {
        startGameFromList();
    }

    @Override
    public void onRetryClick() {
        startGameFromList();
    }

    /**
     * Stops the download by gameIdValue, then shows the stop text, switches the button to
     * buttonLabel and shows a short toast with the same text.
     */
    @Override
    public void onDownloadStopped() {
        downloadManager.stopDownload(gameIdValue);
        progressText.setText(getResources().getString(R.string.stop_download));
        startButton.setText(buttonLabel);

        Toast.makeText(context, getResources().getString(R.string.stop_download), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void startGameFromList() {
        Analytics.getInstance().setSourceCate(SourceCate.GAME_MANAGE).setExtra("");
        if (gameBean != null) {
            gameBean.startGame(getContext());
        }
    }


    @Override
    public long getCurrentGameId() {
        return gameBean!=null ? gameBean.getGameId() : 0;
    }

    @Override
    public void setCurrentGameId(long gameId) {

    }

    @NonNull
    @Override
    public GameStatus getCurrentGameStatus() {
        // Holds whatever bindGame last stored.
        return gameStatus;
    }

    /**
     * A null game returns at once and leaves the previous binding in place. Otherwise it stores
     * id, index, bean and status, loads the icon with vs_default_head as placeholder and the name,
     * wires both click listeners and renders the status.
     */
    public void bindGame(GamesManagerBean game, int index) {
        if (game == null) {
            return;
        }

        // gameId and gameIdValue get the same value, taken from the bean id through intValue.
        gameIdValue = gameId = game.getGameId().intValue();
        gameIndex = index;
        gameBean = game;
        gameStatus = game.getGameButtonShowStatus();
        String iconUrl = game.getGameIcon();
        ImageLoader.load(context, gameIconView, iconUrl, R.drawable.vs_default_head);
        String gameName = game.getGameName();
        gameNameText.setText(gameName);
        int actionCode = gameStatus.getCode();
        startButton.setOnClickListener(view -> {
            // The status is read when the tap happens, not captured at bind time, so a later
            // change to gameStatus is used.
            int statusCode = gameStatus.getCode();
            buttonActions.handle(statusCode, ButtonType.GAME_MANAGER, this);
        });
        menuLayout.setOnClickListener(view -> toggleMenuPopup());
        updateButtonState(actionCode, game.getCurrentProgress(), game.getFormatGameSize());

    }

    @Override
    public void release() {
        if (pendingTask != null) {
            removeCallbacks(pendingTask);
        }
        flashView.stop();
        loadingView.setVisibility(View.GONE);

    }

    @Override
    public void removeGame() {
       // Hands removal of the bound bean to the DownloadManager.
       downloadManager.removeGame(gameBean);
    }

}
