package com.xi.quickgame.classify;

import android.view.View;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.component_gamelist.databinding.ActivityGameClassifyBinding;
import com.xi.quickgame.ui.classify.fragment.GameClassPresenter;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;

import app.analytics.AnalyticsTracker;
import router.Router;
import viewbinding.ViewBinder;

/**
 * Category screen that hosts the classify content; it builds its presenter and binds its layout
 * through the MVP base, then wires the status bar, search hint and click handlers in init.
 * The classify content is the layout's ClassifyFragment, the view of GameClassPresenter.
 */
public class GameClassifyActivity extends BaseMVPActivity<GameClassPresenter> {


    public ActivityGameClassifyBinding binding;

    private void setListeners() {
        binding.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("classify_search_click");
                // The search screen's route (ui.search.SearchActivity).
                Router.getInstance().build("/common/search").navigation();
            }
        });
    }

    private void initStatusBarAndHint() {
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_FBEE45);
        InitReplyBean initData = PreferencesManagerUtils.getInitData();
        if(initData!=null) {
            if (initData.getSearchKeywords() != null && initData.getSearchKeywords().size()>0) {
                // Only the first configured keyword is shown as the hint; an empty or null keyword
                // list leaves the layout's default text in place.
                binding.etSearchRecommend.setText(initData.getSearchKeywords().get(0).getTag());
            }
        }
    }

    @Override
    public GameClassPresenter createPresenter() {
        // The presenter is the hosted ClassifyFragment's (attached to the fragment as its view);
        // the host has none of its own.
        return null;
    }


    @Override
    public void init() {
        // Runs after bindLayout, so binding is already set here; the status bar is styled before
        // the hint is read from stored init data.
        initStatusBarAndHint();
        initExtras();
        setListeners();
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_game_classify, ActivityGameClassifyBinding::bind);
    }


    /**
     * Empty; this screen reads no intent extras yet.
     */
    private void initExtras() {

    }

}
