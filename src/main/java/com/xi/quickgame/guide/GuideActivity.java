/*
 * Shows an interest-picking screen: it reads cached init data from preferences, fills a
 * three-column grid with category cells and the user's liked tag ids, and then moves on to the
 * home screen. Skip only logs an event and leaves. Start writes the liked-tag list back into the
 * cached init data, posts it through the presenter, saves it locally, and leaves. Every exit goes
 * through navigateToHome, which sets the promo must-play flag, passes on any deep-link URI from
 * the launching intent, and closes this screen.
 */
package com.xi.quickgame.guide;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;

import app.res.AppResources;
import app.analytics.AnalyticsTracker;
import app.promo.PromoHelper;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.component_base.databinding.ActivityGuideBinding;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;

import adapters.GuideAdapter;

import java.util.ArrayList;
import java.util.List;

import viewbinding.ViewBinder;

public class GuideActivity extends BaseMVPActivity<GuidePresenter> implements GuideContract.View2 {

    public ActivityGuideBinding binding;
    public GuideAdapter adapter;

    public InitReplyBean initReply;
    public List<Integer> likeGameTags;

    @Override
    public void init() {
        // setupRecyclerView creates the adapter that loadInitData fills at its end, so it must run
        // first; in the other order the adapter field would still be null there.
        setupRecyclerView();
        loadInitData();
        bindListeners();
    }

    @Override
    public void onResume() {
        // onResume runs after init has loaded the data, so initReply is already set when this
        // check runs.
        super.onResume();
        // Without init data there is nothing to choose from, so go straight on.
        if (initReply == null) {
            navigateToHome();
        }
    }

    @Override
    public void initViews() {
        // setupRecyclerView and bindListeners read this binding, so it has to exist before they
        // run.
        binding = ViewBinder.bind(this, AppResources.Layout.activity_guide, ActivityGuideBinding::bind);
    }

    public final void navigateToHome() {
        PromoHelper.INSTANCE.setMustPlayFlag(true);
        Intent intent = new Intent(this, HomeActivity.class);
        // Passing the launch URI on lets a deep link that opened this screen still reach the home
        // screen.
        Uri deepLink = getIntent().getData();
        if (deepLink != null) {
            intent.setData(deepLink);
        }
        startActivity(intent);
        // Finishing removes this screen from the back stack, so pressing back on the home screen
        // does not return here.
        finish();
    }

    @Override
    public GuidePresenter createPresenter() {
        return new GuidePresenter(this);
    }

    public final void loadInitData() {
        AnalyticsTracker.getInstance().trackSimpleEvent("interest_page_show");
        initReply = PreferencesManagerUtils.getInitData();
        ArrayList<InitReply.CateCell> cateCells;

        // With no cached data both lists are empty, so the grid shows nothing, and onResume then
        // sends the user on.
        if (initReply == null) {
            likeGameTags = new ArrayList<>();
            cateCells = new ArrayList<>();
        } else {
            cateCells = initReply.getCateCells();
            if (cateCells == null) {
                cateCells = new ArrayList<>();
            }
            likeGameTags = initReply.getLikeGameTag();
            // Replacing a null list with an empty one gives the adapter and the Start handler a
            // list to work with.
            if (likeGameTags == null) {
                likeGameTags = new ArrayList<>();
            }
        }
        adapter.setData(cateCells, likeGameTags);
    }

    public final void bindListeners() {
        binding.tvSkip.setOnClickListener(v -> {
            AnalyticsTracker.getInstance().trackSimpleEvent("interest_skip");
            navigateToHome();
        });

        binding.tvStartPlatform.setOnClickListener(v -> {
            AnalyticsTracker.getInstance().trackSimpleEvent("interest_start_home");
            // likeGameTags is the same list object handed to the adapter in loadInitData, and that
            // list is what gets stored here and posted.
            initReply.setLikeGameTag(likeGameTags);
            presenter.saveLikeTags(likeGameTags);
            // The local copy is saved right after the request is sent, without waiting for the
            // server's reply.
            PreferencesManagerUtils.setInitData(initReply);

            navigateToHome();
        });
    }

    public final void setupRecyclerView() {
        StatusBarUtil.setStatusBarMode(this, true, AppResources.Color2.color_00FFFFFF);
        adapter = new GuideAdapter(this);
        // Three cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.rvLabel.setLayoutManager(layoutManager);
        binding.rvLabel.setAdapter(adapter);
    }
}
