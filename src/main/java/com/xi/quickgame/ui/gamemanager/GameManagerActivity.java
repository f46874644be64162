/*
 * Shows a three-tab screen of installed games: a MagicIndicator tab bar over a ViewPager. The tab
 * titles come from a string array, and the pages are two GameListFragment instances plus one page
 * from PageFragments. init uses binding, so initViews has to have run first. init then wires the
 * back button, builds the tab bar, attaches the pager adapter and may place a dot on the third
 * tab. reloadGames forwards to the presenter, which answers through showGames or showToast.
 * Destroying the screen releases the DownloadManager singleton.
 */
package com.xi.quickgame.ui.gamemanager;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.component_gamelist.databinding.ActivityGameManagerBinding;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.ToastUtils;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xi.quickgame.view.ColorFlipPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import fragment.GameListFragment;
import fragment.PageFragments;

import viewbinding.ViewBinder;

import adapter.GamePagerAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import app.res.AppResources;
import com.xi.quickgame.R;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import download.DownloadManager;
import stats.GameStats;

@Route(path = "/gamesList/manager")
public class GameManagerActivity extends BaseMVPActivity<GameManagerPresenter> implements GameManagerContract.GameManagerView {
    /**
     * Filled by setupIndicator from the navigator and null before that; setBadgeCount does nothing
     * while it is null.
     */
    public LinearLayout titleContainer;

    public ActivityGameManagerBinding binding;

    /**
     * Read once when the activity object is built. Its length is the navigator's tab count, so it
     * has to line up with the pages that createFragments returns.
     */
    public final String[] tabTitles = ContextHolder.context.getResources().getStringArray(AppResources.Array.array_game_manager);

    @Override
    public void initViews() {
        // binding is read by init, setupViews and setupIndicator, so this assignment has to come
        // before any of them.
        binding = ViewBinder.bind(this, R.layout.activity_game_manager, ActivityGameManagerBinding::bind);
    }

    @Override
    public void init() {
        setupViews();
        // The tab bar is built before the badge check because setupIndicator is what sets
        // titleContainer, which setBadgeCount needs.
        setupIndicator();

        GamePagerAdapter pagerAdapter = new GamePagerAdapter(getSupportFragmentManager(), createFragments());
        binding.viewPager.setAdapter(pagerAdapter);

        // A positive pending count puts a dot on index 2, the PageFragments tab; zero or less
        // leaves the tabs unmarked.
        int pendingCount = GameStats.instance.getPendingCount();
        if (pendingCount > 0) {
            setBadgeCount(2, pendingCount);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DownloadManager.getInstance().release();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * List order is page order and must match tabTitles: index 0 is GameListFragment built with
     * true, index 1 is built with false, and index 2 is the PageFragments page.
     */
    public final List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();
        GameListFragment upToDateFragment = GameListFragment.newInstance(true);
        GameListFragment needUpdateFragment = GameListFragment.newInstance(false);
        fragments.add(upToDateFragment);
        fragments.add(needUpdateFragment);
        fragments.add(PageFragments.create());
        return fragments;
    }

    public void reloadGames() {
        presenter.refresh();
    }

    public final void setupViews() {
        StatusBarUtil.darkMMMM(this, true);
        setFloatingEnabled(false);
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public GameManagerPresenter createPresenter() {
        return new GameManagerPresenter();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.show(this, message);
    }

    @Override
    public void showGames(List<GamesManagerBean> upToDate, List<GamesManagerBean> needUpdate) {
    }

    public final void setupIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the bar width instead of letting them scroll.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
                colorFlipPagerTitleView.setText(tabTitles[index]);
                colorFlipPagerTitleView.setNormalColor(ContextCompat.getColor(GameManagerActivity.this,
                        AppResources.Color2.color_6D7278));
                colorFlipPagerTitleView.setSelectedColor(ContextCompat.getColor(GameManagerActivity.this,
                        AppResources.Color2.color_323232));
                colorFlipPagerTitleView.setTextSize(16);
                colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title jumps straight to its page with no smooth scroll; the
                        // captured index matches the page order from createFragments.
                        binding.viewPager.setCurrentItem(index, false);
                    }
                });

                // The title is wrapped in a badge holder so setBadgeCount can find it with an
                // instanceof check. Auto-cancel is off so a dot stays when its tab is selected.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setInnerPagerTitleView(colorFlipPagerTitleView);
                badgePagerTitleView.setAutoCancelBadge(false);

                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width below, not at the title's
                // width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(DensityUtils.dpToPx(context, 2));
                linePagerIndicator.setLineWidth(DensityUtils.dpToPx(context, 20));
                linePagerIndicator.setRoundRadius(DensityUtils.dpToPx(context, 3));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(ContextCompat.getColor(GameManagerActivity.this, AppResources.Color2.color_F6CC4C));
                return linePagerIndicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        if (titleContainer != null) {
            // Dividers go only between titles, not before the first or after the last.
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            titleContainer.setDividerDrawable(ContextCompat.getDrawable(this, AppResources.Drawable2.divider_game_manager));
        }
        // Keeps the indicator's selection and scroll offset in step with the pager as the user
        // swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

    }

    /**
     * 设置角标
     *
     * @param number 角标数量
     */
    public void setBadgeCount(int pos, int number) {
        if (titleContainer == null) {
            return;
        }
        // Position 0 and any position past the last child are ignored; with three titles, only 1
        // and 2 can get a dot.
        if (pos <= 0 || titleContainer.getChildCount() <= pos) {
            return;
        }
        View childView = titleContainer.getChildAt(pos);
        if (!(childView instanceof BadgePagerTitleView)) return;

        BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) childView;
        // Zero removes the dot. Any other number, negatives included, shows the same dot, and the
        // number itself is never drawn.
        if (number == 0) {
            badgePagerTitleView.setBadgeView(null);
        } else {
            View view = badgePagerTitleView.getBadgeView();
            // The dot is only built when the tab has none, so repeated calls leave an existing dot
            // untouched.
            if (view == null) {
                final int dotSize = DensityUtils.dp2px(this, 10);
                // Overriding onMeasure fixes the view at 10dp square whatever size the parent
                // offers.
                View badge = new View(this) {
                    @Override
                    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                        setMeasuredDimension(dotSize, dotSize);
                    }
                };
                badge.setMinimumHeight(dotSize);
                badge.setMinimumWidth(dotSize);
                badge.setBackgroundColor(0xffff0000);
                // A radius of half the side turns the red square into a circle.
                DensityUtils.setCornerRadius(badge, dotSize / 2f);
                // The dot sits 18dp right of the title's horizontal centre and 10dp above its
                // vertical centre, since a negative y offset moves it up.
                badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CENTER_X, DensityUtils.dp2px(this, 18)));
                badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CENTER_Y, -DensityUtils.dp2px(this, 10)));
                badgePagerTitleView.setBadgeView(badge);
            }
        }
    }
}
