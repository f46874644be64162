/*
 * Shows a game's detail page from a GameInfoReply passed in as serialized protobuf bytes in the
 * fragment arguments. newInstance stores the bytes, onCreate parses them into gameInfo, and
 * initPage creates the DetailBinder, runs initView to set up list layouts and the scroll-to-top
 * observer, then runs initData to fill tags, rank tag, description, editor review, metadata,
 * similar and same-provider game lists, news and the ad. Ad setup either calls loadAd with a bean
 * cached in preferences or asks the presenter to request one. loadAd registers one listener with
 * the shared AdManager that reports metrics only for the NativeAd it created.
 */
package com.xi.quickgame.gamedetail.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.xi.quickgame.bean.MiAdBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReply.GameCell;
import com.xi.quickgame.bean.proto.GameInfoReply.GameNews.Items;
import com.xi.quickgame.bean.proto.GameInfoReply.Tags;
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

import navigation.Navigator;

import annotation.NonNull;
import annotation.Nullable;

import metrics.MetricsReporter;

import events.PageEvents;

import annotations.NotNull;

import ad.AdError;
import ad.AdRequest;
import ad.NativeAd;

import base.BaseFragment;
import listener.AdListener;
import admanager.AdManager;
import provider.AdManagerProvider;
import router.Router;
import analytics.Analytics;
import adapter.CellAdapter;
import showable.AdShowable;
import bindings.PageBinding;
import binder.CellClickListener;
import binder.DetailBinder;

public class DetailFragment extends BaseFragment<DetailPresenter> implements DetailContract.PageView {
    public FragmentGameDetailBinding binding;
    /**
     * Stays null when there are no arguments or parsing fails; initData then returns without
     * filling the page.
     */
    public GameInfoReply gameInfo;
    /**
     * The ad built by the latest loadAd call; listener callbacks compare against it by identity so
     * events for other ads on the shared manager are ignored.
     */
    public NativeAd nativeAd;
    public DetailBinder presenter;
    public static final String GAME_INFO_BYTESTRING = "game_info_bytestring";
    public MetricsReporter metricsReporter;
    /**
     * Kept so it can be removed from the manager before a replacement is added and again in
     * onDestroy.
     */
    public AdListener adListener;
    public AdManager adManager;

    /**
     * Serializes the reply with toByteArray so it fits in a Bundle; onCreate reverses this with
     * parseFrom under the same key.
     */
    public static DetailFragment newInstance(GameInfoReply resp) {
        Bundle args = new Bundle();
        args.putByteArray(GAME_INFO_BYTESTRING, resp.toByteArray());
        DetailFragment detailFragment = new DetailFragment();
        detailFragment.setArguments(args);
        return detailFragment;
    }

    /**
     * Label formatter handed to tagLayout.setTags; returns the label unchanged and ignores the
     * view and position.
     */
    public static CharSequence toLabelText(TextView textView, int position, String label) {
        return label;
    }

    /**
     * Opens the rank list for the tag's rank id, then logs rank_tag_click with the game id as a
     * string.
     */
    private void onRankTagClick(RankTag rankTag, View view) {
        Router.getInstance().build("/gamesList/gameRank")
                .withInt("rank_type", rankTag.getRankId())
                .navigation();

        HashMap<String, String> params = new HashMap<>();
        params.put("id", gameInfo.getId() + "");
        Analytics.getInstance().trackEvent("rank_tag_click", params);
    }

    /**
     * position indexes the same tag list that extractTagNames turned into labels, so label N maps
     * to tag N; its id is sent to analytics first and then used as the route argument.
     */
    private void onLabelClick(TextView view, Object labelText, int position) {
        HashMap<String, String> params = new HashMap<>();
        params.put("label_id", String.valueOf(gameInfo.getTagListList().get(position).getId()));
        params.put("game_id", String.valueOf(gameInfo.getId()));
        Analytics.getInstance().trackEvent("game_detail_label_click", params);
        Router.getInstance().build("/gamesList/label")
                .withInt("id", ((Tags) gameInfo.getTagListList().get(position)).getId())
                .navigation();
    }

