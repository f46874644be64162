package com.xi.quickgame.classify;

import android.content.Intent;
import android.view.View;

import c.o.m_2;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.proto.SearchKeyword;
import com.xi.quickgame.databinding.ActivityGameClassifyBinding;
import com.xi.quickgame.search.SearchActivity;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;

import g.x.a.i.GameClassifyContract;
import g.x.a.i.GameClassifyPresenter;
import g.x.a.p0.Analytics;

/**
 * Category screen that hosts the classify content; it builds its presenter and binds its layout
 * through the MVP base, then wires the status bar, search hint and click handlers in init.
 */
public class GameClassifyActivity extends BaseMVPActivity<GameClassifyPresenter> implements GameClassifyContract.GameClassifyView {


    public ActivityGameClassifyBinding binding;

    private void setListeners() {
        binding.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.getInstance().onEvent("classify_search_click");
                Intent intent = new Intent(GameClassifyActivity.this, SearchActivity.class);
                startActivity(intent);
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
                binding.searchText.setText(((SearchKeyword) initData.getSearchKeywords().get(0)).getTag());
            }
        }
    }

    @Override
    public GameClassifyPresenter createPresenter() {
        return new GameClassifyPresenter(this);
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
    public void bindLayout() {
        binding = (ActivityGameClassifyBinding) m_2.l(this, R.layout.activity_game_classify);
    }


    /**
     * Empty; this screen reads no intent extras yet.
     */
    private void initExtras() {

    }

}
