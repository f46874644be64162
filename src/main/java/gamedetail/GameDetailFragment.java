/*
 * Shows one game's detail page from a GameInfoReply that newInstance serializes into the fragment
 * arguments and onCreate parses back. Once the view is ready, onViewReady builds the helper,
 * initView sets the horizontal list layouts and the tab-scroll observer, and initData fills tags,
 * the rank tag, texts, similar and provider game lists and news, and starts the native ad flow.
 * The presenter receives the game and hands back the comment and screenshot adapters through
 * setHotCommentAdapter and setCoverAdapter. The ad flow either uses a cached MiAdBean or asks the
 * presenter to fetch one, and the presenter later calls showMiAd.
 */
package gamedetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.channel.AdSettings;
import ad.center.AdCenter;
import ad.adapter.AdManager2;
import app.ads.MiAdRepository;
import ad.core.model.AdConfig;
import ad.core.model.AdError;
import ad.core.model.AdKey;
import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;
import app.ui.notify.ValueNotifier;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.xi.quickgame.bean.MiAdBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.MetricsMiAdReq;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.bean.proto.MiAdStyle;
import com.xi.quickgame.bean.proto.RankTag;
import com.xi.quickgame.component_base.databinding.FragmentGameDetailBinding;
import com.xi.quickgame.component_base.databinding.ViewPageNotFoundBinding;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import listener.AdListenerAdapter;
import base.BaseFragment;
import presenter.AdInstance;
import com.drakeet.multitype.MultiTypeAdapter;
import router.Router;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;

