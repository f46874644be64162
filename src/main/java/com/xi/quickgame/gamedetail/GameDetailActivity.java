/*
 * Shows one game's detail page: a video or cover header, a play/reserve button, and a pager of
 * detail, optional article and comment fragments under two synchronized tab strips. init reads the
 * game id from the intent, applies any cached download status to the button and asks
 * GameDetailPresenter for the game info. When the reply arrives, showGameInfo builds the tabs,
 * video, reserve count and pager. Scroll position drives the toolbar fade, a pinned copy of the
 * tab strip and automatic video pause/resume. gameId, gameInfo, playMode and the video flags are
 * shared by these callbacks; onFailed overlays an error page instead.
 */
package com.xi.quickgame.gamedetail;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.MetricsGamePlayReq;
import com.xi.quickgame.bean.proto.PlayMode;
import com.xi.quickgame.component_base.databinding.ActivityGameDetailBinding;
import com.xi.quickgame.component_base.databinding.ViewPageNotFoundBinding;
import com.xi.quickgame.core.download.action.ButtonType;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.discover.GameInfoUtils;
import com.xi.quickgame.utils.ScreenUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.view.ColorFlipPagerTitleView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import adapter.GamePagerAdapter;
import app.analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import article.ArticleFragment;
import game.comment.CommentFragment;
import app.download.GameDownloadGate;
import gamedetail.GameDetailFragment;
import app.dialog2.LinkErrorDialog;
import app.dialog2.MobileNetTipDialog;
import download.DownloadAction;
import download.DownloadActionCallback;
import app.game.launch.GameManager;
import reserve.DetailData;
import reserve.PagePresenter;
import reserve.ReserveContract;
import reserve.GameInfoStore;
import image.ImageLoader;
import game.GameListener;
import app.game.status.GameStatusBean;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import app.ui.notify.ValueNotifier;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import player.PlayerManager;
import preload.GamePreloader;
import app.res.AppResources;
import reserve.ReserveHelper;
import router.Router;
import viewbinding.ViewBinder;

/**
 * Serves as the view for three collaborators: the detail presenter made in createPresenter, the
 * reserve view fed by GameInfoStore's status stream, and the callback DownloadAction uses when the
 * play button runs a download action.
 */