    /**
     * Expands the news view to show every item and hides the clicked show-more button so it cannot
     * be pressed again.
     */
    private void onShowMoreClick(View view) {
        binding.newsView.setShowMore(true);
        view.setVisibility(View.GONE);
    }

    /**
     * Observer for PageEvents.scrollToTop; only the value 0 scrolls the content back to the top,
     * any other value is ignored.
     */
    private void onScrollToTop(int x) {
        if(x == 0) {
            binding.scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Needs binding inflated and presenter created, which initPage does first, because the last
     * step hands gameInfo to presenter.bindGameInfo.
     */
    public final void initData() {
        if(gameInfo == null) return;
        // With zero hot comments the comment row is hidden, even if setCommentAdapter attaches an
        // adapter later.
        if (gameInfo.getHotCommentCount() == 0) {
            binding.commentRecycler.setVisibility(View.GONE);
        }

        // The presenter gets the game info before initAd, which may call
        // detailPresenter.requestAd.
        detailPresenter.setGameInfo(gameInfo);

        binding.tagLayout.setTags(extractTagNames(gameInfo.getTagListList()), DetailFragment::toLabelText);
        binding.tagLayout.setOnLabelClickListener(this::onLabelClick);

        RankTag rankTag = gameInfo.getRankTag();
        if (rankTag != null && !TextUtils.isEmpty(rankTag.getRankName())) {
            // The rank number and name are joined with no separator: top 3 and name "Puzzle" give
            // "#3Puzzle". An empty rank name shows no rank tag.
            String ranktext = "#" + rankTag.getTop() + rankTag.getRankName();
            binding.tagLayout.setRankTag(ranktext, v -> onRankTagClick(rankTag, v));
        }

        // set description text
        binding.infoText.setText(gameInfo.getBase().getInfo());
        // 编辑点评
        if (TextUtils.isEmpty(gameInfo.getBase().getEditorInfo())) {
            // An empty editor review hides both its heading and its text view.
            binding.editorLabel.setVisibility(View.GONE);
            binding.editorInfoText.setVisibility(View.GONE);
        } else {
            binding.editorInfoText.setText(gameInfo.getBase().getEditorInfo());
        }

        // set game meta data
        binding.metaView.setData(gameInfo.getMeta());

        // 获取同类热门
        CellAdapter similarAdapter = new CellAdapter(gameInfo.getSameGameList());
        // Both callbacks log the same event; tapping the cell opens its detail page, while the
        // cell action opens the game directly by id.
        similarAdapter.register(GameCell.class, new CellClickListener<GameCell>() {
            @Override
            public void onCellClick(@NonNull GameCell cell) {
                Analytics.getInstance().trackEvent("detail_similar_click");
                Navigator.getInstance().openGameDetail(getContext(), cell.getId(), cell.getTitle(), cell.getIcon());
            }

            @Override
            public void onCellAction(GameCell cell) {
                Analytics.getInstance().trackEvent("detail_similar_click");
                Navigator.getInstance().openGame(getContext(), cell.getId());
            }

        });
        binding.similarRecycler.setAdapter(similarAdapter);
        // 获取关联发行厂商
        CellAdapter factoryAdapter = new CellAdapter(gameInfo.getProviderGameList());
        // Same handling as the similar list, for games from the same provider, with its own event
        // name.
        factoryAdapter.register(GameCell.class, new CellClickListener<GameCell>() {
            @Override
            public void onCellClick(@NonNull GameCell cell) {
                Analytics.getInstance().trackEvent("detail_factory_click");
                Navigator.getInstance().openGameDetail(getContext(), cell.getId(), cell.getTitle(), cell.getIcon());
            }

            @Override
            public void onCellAction(GameCell cell) {
                Analytics.getInstance().trackEvent("detail_factory_click");
                Navigator.getInstance().openGame(getContext(), cell.getId());
            }
        });
        binding.factoryRecycler.setAdapter(factoryAdapter);


        // Starts the ad before the news section is filled.
        initAd();

        List<Items> itemsList = gameInfo.getGameNews().getItemsList();
        // No news hides the news view, its section and the show-more button together.
        if (itemsList == null || itemsList.size() == 0) {
            hideEmptySections();
        } else {
            // Three or fewer items need no expansion, so the button is hidden; with four items it
            // stays and opens the full list.
            if (itemsList.size() <= 3) {
                binding.showMoreButton.setVisibility(View.GONE);
            } else {
                binding.showMoreButton.setOnClickListener(this::onShowMoreClick);
            }
            binding.newsView.setDatas(itemsList);
        }

        presenter.bindGameInfo(gameInfo);
    }


    /**
     * All four lists scroll horizontally; layout managers are set here before adapters are
     * attached in initData or the adapter setters.
     */
    public final void initView() {
        binding.commentRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.providerRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.similarRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.factoryRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // Bound to the view lifecycle owner, so the observer stops when the view is destroyed even
        // if the fragment lives on.
        PageEvents.scrollToTop.observe(getViewLifecycleOwner(), this::onScrollToTop);

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getArguments();
        // Without arguments gameInfo stays null and initData skips all filling.
        if (data == null) return;
        byte[] byteString = data.getByteArray(GAME_INFO_BYTESTRING);
        try {
            // On a parse error only the stack trace is printed and gameInfo stays null.
            gameInfo = GameInfoReply.parseFrom(byteString);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A non-null adListener means loadAd ran and set adManager, so the listener is detached
        // from the shared manager here.
        if (adListener != null) {
            adManager.removeListener(adListener);
        }
    }

    /**
     * Hides everything belonging to the news section when there are no news items.
     */
    public final void hideEmptySections() {
        binding.newsView.setVisibility(View.GONE);
        binding.newsSection.setVisibility(View.GONE);
        binding.showMoreButton.setVisibility(View.GONE);
    }

    @Override
    public void setCommentAdapter(RecyclerView.Adapter<?> adapter) {
        binding.commentRecycler.setAdapter(adapter);
    }

    @Override
    public void loadAd(MiAdBean bean) {
        adManager = AdManagerProvider.getInstance();
        if (adListener != null) {
            adManager.removeListener(adListener);
        }
        metricsReporter = new MetricsReporter();
        nativeAd = new NativeAd(bean.getUnitId(), AdChannel.XIAOMI, AdType.NATIVE);
        // Each callback returns early unless the event is for the current nativeAd, since the
        // manager is shared with other screens.
        adListener = new AdListener() {

            @Override
            public void onAdShowed(@NotNull NativeAd ad) {
                super.onAdShowed(ad);
                if (nativeAd == null || ad != nativeAd) return;
                metricsReporter.report(
                        MiAdSection.DETAIL, MiAdStyle.forNumber(bean.getStyle()),
                        bean.getUnitId(),
                        MetricsMiAdReq.Event.IMPRESSION,
                        MetricsMiAdReq.Error.SUCC,
                        "");
            }

            @Override
            public void onAdShowError(@NotNull NativeAd ad, @NotNull AdError adError) {
                super.onAdShowError(ad, adError);
                if (nativeAd == null || ad != nativeAd) return;
                metricsReporter.report(
                        MiAdSection.DETAIL,
                        MiAdStyle.forNumber(bean.getStyle()),
                        bean.getUnitId(),
                        MetricsMiAdReq.Event.ERROR,
                        MetricsMiAdReq.Error.LOAD,
                        adError.getCode() + " " + adError.getMessage());
            }

            @Override
            public void onAdClicked(@NotNull NativeAd ad) {
                super.onAdClicked(ad);
                if (nativeAd == null || ad != nativeAd) return;
                metricsReporter.report(
                        MiAdSection.DETAIL,
                        MiAdStyle.forNumber(bean.getStyle()),
                        bean.getUnitId(),
                        MetricsMiAdReq.Event.CLICK,
                        MetricsMiAdReq.Error.SUCC,
                        "");
            }

            @Override
            public void onAdClosed(@NotNull NativeAd ad) {
                super.onAdClosed(ad);
                if (nativeAd == null || ad != nativeAd) return;
                metricsReporter.report(
                        MiAdSection.DETAIL,
                        MiAdStyle.forNumber(bean.getStyle()),
                        bean.getUnitId(),
                        MetricsMiAdReq.Event.CLOSE,
                        MetricsMiAdReq.Error.SUCC,
                        "");
            }

            @Override
            public void onAdLoadError(@NotNull NativeAd ad, @NotNull AdError adError) {
                super.onAdLoadError(ad, adError);
                if (nativeAd == null || ad != nativeAd) return;
                // Only this callback skips reporting when the bean's style number has no MiAdStyle
                // value.
                if (MiAdStyle.forNumber(bean.getStyle()) == null) return;
                metricsReporter.report(
                        MiAdSection.DETAIL,
                        MiAdStyle.forNumber(bean.getStyle()),
                        bean.getUnitId(),
                        MetricsMiAdReq.Event.ERROR,
                        MetricsMiAdReq.Error.LOAD,
                        adError.getCode() + " " + adError.getMessage());
            }

            @Override
            public void onAdLoaded(@NonNull NativeAd ad, @NonNull AdShowable adShowable) {
                // A loaded ad is shown at once into the container passed to showAd.
                if (nativeAd == null || ad != nativeAd) return;
                adShowable.show();
            }

        };
        // Registered before showAd so no callback for the new request is missed.
        adManager.addListener(adListener);

        AdRequest req = new AdRequest(nativeAd);
        // Requests a 1920 by 1080 ad.
        req.setWidth(1920);
        req.setHeight(1080);
        // requireActivity throws if the fragment is no longer attached to an activity.
        adManager.showAd(requireActivity(), binding.adContainer, req);
    }

    @Override
    public void initPage() {
        // The binder must exist before initData, which ends by calling presenter.bindGameInfo;
        // initView runs first so lists have layout managers.
        presenter = new DetailBinder(this, binding);
        initView();
        initData();
    }

    @Override
    public DetailPresenter createPresenter() {
        return new DetailPresenter(getActivity());
    }

    public void showErrorPage(String url, View.OnClickListener action) {
        // Adds a full-size not-found view to the content container with its retry button hidden.
        ViewPageNotFoundBinding binding404 = ViewPageNotFoundBinding.inflate(getLayoutInflater());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        binding404.retryButton.setVisibility(View.GONE);
        binding.contentContainer.addView(binding404.getRoot(), params);
    }

    @Override
    public PageBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container; the same binding is kept in the field every
        // other method uses and also returned.
        binding = FragmentGameDetailBinding.inflate(inflater, container, false);
        return binding;
    }

    /**
     * Keeps the input order so label positions match tag positions; an empty list yields an empty
     * list.
     */
    public final List<String> extractTagNames(List<Tags> tags) {
        List<String> tagNames = new ArrayList<>();
        for (Tags t : tags) {
            tagNames.add(t.getName());
        }
        return tagNames;

    }

    public final void initAd() {
        // A MiAdBean cached in preferences is loaded directly; without one the presenter is asked
        // to request it.
        if (PreferencesManagerUtils.getMiAdBean() == null) {
            detailPresenter.requestAd();
        } else {
            loadAd(PreferencesManagerUtils.getMiAdBean());
        }

    }


    @Override
    public void setProviderAdapter(RecyclerView.Adapter<?> adapter) {
        binding.providerRecycler.setAdapter(adapter);
    }

}