public class GameDetailFragment extends BaseFragment<GameDetailPresenter>
      implements BindingContract.Presenter {

  /**
   * Key under which newInstance stores the serialized proto bytes and onCreate reads them back.
   */
  public static final String ARG_GAME_INFO = "game_info_bytestring";
  public FragmentGameDetailBinding binding;

  public GameDetailHelper detailHelper;
  public GameInfoReply gameInfo;

  /**
   * Key of the currently requested native ad; every listener callback acts only when the key it
   * receives is this same object, compared by reference, so events for other ads are ignored.
   */
  public AdKey nativeAd;

  /**
   * Registered with adManager by showMiAd, removed there before being replaced, and removed again
   * in onDestroy.
   */
  public AdListenerAdapter adListener;

  public AdManager2 adManager;

  public MiAdRepository metricsReporter;

  /**
   * The game travels as proto bytes in the Bundle, and onCreate rebuilds the message from those
   * bytes.
   */
  public static GameDetailFragment newInstance(GameInfoReply game) {
    Bundle arguments = new Bundle();
    arguments.putByteArray(ARG_GAME_INFO, game.toByteArray());
    GameDetailFragment fragment = new GameDetailFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onViewReady() {
    // The helper is created before initData, whose last step calls detailHelper.bind with the
    // game.
    detailHelper = new GameDetailHelper(this, binding);
    initView();
    initData();
  }

  @Override
  public GameDetailPresenter createPresenter() {
    return new GameDetailPresenter(getActivity());
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arguments = getArguments();
    // Without arguments gameInfo stays null, and initData then returns early, leaving the page
    // unfilled.
    if (arguments == null) {
      return;
    }
    byte[] gameInfoBytes = arguments.getByteArray(ARG_GAME_INFO);
    try {
      // If parsing fails the exception is only printed and gameInfo stays null, with the same
      // effect as missing arguments.
      gameInfo = GameInfoReply.parseFrom(gameInfoBytes);
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // adManager is assigned in showMiAd before adListener is, so a non-null listener always has a
    // manager to be removed from.
    if (adListener != null) {
      adManager.removeListener(adListener);
    }
  }

  public final void initData() {
    if (gameInfo == null) {
      return;
    }
    // 无回复不显示评论区域
    if (gameInfo.getHotCommentCount() == 0) {
      binding.commentList.setVisibility(View.GONE);
    }
    // The presenter stores the game and calls back setHotCommentAdapter and setCoverAdapter, so
    // the comment and screenshot lists receive their adapters during this call.
    presenter.setGameInfo(gameInfo);

    // 游戏标签
    binding.labelsView
          .setLabels(extractTagNames(gameInfo.getTagListList()), GameDetailFragment::formatLabel);
    // position indexes the game's tag list, which matches the label order because extractTagNames
    // keeps that order.
    binding.labelsView.setOnLabelClickListener((textView, data, position) -> onLabelClick(

          textView,
          data, position));
    RankTag rank = gameInfo.getRankTag();
    // The rank chip appears only when a rank name exists; for example, top 3 with the name Puzzle
    // gives the text #3Puzzle.
    if (rank != null && !TextUtils.isEmpty(rank.getRankName())) {
      String rankStr = "#" + rank.getTop() + rank.getRankName();
      binding.labelsView.setRankTag(rankStr, v -> onRankTagClick(rank, v));
    }

    // 游戏介绍
    binding.introduceText.setText(gameInfo.getBase().getInfo());

    // Empty editor text hides both the title and the text of that section instead of showing an
    // empty block.
    if (TextUtils.isEmpty(gameInfo.getBase().getEditorInfo())) {
      binding.recommendTitle.setVisibility(View.GONE);
      binding.recommendText.setVisibility(View.GONE);
    } else {
      // 编辑推荐
      binding.recommendText.setText(gameInfo.getBase().getEditorInfo());
    }

    binding.gameInfoItem.setData(gameInfo.getMeta());

    // 相似的游戏
    MultiTypeAdapter sameGameAdapter = new MultiTypeAdapter(gameInfo.getSameGameList());
    // Both callbacks log the same event; an item click opens the game's detail page, while the
    // download button goes through openGameDetailOrDownload with the cell's title, icon and
    // Android version.
    sameGameAdapter.register(GameInfoReply.GameCell.class, new GameCellBinder() {
      @Override
      public void onItemClick(GameInfoReply.GameCell cell) {
        AnalyticsTracker.getInstance().trackSimpleEvent("detail_similar_click");
        GameManager.getInstance().openGameDetail(getContext(), cell.getId());
      }

      @Override
      public void onDownloadClick(@NonNull GameInfoReply.GameCell cell) {
        AnalyticsTracker.getInstance().trackSimpleEvent("detail_similar_click");
        GameManager.getInstance()
              .openGameDetailOrDownload(getContext(), cell.getId(), cell.getTitle(),
                    cell.getIcon(),
                    cell.getAndroidVer());
      }
    });
    binding.similarList.setAdapter(sameGameAdapter);

    // 其它的游戏
    MultiTypeAdapter factoryGameAdapter = new MultiTypeAdapter(gameInfo.getProviderGameList());
    // Same binder as the similar list, but for the provider's other games and logged under a
    // separate event name.
    factoryGameAdapter.register(GameInfoReply.GameCell.class, new GameCellBinder() {
      @Override
      public void onItemClick(GameInfoReply.GameCell cell) {
        AnalyticsTracker.getInstance().trackSimpleEvent("detail_factory_click");
        GameManager.getInstance().openGameDetail(getContext(), cell.getId());
      }

      @Override
      public void onDownloadClick(@NonNull GameInfoReply.GameCell cell) {
        AnalyticsTracker.getInstance().trackSimpleEvent("detail_factory_click");
        GameManager.getInstance()
              .openGameDetailOrDownload(getContext(), cell.getId(), cell.getTitle(),
                    cell.getIcon(),
                    cell.getAndroidVer());
      }
    });
    binding.otherGamesList.setAdapter(factoryGameAdapter);
    // When a bean is already cached, showMiAd runs synchronously here, before the news section is
    // filled.
    loadMiAd();

    // 游戏相关资讯
    List<GameInfoReply.GameNews.Items> gameNewsList = gameInfo.getGameNews().getItemsList();
    // With no news items, the news list, its title and the show-more link are hidden together.
    if (gameNewsList == null || gameNewsList.size() == 0) {
      hideSections();
    } else {
      // With at most three items the show-more link is hidden; with four or more, tapping it calls
      // onShowMoreClick.
      if (gameNewsList.size() <= 3) {
        binding.showMoreText.setVisibility(View.GONE);
      } else {
        binding.showMoreText.setOnClickListener(this::onShowMoreClick);
      }
      binding.gameNewsView.setDatas(gameNewsList);
    }

    detailHelper.bind(gameInfo);
  }

  public final void hideSections() {
    binding.gameNewsView.setVisibility(View.GONE);
    binding.gameNewsTitle.setVisibility(View.GONE);
    binding.showMoreText.setVisibility(View.GONE);
  }

  public void showEmptyView(String text, View.OnClickListener listener) {
    ViewPageNotFoundBinding viewBinding = ViewPageNotFoundBinding.inflate(getLayoutInflater());
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams
          (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    viewBinding.tvBack.setVisibility(View.GONE);
    binding.developerSayLayout.addView(viewBinding.getRoot(), params);
  }

  /**
   * Keeps the tag order so label positions line up with getTagListList indices in onLabelClick.
   */
  public final List<String> extractTagNames(List<GameInfoReply.Tags> list) {
    List<String> names = new ArrayList<>();
    for (GameInfoReply.Tags tag : list) {
      names.add(tag.getName());
    }
    return names;
  }

  public final void initView() {
    binding.commentList.setLayoutManager(new LinearLayoutManager(getContext(),
          LinearLayoutManager.HORIZONTAL, false));
    binding.screenshotList.setLayoutManager(new LinearLayoutManager(getContext(),
          LinearLayoutManager.HORIZONTAL, false));
    binding.similarList.setLayoutManager(new LinearLayoutManager(getContext(),
          LinearLayoutManager.HORIZONTAL, false));
    binding.otherGamesList.setLayoutManager(new LinearLayoutManager(getContext(),
          LinearLayoutManager.HORIZONTAL, false));
    // Tab notifications are observed only while the view lifecycle is alive, and scrollToTop
    // resets the scroll position only for tab id 0.
    ValueNotifier.INSTANCE.observe(getViewLifecycleOwner(), this::scrollToTop);
  }

  private void scrollToTop(int tabId) {
    if (tabId == 0) {
      binding.scrollView.scrollTo(0, 0);
    }
  }

  @Override
  public void showMiAd(MiAdBean miAdBean) {
    // With no channel configured for the detail section, no ad is shown and no listener is
    // registered.
    AdChannel adChannel = AdSettings.getChannel(MiAdSection.DETAIL);
    if (adChannel == null) {
      return;
    }

    // Each call replaces any earlier listener with a new key and listener; onDestroy removes the
    // current one.
    if (adListener != null) {
      adManager.removeListener(adListener);
    }
    // A fresh AdKey is built on each call, so callbacks carrying a key from an earlier call no
    // longer match nativeAd.
    adManager = AdCenter.getAdManager();
    metricsReporter = new MiAdRepository();
    nativeAd = new AdKey(MiAdSection.DETAIL.name(), miAdBean.getUnitId(), adChannel,
          AdType.NATIVE);
    adListener = new AdListenerAdapter() {

      @Override
      public void onAdLoaded(@NonNull AdKey adKey, @NonNull AdInstance adInstance) {
        // Only the exact key object created above triggers show.
        if (nativeAd != null && adKey == nativeAd) {
          adInstance.show();
        }
      }

      @Override
      public void onAdClicked(@NotNull AdKey adKey) {
        super.onAdClicked(adKey);
        if (nativeAd != null && adKey == nativeAd) {
          // Clicks, impressions and closes are reported with the bean's style and unit id and a
          // success code.
          metricsReporter.logStyleEvent(MiAdSection.DETAIL, MiAdStyle.forNumber(miAdBean.getStyle()),
                miAdBean.getUnitId(), MetricsMiAdReq.Event.CLICK, MetricsMiAdReq.Error.SUCC, "");
        }
      }

      @Override
      public void onAdShowed(@NotNull AdKey adKey) {
        super.onAdShowed(adKey);
        if (nativeAd != null && adKey == nativeAd) {
          metricsReporter
                .logStyleEvent(MiAdSection.DETAIL, MiAdStyle.forNumber(miAdBean.getStyle()),
                      miAdBean.getUnitId(), MetricsMiAdReq.Event.IMPRESSION,
                      MetricsMiAdReq.Error.SUCC, "");
        }
      }

      @Override
      public void onAdClosed(@NotNull AdKey adKey) {
        super.onAdClosed(adKey);
        if (nativeAd != null && adKey == nativeAd) {
          metricsReporter.logStyleEvent(MiAdSection.DETAIL, MiAdStyle.forNumber(miAdBean.getStyle()),
                miAdBean.getUnitId(), MetricsMiAdReq.Event.CLOSE, MetricsMiAdReq.Error.SUCC, "");
        }
      }

      @Override
      public void onAdLoadError(@NotNull AdKey adKey, @NotNull AdError error) {
        super.onAdLoadError(adKey, error);
        if (nativeAd != null && adKey == nativeAd) {
          // Load errors are reported only when the style number maps to a MiAdStyle; the detail
          // text joins the code and the message, so code 3 with message timeout gives "3 timeout".
          if (MiAdStyle.forNumber(miAdBean.getStyle()) != null) {
            metricsReporter
                  .logStyleEvent(MiAdSection.DETAIL, MiAdStyle.forNumber(miAdBean.getStyle()),
                        miAdBean.getUnitId(), MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD,
                        error.getCode() + " " + error.getErrorMsg());
          }
        }
      }

      @Override
      public void onAdShowError(@NotNull AdKey adKey, @NotNull AdError error) {
        super.onAdShowError(adKey, error);
        if (nativeAd != null && adKey == nativeAd) {
          // Show errors are reported with the LOAD error kind and the same code-plus-message text.
          metricsReporter.logStyleEvent(MiAdSection.DETAIL, MiAdStyle.forNumber(miAdBean.getStyle()),
                miAdBean.getUnitId(), MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD,
                error.getCode() + " " + error.getErrorMsg());
        }
      }
    };
    // The listener is registered before show is requested, so callbacks fired during show reach
    // it.
    adManager.addListener(adListener);

    AdConfig adConfig = new AdConfig(nativeAd);
    // The ad is rendered into modelAdLayout using the host activity.
    adManager.show(requireActivity(), binding.modelAdLayout, adConfig);
  }

  public final void loadMiAd() {
    // A cached bean is used directly; otherwise the presenter fetches one, and on success it
    // caches the bean and calls showMiAd.
    MiAdBean miAdBean = PreferencesManagerUtils.getMiAdBean();
    if (miAdBean == null) {
      presenter.fetchMiAd();
    } else {
      showMiAd(miAdBean);
    }
  }

  private void onLabelClick(TextView textView, Object data, int position) {
    Map<String, String> params = new HashMap<>();
    // The tag id is looked up by position and used both as an analytics parameter and as the id
    // for the label games list route.
    params.put("label_id", String.valueOf(gameInfo.getTagListList().get(position).getId()));
    params.put("game_id", String.valueOf(gameInfo.getId()));
    AnalyticsTracker.getInstance().trackEvent("game_detail_label_click", params);
    Router.getInstance().build("/gamesList/label")
          .withInt("id",
                gameInfo.getTagListList().get(position).getId())
          .navigation();
  }

  /**
   * Navigates to the rank list for this rank id, then logs the click with the game id.
   */
  private void onRankTagClick(RankTag rankTag, View v) {
    Router.getInstance().build("/gamesList/gameRank")
          .withInt("rank_type", rankTag.getRankId())
          .navigation();
    Map<String, String> params = new HashMap<>();
    params.put("id", "" + gameInfo.getId());
    AnalyticsTracker.getInstance().trackEvent("rank_tag_click", params);
  }

  /**
   * Label formatter passed to labelsView; it returns the tag name unchanged.
   */
  public static CharSequence formatLabel(TextView textView, int position, String text) {
    return text;
  }

  /**
   * Expands the news view and hides the link itself, so expanding happens once.
   */
  private void onShowMoreClick(View v) {
    binding.gameNewsView.setShowMore(true);
    v.setVisibility(View.GONE);
  }

  @Override
  public void setHotCommentAdapter(RecyclerView.Adapter<?> adapter) {
    binding.commentList.setAdapter(adapter);
  }

  @Override
  public void setCoverAdapter(RecyclerView.Adapter<?> adapter) {
    binding.screenshotList.setAdapter(adapter);
  }

  @Override
  public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    // Kept in the field so the other methods can reach the views; BaseFragment receives the same
    // binding.
    this.binding = FragmentGameDetailBinding.inflate(inflater, container, false);
    return binding;
  }
}