public class GameDetailActivity extends BaseMVPActivity<GameDetailPresenter> implements
    GameDetailContract.GameDetailView, ReserveContract.ReserveView, DownloadActionCallback {

  public final String TAG = "GameDetailActivity";

  /**
   * The GameManager singleton, the same instance other methods reach through
   * GameManager.getInstance().
   */
  public final GameManager gameRepository = GameManager.getInstance();


  public ActivityGameDetailBinding binding;

  /**
   * Null until initTabs runs; both tab adapters report a count of 0 while it is null.
   */
  public List<String> tabTitles;
  public GameInfoReply gameInfo;
  /**
   * Starts as StartPlay and is replaced by showGameInfo and by reserve events for this game;
   * onPlayClicked uses it to choose between reserving and downloading.
   */
  public GamePlayMode playMode = GamePlayMode.StartPlay;
  public ReserveContract.ReservePresenter pagePresenter;

  /**
   * Created in attachPresenter and detached in onDestroy; its status stream feeds onStatusChanged,
   * and the mobile-network dialog calls it to start or defer a download.
   */
  public GameInfoStore reservePresenter;
  public final DownloadAction downloadAction = new DownloadAction();

  /**
   * Flipped by onMuteClicked and passed straight to the video view.
   */
  public boolean isMuted = false;
  public GamesManagerBean gameBean;

  /**
   * True only when the reply has a non-empty video URL; every pause, resume and toggle of the
   * video checks it first.
   */
  public boolean videoEnabled = false;
  /**
   * True when the comment page, which is always the last page, is selected: index 2 with the
   * article tab, index 1 without it.
   */
  public boolean isSecondTab;
  /**
   * Scroll distance clamped to the fade threshold; the toolbar alpha is derived from it.
   */
  public int scrollOffset = 0;
  /**
   * header的高度
   */
  public int headerHeight = 0;
  /**
   * Read from the "game_id" intent extra; -1 means the extra was absent, and requestGameInfo then
   * sends no request.
   */
  public int gameId;
  /**
   * Becomes false when the video reports a user pause; the scroll listener only auto-pauses or
   * resumes while this is true, so scrolling never restarts a video the user paused.
   */
  public boolean pageVisible = true;
  public boolean articleEnabled = false;
  public boolean isHeaderShown = false;
  /**
   * onResume resumes the video only while this is true; both the user pause callback and scrolling
   * past the threshold set it false.
   */
  public boolean autoPlayEnabled = true;
  public GameStatus gameStatus = GameStatus.NewGame;
  /**
   * contentOffset and titleBarHeight are measured after layout in setupPager; scrollToTab scrolls
   * to contentOffset minus titleBarHeight.
   */
  public int contentOffset = 0;
  public int titleBarHeight = 0;
  public String[] tabTitleArray;
  public String gameTitle;
  public String gameIcon;
  public GameListener statusListener;
  public ArticleFragment articleFragment;
  public GameDetailFragment detailFragment;
  /**
   * If set, onDestroy removes it from rootLayout so it cannot run after the views are released.
   */
  public Runnable pendingRunnable = null;
  public CommentFragment commentFragment;

  @Override
  public GameDetailPresenter createPresenter() {
    return new GameDetailPresenter(this);
  }

  @Override
  public void attachPresenter() {
    super.attachPresenter();
    // Both collaborators must exist before init, which observes reservePresenter and, through
    // loadGameInfo and onEventReceived, binds the play button to pagePresenter.
    reservePresenter = new GameInfoStore();
    reservePresenter.onViewAttached(this);
    pagePresenter = new PagePresenter();
  }

  @Override
  public void initViews() {
    binding = ViewBinder.bind(this, AppResources.Layout.activity_game_detail,
        ActivityGameDetailBinding::bind);
  }


  @Override
  public void init() {
    StatusBarUtil.setTranslucentStatus(this);
    StatusBarUtil.setLightStatusBar(this, true);

    // loadGameInfo is the step that reads gameId from the intent, so requestGameInfo must come
    // after it to request the right game.
    loadButtonStatus();
    setupPager();
    loadGameInfo();
    setupListeners();

    // The observer is tied to this activity's lifecycle; every status update goes to
    // onStatusChanged.
    reservePresenter.observeStatus(this, this::onStatusChanged);

    requestGameInfo();

    // Reservation changes arrive for any game; onReserveStateChanged updates the reserve count and
    // only changes the play mode when the id matches this game.
    ReserveHelper.INSTANCE.observe(this, (gameID, isReserved) -> {
      onReserveStateChanged(gameID, isReserved);
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 5 is the one onCommentClicked passes when opening the score page. A result
    // without data sends -1 to updateScore, and nothing happens if the comment fragment has not
    // been created yet.
    if (requestCode == 5 && resultCode == RESULT_OK) {
      Log.i(TAG, "刷新评论");
      if (commentFragment == null) {
        return;
      }

      if (data != null) {
        commentFragment.updateScore(data.getIntExtra("score", 0));
      } else {
        commentFragment.updateScore(-1);
      }
    }
  }

  @Override
  public void onDestroy() {
    // Tears down in this order: shared player, the header video view, the status store, any
    // pending runnable, the play button, and finally pagePresenter through releaseAd.
    super.onDestroy();
    GameManager.getInstance().getObservable().removeObserver(statusListener);
    PlayerManager.getInstance().release();
    binding.detailVideo.release();

    if (reservePresenter != null) {
      reservePresenter.onDetach();
    }

    if (pendingRunnable != null) {
      binding.rootLayout.removeCallbacks(pendingRunnable);
    }

    binding.gameButton.release();

    releaseAd();
  }

  @Override
  public void onFailed(int code, String errorText) {

    // Overlays a full-size not-found page on rlRoot; neither code nor errorText changes what it
    // shows. Its back button calls onBackPressed.
    ViewPageNotFoundBinding errorBinding = ViewPageNotFoundBinding.inflate(getLayoutInflater());
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    binding.rlRoot.addView(errorBinding.getRoot(),
        layoutParams);

    errorBinding.tvBack.setOnClickListener(this::onErrorBackClicked);
  }

  @Override
  public void onPause() {
    super.onPause();

    if (videoEnabled) {
      //视频暂停
      binding.detailVideo.pause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();


    // autoPlayEnabled is false after a user pause or after scrolling past the threshold, so
    // returning to the page resumes playback only when neither happened.
    if (videoEnabled && autoPlayEnabled) {
      binding.detailVideo.resume();
    }
  }

  @Override
  public void onStatusChanged(@NonNull GameStatusBean status) {
    GamesManagerBean bean = status.getGamesManagerBean();
    // The cached bean is replaced only for this game's id, but every status update is still
    // forwarded to pagePresenter.
    if (bean.getGameId() == gameId) {
      gameBean = bean;
    }
    pagePresenter.updateStatus((status));
  }


  @Override
  public void setLoading(boolean isLoading) {
    // Only the end of loading is acted on, by showing noNewView; showGameInfo sets it back to GONE
    // when a reply is displayed.
    if (!isLoading) {
      binding.noNewView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void confirmDownload() {
    // Uses the cached bean from loadGameInfo or onStatusChanged; without one no confirm dialog is
    // shown.
    if (gameBean != null) {
      GameManager.getInstance()
          .showGameDownloadConfirm(this, gameBean.getGameId().intValue(), gameBean.getGameName(),
              gameBean.getGameIcon(),
              gameBean.getIncompatibleOsVersion());
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState,
      @NonNull PersistableBundle outPersistentState) {

  }

  @Override
  public void onPointerCaptureChanged(boolean hasCapture) {

  }

  @Override
  public void openGame() {
    // Title and icon are set only by showGameInfo, so before the reply arrives this does nothing.
    if (gameTitle != null && gameIcon != null) {
      GameManager.getInstance().openGameDetailOrDownload(this, gameId, gameTitle, gameIcon, null);
    }
  }

  @Override
  public void openGameDetail() {
    openGame();
  }

  @Override
  public void onOpenClick() {
    openGame();
  }

  public void requestGameInfo() {
    if (gameId == -1) {
      return;
    }
    presenter.loadGameInfo(gameId);
  }

  //加载按钮的状态
  public final void loadButtonStatus() {
    GamesManagerBean bean = GameManager.getInstance().getGameById(gameId);
    if (bean != null) {
      // With no cached bean the default NewGame status is kept.
      gameStatus = bean.getGameButtonShowStatus();
    }
  }

  public final void loadGameInfo() {
    gameId = getIntent().getIntExtra("game_id", -1);
    if (gameId == -1) {
      finish();
    }
    // Records a DETAIL play metric, preloads the game and logs a game_detail_show event carrying
    // the id and the current category as source.
    GameManager.getInstance()
        .reportMetrics(MetricsGamePlayReq.Status.DETAIL, gameId, 0, false);

    GamePreloader.getInstance().preloadGame(gameId);

    HashMap<String, String> params = new HashMap<>();
    params.put("game_id", String.valueOf(gameId));
    params.put("source", AnalyticsTracker.getInstance().getCategoryName());
    AnalyticsTracker.getInstance().trackEvent("game_detail_show", params);

    // The button needs its game id before it is bound to pagePresenter and before a cached status
    // is applied to it.
    binding.gameButton.setCurrentGameId(gameId);
    onEventReceived(binding.gameButton);

    gameBean = gameRepository.getGameById(gameId);

    if (gameBean != null) {
      // Applies the cached button status immediately so the button is correct before the network
      // reply arrives.
      binding.gameButton.applyStatus(gameBean.getGameButtonShowStatus(), 0);
    }
  }

  @Override
  public void showGameInfo(GameInfoReply infoReply) {
    // A null reply leaves the page as it is, including any loading or error view.
    if (infoReply == null) {
      return;
    }

    // Tab titles and both indicators are built first; the pager adapter that matches them is set
    // at the end of this method.
    initTabs(infoReply);

    infoReply.getPlayMode();
    // The play mode comes from the reply and is pushed to the button so its label and click action
    // agree.
    playMode = GamePlayMode.parseFrom(infoReply);

    binding.gameButton.setPlayMode(playMode);
    //隐藏错误页面
    binding.noNewView.setVisibility(View.GONE);

    this.gameInfo = infoReply;
    GameInfoReply.Base base = infoReply.getBase();
    this.gameTitle = base.getTitle();
    this.gameIcon = base.getIcon();

    updateReserveState(infoReply);

    binding.toolbarGameName.setText(gameTitle);
    //视频
    if (!TextUtils.isEmpty(base.getVideoUrl())) {
      videoEnabled = true;

      binding.detailVideo.setVisibility(View.VISIBLE);
      // Callbacks from the video view keep the cover, placeholder and play icon in step with
      // playback.
      binding.detailVideo.startPlayVideo(base.getVideoUrl(), new VideoListener() {

        @Override
        public void onCompletion() {
          // When playback ends the cover image is shown again over the video.
          binding.ivRender.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPrepared() {
          // Once the video is ready both the no-video placeholder and the cover are hidden.
          binding.ivNoVideo.setVisibility(View.GONE);
          binding.ivRender.setVisibility(View.GONE);
        }

        @Override
        public void onPauseStateChanged(boolean isPause) {
          // A user pause clears pageVisible and autoPlayEnabled so neither scrolling nor onResume
          // restarts playback; resuming sets both back.
          if (isPause) {
            pageVisible = false;
            autoPlayEnabled = false;

            binding.ivPlayIcon.setVisibility(View.VISIBLE);
          } else {
            pageVisible = true;
            autoPlayEnabled = true;

            binding.ivPlayIcon.setVisibility(View.GONE);
          }
        }

      });
    } else {
      // Without a video the mute toggle has nothing to control, so it is hidden.
      videoEnabled = false;
      //隐藏音量按钮
      binding.ivVolumeSwitch.setVisibility(View.GONE);
    }
    // An empty avatar shows the bundled placeholder; otherwise the avatar is loaded as the cover
    // into ivRender.
    if (TextUtils.isEmpty(base.getVideoAvatar())) {
      binding.ivNoVideo.setVisibility(View.VISIBLE);
      ImageLoader.loadResource(this, binding.ivNoVideo, AppResources.Mipmap.icon_no_video_img);
    } else {
      ImageLoader.load(this, binding.ivRender, base.getVideoAvatar());
    }
    // The compatibility warning appears when GameDownloadGate.check returns true for the game's
    // Android version field.
    binding.tvCompatWarning.setVisibility(
        GameDownloadGate.check(infoReply.getBase().getAndroidVer())
            ? View.VISIBLE : View.GONE);

    //详情界面
    detailFragment = GameDetailFragment.newInstance(infoReply);
    // The user's own comment is handed over as a serialized ByteString.
    commentFragment = CommentFragment.newInstance(gameId, infoReply.getMyComment().toByteString());

    // Page order matches the titles built in initTabs (detail, article, comment or detail,
    // comment), so tab index i always selects page i.
    if (infoReply.getArticleSwitch()) {
      articleFragment = ArticleFragment.newInstance(gameId);
      binding.viewPager.setAdapter(new GamePagerAdapter(getSupportFragmentManager(),
          Arrays.<Fragment>asList(detailFragment, articleFragment, commentFragment)));

    } else {
      binding.viewPager.setAdapter(new GamePagerAdapter(getSupportFragmentManager(),
          Arrays.<Fragment>asList(detailFragment, commentFragment)));
    }
  }

  /**
   * The tab index does not change the scroll target: the page always scrolls so the tab strip sits
   * just under the title bar. For example, scrollY 300, contentOffset 900 and titleBarHeight 150
   * give a target of 750; the 450 px gap is over 50, so the scroll is animated over 350 ms through
   * onScrollAnimation. A gap under 50 px jumps directly.
   */
  public final void scrollToTab(
      int tab) {
    int beginY = binding.scrollView.getScrollY();

    int targetY = contentOffset - titleBarHeight;

    if (Math.abs(targetY - beginY) < 50) {
      binding.scrollView.scrollTo(0, targetY);
    } else {
      ValueAnimator animator = ValueAnimator.ofInt(beginY, targetY);
      animator.addUpdateListener(this::onScrollAnimation);
      animator.setDuration(350);
      animator.start();
    }

    // Selecting tab 1 hides both article pop-ups, as onPageSelected does for page 1.
    if (tab == 1) {
      binding.rlArticlePop.setVisibility(View.GONE);
      binding.rlArticlePopTwo.setVisibility(View.GONE);
    }

    // Broadcasts the chosen tab index through ValueNotifier.
    ValueNotifier.INSTANCE.dispatchValue(tab);
  }

  @Override
  public void releaseAd() {
    pagePresenter.release();
  }

  public final void setupPager() {
    binding.toolbar.setBackgroundColor(Color.TRANSPARENT);
    // Posted so the toolbar and indicator heights are read after layout; before that they are 0.
    binding.toolbar.post(new Runnable() {
      @Override
      public void run() {
        GameDetailActivity.this.adjustPagerHeight();
      }
    });
    binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // When articles are enabled, page 1 is the article page, so its pop-ups are hidden once it
        // is shown.
        if (position == 1) {
          binding.rlArticlePop.setVisibility(View.GONE);
          binding.rlArticlePopTwo.setVisibility(View.GONE);
        }

        if (articleEnabled) {
          GameDetailActivity.this.isSecondTab = (position == 2);
        } else {
          GameDetailActivity.this.isSecondTab = (position == 1);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });

    // 记录标题栏和详情头部的高度
    binding.llDetailHeader.post(new Runnable() {
      @Override
      public void run() {
        // Measured after layout so scrollToTab has real heights; until then both stay 0 and the
        // scroll target is 0.
        titleBarHeight = binding.rlHeader.getMeasuredHeight();
        contentOffset = binding.llDetailHeader.getMeasuredHeight();
      }
    });

  }

  /**
   * Builds the tab strip inside the scroll content. setupTabsPlain builds a second strip bound to
   * the same ViewPager for the pinned bar, which the scroll listener shows once this one scrolls
   * under the toolbar.
   */
  public final void setupTabsColored() {
    CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setScrollPivotX(0.65f);
    commonNavigator.setAdjustMode(true);

    commonNavigator.setAdapter(new CommonNavigatorAdapter() {

      @Override
      public int getCount() {
        // While titles are null the navigator shows no tabs.
        return tabTitles == null ? 0 : tabTitles.size();
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
        colorFlipPagerTitleView.setText(tabTitles.get(index));
        colorFlipPagerTitleView.setNormalColor(
            ContextCompat.getColor(GameDetailActivity.this, AppResources.Color2.color_6D7278));
        colorFlipPagerTitleView.setSelectedColor(
            ContextCompat.getColor(GameDetailActivity.this, AppResources.Color2.color_323232));
        colorFlipPagerTitleView.setTextSize(16);
        colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Switches page without the swipe animation, then scrolls the tab strip up under the
            // title bar.
            binding.viewPager.setCurrentItem(index, false);

            scrollToTab(index);
          }
        });
        return colorFlipPagerTitleView;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        // The underline is 2dp tall, 20dp wide and has 3dp corners, with start and end
        // interpolators for its motion between tabs.
        indicator.setLineHeight(DensityUtils.dip2px(context, 2));
        indicator.setLineWidth(DensityUtils.dip2px(context, 20));
        indicator.setRoundRadius(DensityUtils.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ContextCompat.getColor(GameDetailActivity.this,
            AppResources.Color2.color_F6CC4C));
        return indicator;
      }

    });
    binding.magicIndicator.setNavigator(commonNavigator);
    ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
  }

  /**
   * Same as setupTabsColored except both title colors are black, so only the underline marks the
   * selected tab.
   */
  public final void setupTabsPlain(){
    CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setScrollPivotX(0.65f);
    commonNavigator.setAdjustMode(true);

    commonNavigator.setAdapter(new CommonNavigatorAdapter() {

      @Override
      public int getCount() {
        return tabTitles == null ? 0 : tabTitles.size();
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
        colorFlipPagerTitleView.setText(tabTitles.get(index));
        colorFlipPagerTitleView.setNormalColor(
            ContextCompat.getColor(GameDetailActivity.this, android.R.color.black));
        colorFlipPagerTitleView.setSelectedColor(
            ContextCompat.getColor(GameDetailActivity.this, android.R.color.black));
        colorFlipPagerTitleView.setTextSize(16);
        colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            binding.viewPager.setCurrentItem(index, false);

            scrollToTab(index);
          }
        });
        return colorFlipPagerTitleView;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setLineHeight(DensityUtils.dip2px(context, 2));
        indicator.setLineWidth(DensityUtils.dip2px(context, 20));
        indicator.setRoundRadius(DensityUtils.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ContextCompat.getColor(GameDetailActivity.this,
            AppResources.Color2.color_F6CC4C));
        return indicator;
      }

    });
    // ViewPagerHelper keeps this pinned strip and the in-content strip on the same page as the
    // pager.
    binding.magicIndicatorTitle.setNavigator(commonNavigator);
    ViewPagerHelper.bind(binding.magicIndicatorTitle, binding.viewPager);
  }

  @Override
  public void onEventReceived(@NonNull DetailData presenter) {
    // Binds any DetailData, such as the play button from loadGameInfo, to pagePresenter so it
    // receives status updates.
    pagePresenter.bind(presenter);
  }

  //调整界面的高度
  public final void adjustPagerHeight() {
    // Makes the pager fill the screen below the toolbar and tab strip. For example, screen 2340
    // px, toolbar 200 px and indicator 120 px give 2340 - 200 - 120 + 1 = 2021 px. headerHeight is
    // also used by the scroll listener to decide when to pin the tab strip.
    headerHeight = binding.toolbar.getHeight();
    int indicatorHeight = binding.magicIndicator.getHeight();
    int pageHeight =
        ScreenUtils.getScreenHeightPx(GameDetailActivity.this) - headerHeight - indicatorHeight
            + 1;
    ViewGroup.LayoutParams lp = binding.viewPager.getLayoutParams();
    lp.height = pageHeight;
    binding.viewPager.setLayoutParams(lp);
  }

  private void onScrollAnimation(ValueAnimator valueAnimator) {
    // Each animation frame moves the scroll view to the interpolated y value.
    int value = (int) valueAnimator.getAnimatedValue();
    binding.scrollView.scrollTo(0, value);
  }

  private void onVideoClicked(View view) {
    // Without a video, taps on the video view are ignored.
    if (videoEnabled) {
      binding.detailVideo.togglePlayback();
    }
  }

  private void onReserveStateChanged(int gameID, boolean isReserved) {
    // A non-null result replaces gameInfo and refreshes the reserve count; a null result leaves
    // both as they are.
    GameInfoReply newInfo = GameInfoUtils.setInfoReserved(gameInfo, gameID, isReserved);
    if (newInfo != null) {
      gameInfo = newInfo;
      updateReserveState(gameInfo);
    }

    if (gameID == gameId) {
      // Only this game's reservation changes the play mode, between ReserveComplete and
      // ReserveNotYet.
      playMode = isReserved ? GamePlayMode.ReserveComplete : GamePlayMode.ReserveNotYet;
      binding.gameButton.setPlayMode(playMode);
    }
  }

  private void onMuteClicked(View view) {
    // Flips the flag, swaps the speaker icon and applies the new mute state to the video.
    if (isMuted) {
      isMuted = false;
      binding.ivVolumeSwitch.setImageDrawable(
          ContextCompat.getDrawable(this, AppResources.Mipmap.icon_discover_voice_yes));
      binding.detailVideo.setIsMute(isMuted);
    } else {
      isMuted = true;
      binding.ivVolumeSwitch.setImageDrawable(
          ContextCompat.getDrawable(this, AppResources.Mipmap.icon_discover_voice_no));
      binding.detailVideo.setIsMute(isMuted);
    }
  }

  private void onCommentClicked(View view) {
    if (gameInfo == null) {
      return;
    }

    // Opens the score page with the user's current score and request code 5, so the result comes
    // back to onActivityResult.
    Router.getInstance().build("/comment/score")
        .withInt("game_id", gameId)
        .withInt("score", gameInfo.getMyComment().getScore())
        .navigation(this, 5);

  }

  private void onPlayClicked(View view) {
    if (gameInfo == null) {
      return;
    }
    // In any reserve mode the tap changes the reservation, passing whether the game is already
    // reserved. In StartPlay mode it logs the click and hands the button's current status code to
    // downloadAction, with this activity as callback.
    if (playMode != GamePlayMode.StartPlay) {
      ReserveHelper.changeReserve(gameId,
          playMode == GamePlayMode.ReserveComplete);
    } else {
      AnalyticsTracker.getInstance().trackSimpleEvent("detail_start_game_click");
      GameStatus status = binding.gameButton.getCurrentGameStatus();
      downloadAction.handleAction(status.getCode(), ButtonType.GAME_DETAIL, this);
    }
  }

  private void onBackClicked(View view) {
    finish();
  }

  private void onErrorBackClicked(View view) {
    this.onBackPressed();
  }

  private void onExitClicked(View view) {
    // Leaves the page and then removes the game's record from GameManager.
    onBackPressed();
    GameManager.getInstance().deleteGameById(gameId);
  }

  private void onReloadClicked() {
    // Reload asks the presenter again without the -1 check that requestGameInfo makes.
    presenter.loadGameInfo(gameId);
  }

  private void onCancelDownload(GamesManagerBean gameStatus, View v) {
    // The mobile-network dialog's cancel button defers the download; its confirm button starts it
    // through onConfirmDownload.
    reservePresenter.deferDownload(gameStatus);
  }

  private void onConfirmDownload(GamesManagerBean gameStatus, View v) {
    reservePresenter.startDownload(gameStatus);
  }

  @Override
  public void pauseGame() {
    // Pauses this game's download through GameManager and shows a short toast.
    gameRepository.pauseGameById(gameId);
    Toast.makeText(this, getResources().getString(AppResources.StringRes.stop_download),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * The titles decide tab order and must match the page order set in showGameInfo. The article
   * pop-ups are shown only when articles are enabled, and both navigators are rebuilt from the new
   * titles.
   */
  public final void initTabs(GameInfoReply reply) {
    if (reply.getArticleSwitch()) {
      this.articleEnabled = true;

      tabTitleArray = new String[]{"详情", "攻略", "评论"};
      binding.rlArticlePop.setVisibility(View.VISIBLE);
      binding.rlArticlePopTwo.setVisibility(View.VISIBLE);
    } else {
      tabTitleArray = new String[]{"详情", "评论"};
    }
    this.tabTitles = Arrays.asList(tabTitleArray);
    setupTabsColored();
    setupTabsPlain();
  }

  public final void updateReserveState(GameInfoReply gameInfo) {
    // The count stays 0 unless the play mode is RESERVED. For example, a reserved game with num
    // 1200 calls bindData(base, true, 1200), and any other mode calls bindData(base, false, 0).
    int reserveNum = 0;
    boolean isReserved;
    PlayMode playMode = gameInfo.getPlayMode();
    if (playMode == PlayMode.RESERVED) {
      isReserved = true;
      reserveNum = gameInfo.getReserved().getNum();
    } else {
      isReserved = false;
    }
    GameInfoReply.Base base = gameInfo.getBase();
    binding.gameContentView.bindData(base, isReserved, reserveNum);
  }

  public final void setupListeners() {
    binding.rlBack.setOnClickListener(this::onBackClicked);
    // Handles the header while scrolling: pins the tab strip, fades the toolbar, switches the back
    // icon and pauses or resumes the video at the threshold.
    binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

      // lastScrollY holds the previous event's offset. threshold is 400dp in pixels, and baseColor
      // is white with its alpha bits cleared so an alpha can be ORed in.
      public int lastScrollY = 0;
      public int threshold = DensityUtils.dp2px(GameDetailActivity.this, 400);
      public int baseColor = ContextCompat.getColor(GameDetailActivity.this, android.R.color.white)
          & 0x00ffffff;

      @Override
      public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX,
          int oldScrollY) {
        int[] pos = new int[2];
        // Once the in-content strip's screen y is above the toolbar's height, the pinned copy is
        // shown and the scroll view's needScroll flag is turned off; otherwise the reverse.
        binding.magicIndicator.getLocationOnScreen(pos);
        if (pos[1] < headerHeight) {
          binding.rlMagicIndicatorTitle.setVisibility(View.VISIBLE);
          binding.scrollView.setNeedScroll(false);
        } else {
          binding.rlMagicIndicatorTitle.setVisibility(View.GONE);
          binding.scrollView.setNeedScroll(true);
        }

        // The fade is recomputed only while the previous offset was below the threshold. For
        // example, with a threshold of 1200 px and scrollY 600, alpha = 255 * 600 / 1200 = 127, so
        // the toolbar and status bar become 0x7FFFFFFF.
        if (lastScrollY < threshold) {
          scrollY = Math.min(threshold, scrollY);
          scrollOffset = scrollY > threshold ? threshold : scrollY;

          // 根据滚动距离渐变标题栏背景透明度
          int alpha = 255 * scrollOffset / threshold;
          int color = alpha << 24 | baseColor;
          binding.toolbar.setBackgroundColor((color));
          binding.statusBar.setBackgroundColor(color);
        }
        // Within the first 100 px the white back icon is shown; further down the regular icon is
        // used.
        if (scrollY < 100) {
          binding.ivBack.setImageResource(AppResources.Mipmap.icon_back_white);
        } else {
          binding.ivBack.setImageResource(AppResources.Mipmap.icon_back);
        }

        // Below the threshold the toolbar title is hidden and a video not paused by the user
        // resumes. Past it the title shows, the video pauses and the play icon appears, and
        // autoPlayEnabled records which state applies.
        if (scrollY < threshold) {
          binding.toolbarGameName.setVisibility(View.GONE);
          isHeaderShown = false;

          if (videoEnabled && pageVisible) {
            autoPlayEnabled = true;

            binding.ivPlayIcon.setVisibility(View.GONE);
            binding.detailVideo.resume();
          }
        } else {
          if (videoEnabled && pageVisible) {
            autoPlayEnabled = false;

            binding.ivPlayIcon.setVisibility(View.VISIBLE);
            binding.detailVideo.pause();
          }

          binding.toolbarGameName.setVisibility(View.VISIBLE);
          isHeaderShown = true;
        }

        lastScrollY = scrollY;
      }
    });

    binding.ivVolumeSwitch.setOnClickListener(this::onMuteClicked);
    binding.detailVideo.setOnClickListener(this::onVideoClicked);
    binding.gameButton.setOnClickListener(this::onPlayClicked);
    binding.ivComment.setOnClickListener(this::onCommentClicked);
    // The retry action on noNewView requests the game info again.
    binding.noNewView.setReloadClick(this::onReloadClicked);
  }

  @Override
  public void showMobileNetTip(@NonNull GamesManagerBean gameStatus) {
    // Asks before downloading on a mobile network: confirm starts the download and cancel defers
    // it, both through reservePresenter.
    new MobileNetTipDialog(this,
        view -> onConfirmDownload(gameStatus, view),
        view -> onCancelDownload(gameStatus, view)).show();

  }

  public final void showExitDialog() {
    // On confirm, onExitClicked leaves the page and removes the game's record.
    new LinkErrorDialog(this, this::onExitClicked).show();
  }


  /**
   * Callbacks passed to detailVideo.startPlayVideo; showGameInfo uses them to swap cover and
   * play-icon visibility and to track user pauses.
   */
  public interface VideoListener {

    void onCompletion();

    void onPrepared();

    void onPauseStateChanged(boolean isPause);
  }

}
