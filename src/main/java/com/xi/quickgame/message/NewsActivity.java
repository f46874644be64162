/*
 * Message screen with three tabs over one pager. initContentView sets the bound layout and the
 * status bar. init, which relies on that binding, gives the pager one list fragment per tab,
 * builds the tab strip and wires the back button. The strip and the pager are linked both ways:
 * tapping a title selects its page, and ViewPagerHelper moves the strip when the pager scrolls.
 */
package com.xi.quickgame.message;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.GameBean;
import com.xi.quickgame.bean.proto.ProfileBasic;
import com.xi.quickgame.databinding.ActivityNewsBinding;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.view.ColorFlipPagerTitleView;

import modules.app.main.adapter.ViewPagerFragmentAdapter;
import modules.app.main.message.NewsContract;
import modules.app.main.message.NewsPresenter;
import modules.app.main.news.fragment.NewsListFragment;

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

public class NewsActivity extends BaseMVPActivity<NewsPresenter> implements NewsContract.NewsView {

    public ActivityNewsBinding binding;
    /**
     * Tab titles in page order; index n of this array labels the fragment added n-th in
     * createFragments, so the two must keep the same count and order.
     */
    public String[] titles = new String[]{"通知", "回复", "点赞"};
    public List<String> titleList = Arrays.asList(titles);

    @Override
    public NewsPresenter createPresenter() {
        return new NewsPresenter();
    }

    @Override
    public void init() {
        binding.viewPager.setAdapter(new ViewPagerFragmentAdapter(getSupportFragmentManager(), createFragments()));
        initIndicator();
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Three separate NewsListFragment instances, one per title, each built without arguments, so
     * no tab index is passed to them.
     */
    private List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new NewsListFragment());
        fragments.add(new NewsListFragment());
        fragments.add(new NewsListFragment());
        return fragments;
    }


    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode has the titles share the strip's full width instead of sizing to their text.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count follows titleList, which gives three titles here.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Exact mode gives the underline a fixed 20dp width instead of the title's width;
                // it is 2dp tall with 3dp rounded ends. Its leading and trailing edges use
                // different interpolators, so it stretches while sliding between tabs.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2.0f));
                indicator.setLineWidth(UIUtil.dip2px(context, 20.0f));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3.0f));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(NewsActivity.this, R.color.color_F6CC4C));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title switches between the normal and the selected color as the current
                // page changes.
                ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(titleList.get(index));
                titleView.setNormalColor(ContextCompat.getColor(NewsActivity.this, R.color.color_6D7278));
                titleView.setSelectedColor(ContextCompat.getColor(NewsActivity.this, R.color.color_323232));
                titleView.setTextSize(16);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing false jumps straight to the page without the pager's scroll
                        // animation.
                        binding.viewPager.setCurrentItem(index, false);
                    }
                });
                return titleView;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // This must follow setNavigator so the pager's scroll and page events drive the navigator
        // just installed.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public void initContentView() {
        // binding is assigned only here and init reads it, so this must run before init.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void showProfileBasic(ProfileBasic result) {

    }

    @Override
    public void showGameList(List<GameBean> releseGamesListBean) {

    }

}
