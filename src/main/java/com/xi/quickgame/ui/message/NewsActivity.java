/*
 * Hosts a screen with three swipeable pages, each a VideoListFragment, under a tab strip and a
 * back button. init reads binding to give the pager its pages and to build the tab navigator, so
 * initViews must have run first. ViewPagerHelper ties the tab strip to the pager, and each tab's
 * click handler switches the pager to that tab's page. The presenter comes from createPresenter,
 * and the two view callbacks are left empty.
 */
package com.xi.quickgame.ui.message;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.res.AppResources;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.GameBean;
import com.xi.quickgame.bean.proto.ProfileBasic;
import com.xi.quickgame.component_common.databinding.ActivityNewsBinding;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.view.ColorFlipPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import adapter.GamePagerAdapter;

import com.xi.quickgame.R;

import viewbinding.ViewBinder;

import videoupload.VideoListFragment;

public class NewsActivity extends BaseMVPActivity<NewsPresenter> implements NewsContract.NewsView {

    public ActivityNewsBinding binding;

    /**
     * Tab labels in page order; the index of each title must match the fragment at that index from
     * createFragments, because tapping tab i shows page i.
     */
    public String[] tabTitles = new String[]{"通知", "回复", "点赞"};
    /**
     * Fixed-size list backed by the array above; the navigator adapter reads its size and entries.
     */
    public List<String> tabTitleList = Arrays.asList(tabTitles);

    @Override
    public void init() {

        // Gets one fragment per tab title, in the same order as the titles.
        binding.pager.setAdapter(new GamePagerAdapter(getSupportFragmentManager(), createFragments()));

        setupMagicIndicator();

        binding.leftBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initViews() {
        // Must be assigned here, because init and the tab click handlers all dereference binding.
        binding = ViewBinder.bind(this, R.layout.activity_news, ActivityNewsBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void showProfile(ProfileBasic profile) {

    }

    @Override
    public void showGames(List<GameBean> games) {

    }

    public final void setupMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode makes the titles share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The null check gives zero tabs; with the field initialised above, the count is
                // 3.
                return tabTitleList == null ? 0 : tabTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Called once per tab index, so each title view gets its own click handler bound
                // to that index.
                ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
                colorFlipPagerTitleView.setText(tabTitleList.get(index));
                colorFlipPagerTitleView.setNormalColor(ContextCompat.getColor(NewsActivity.this, AppResources.Color2.color_6D7278));
                colorFlipPagerTitleView.setSelectedColor(ContextCompat.getColor(NewsActivity.this, AppResources.Color2.color_323232));
                colorFlipPagerTitleView.setTextSize(16);
                colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing false jumps straight to the page without the pager's scroll
                        // animation.
                        binding.pager.setCurrentItem(index, false);
                    }
                });
                return colorFlipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // Sizes are given in dp and converted to pixels for this context's density; for
                // example, a 20 dp width becomes 60 px at density 3.
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                // Separate interpolators for the line's start and end let its two edges move at
                // different rates while the line slides between tabs.
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(NewsActivity.this, AppResources.Color2.color_F6CC4C));
                return indicator;
            }
        });
        binding.indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.indicator, binding.pager);
    }

    public final List<Fragment> createFragments() {
        // Three separate instances in tab order; the list size must equal the number of tab
        // titles.
        List<Fragment> fragments = new ArrayList<>();
        VideoListFragment videoListFragment = new VideoListFragment();
        VideoListFragment videoListFragment1 = new VideoListFragment();
        VideoListFragment videoListFragment2 = new VideoListFragment();
        fragments.add(videoListFragment);
        fragments.add(videoListFragment1);
        fragments.add(videoListFragment2);
        return fragments;
    }

    @Override
    public NewsPresenter createPresenter() {
        return new NewsPresenter();
    }

}
