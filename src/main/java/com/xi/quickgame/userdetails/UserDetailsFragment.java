/*
 * Shows a user's profile page: avatar, name and signature, a horizontal game list with a count,
 * and a tabbed pager of video fragments under a toolbar that fades in as the page scrolls.
 * onViewReady resolves the uid, wires the clicks, pull-to-refresh and scroll listeners, builds two
 * tab indicators and asks the presenter to load; the presenter then calls showProfile, showGames
 * and showVideos. The header image is placed at tabsOffset minus barOffset: the pull-down listener
 * sets tabsOffset and the scroll listener sets barOffset. headerHeight, measured after layout,
 * decides when the pinned indicator appears.
 */
package com.xi.quickgame.userdetails;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.base.utils.DensityUtils;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.ProfileBasic;
import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.component_base.databinding.FragmentDetailsBinding;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.ScreenUtils;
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

import app.analytics.AnalyticsTracker;
import app.res.AppResources;
import gamelist.GameListAdapter;
import router.Router;
import fragment.FragmentFactory;
import adapter.GamePagerAdapter;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import base.BaseFragment;
import placeholder.PlaceholderRes;
import image.ImageLoader;

public class UserDetailsFragment extends BaseFragment<UserDetailsPresenter> implements UserDetailsContract.UserDetailsView {

    public FragmentDetailsBinding binding;
    /**
     * One tab title; getCount in both indicators and the single fragment built by
     * createTabFragments must stay the same length as this array.
     */
    public String[] tabTitleArray = new String[]  {
            "我的视频"
    };
    /**
     * Arrays.asList returns a fixed-size view backed by tabTitleArray, so adding or removing
     * titles here throws, while replacing an element shows up in both.
     */
    public List<String> tabTitles = Arrays.asList(tabTitleArray);
    public FragmentFactory fragmentFactory;
    public long uid;
    public RecyclerView recyclerView;
    public GameListAdapter adapter;
    /**
     * Stays 0 until adjustContentHeight runs after layout; until then the pinned indicator shows
     * only if the in-content indicator sits above the top of the screen.
     */
    public int headerHeight = 0;
    /**
     * Half of the current pull-down distance, kept so the scroll listener can combine it with
     * barOffset.
     */
    public int tabsOffset = 0;


    /**
     * Scroll position clamped to 0..scrollThreshold; the toolbar's opacity and the header image
     * offset are derived from it.
     */
    public int barOffset = 0;

    /**
     * Inserts a transparent view exactly as tall as the status bar as the first child of root, so
     * the inflated content starts below the status bar.
     */
    public static void addStatusBarPlaceholder(Activity activity, ViewGroup root) {
        View statusBarSpace = new View(activity);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtil.getStatusBarHeight(activity)
        );
        statusBarSpace.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        statusBarSpace.setLayoutParams(params);
        root.addView(statusBarSpace, 0);
    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    public void showProfile(ProfileBasic profile) {

        // Fills the header from the reply; finishRefresh at the end ends a pull-to-refresh started
        // by the refresh listener, which calls loadProfile again.
        ImageLoader.load(getActivity(),binding.imHead, profile.getAvatar());
        binding.tvName.setText(profile.getNickname());
        // An empty or missing signature falls back to the default signature string resource.
        binding.tvDetails.setText(TextUtils.isEmpty(profile.getSignature())
                ? getActivity().getResources().getString(AppResources.StringRes.default_signature)
                : profile.getSignature());
        binding.toolbarUsername.setText(profile.getNickname());
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void showGames(List<GameBasic> gameList) {
        adapter.setData(gameList);
        // The count is formatted into the several_games string resource; for example, a list of 3
        // games passes 3 as the format argument.
        String string = String.format(getResources().getString(AppResources.StringRes.several_games),gameList.size());
        binding.gameNumber.setText(string);

        // setData only replaces the adapter's list, so this notify call is what redraws the rows.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showVideos(List<VideoWall> videos) {
        // Each call builds a new pager adapter from createTabFragments, so the uid must already be
        // resolved before the presenter delivers a reply.
        binding.viewPager.setAdapter(new GamePagerAdapter(getChildFragmentManager(), createTabFragments()));
        // Keeps up to 9 pages on each side of the current one alive instead of destroying them
        // when they leave view.
        binding.viewPager.setOffscreenPageLimit(9);
    }

    @Override
    public void onViewReady() {
                // A missing extra gives 0, which triggers the fallback to the logged-in user's uid
                // below; if no user info is stored, the uid stays 0.
                uid =  getActivity().getIntent().getLongExtra("uid",0);
        Log.i("UID","uid"+uid);
        //未传入 uid 时使用当前登录用户的 uid
        if (uid == 0 && PreferencesManagerUtils.getUserInfo() != null)
            uid = PreferencesManagerUtils.getUserInfo().getUid();
        recyclerView = binding.rvRecommend;
        adapter = new GameListAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapter.setOnItemClickListener(new GameListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the home activity this screen is a tab, so back switches to the first
                // tab; anywhere else it closes the activity.
                if (getActivity() instanceof HomeActivity){
                    ((HomeActivity) getActivity()).switchToFirstTab();
                } else
                getActivity().finish();
            }
        });

        binding.gameNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //点击游戏数量时触发
                AnalyticsTracker.getInstance().trackSimpleEvent("user_page_more_click");

                // Opens the recommend game list route for the same uid that this page shows.
                Router.getInstance().build("/gameList/recommend")
                        .withLong("uid",getUid()).navigation();
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadProfile(getUid());
            }
        });

        binding.refreshLayout.setOnMultiListener(new OnMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                // The header image follows the pull at half speed; for example, a 200 px pull
                // gives tabsOffset 100, and with barOffset 0 the image moves down 100 px.
                tabsOffset = offset / 2;//偏移量
                binding.ivHeader.setTranslationY(tabsOffset - barOffset);
                //下拉比例达到 1 时透明度为0
                float res = 1.0f - Math.min(percent, 1.0f);
                binding.toolbar.setAlpha(res);
                binding.statusBar.setAlpha(res);
            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
                tabsOffset = extendHeight / 2;
                binding.ivHeader.setTranslationY(tabsOffset - barOffset);
                // This is integer math: any headerHeight of 1 or more gives res 1, so the toolbar
                // alpha is set to 0 and the status bar alpha to 1; a headerHeight of 0 gives the
                // reverse.
                int res = Math.min(headerHeight, 1);
                binding.toolbar.setAlpha(1 - res);
                binding.statusBar.setAlpha(res);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int offset, int footerHeight) {

            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                                       @NonNull RefreshState newState) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int totalOffset, int footerHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean success, float percent, int offset,
                                       int footerHeight, int extendHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }
        });

        // Posting defers the measurement until the views have been laid out; calling it directly
        // here would read heights of 0.
        binding.toolbar.post(new Runnable() {
            @Override
            public void run() {
                adjustContentHeight();
            }
        });

        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            public int lastScrollY = 0;
            // The fade distance: 70 dp converted to pixels, for example 210 px at density 3.
            public int scrollThreshold = DensityUtils.dip2px(getContext(), 70.0F);
            // Masking off the top byte keeps only the resource color's RGB, so an alpha can be
            // ORed in below.
            public int whiteColor = ContextCompat.getColor(getContext(), PlaceholderRes.Color.white) & 0x00ffffff;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                Log.i("scroll", "向上滑动" + scrollY);

                int[] location = new int[2];
                // Screen coordinates are used so the in-content indicator can be compared with the
                // toolbar height measured in adjustContentHeight.
                binding.magicIndicator.getLocationOnScreen(location);

                // Once the in-content indicator passes under the toolbar, the pinned copy in the
                // toolbar is shown and the scroll view's needScroll flag is turned off; below that
                // point the copy is hidden and the flag is turned on again.
                if (location[1] < headerHeight) {
                    binding.magicIndicatorTitle.setVisibility(View.VISIBLE);
                    binding.scrollView.setNeedScroll(false);

                } else {
                    binding.magicIndicatorTitle.setVisibility(View.GONE);
                    binding.scrollView.setNeedScroll(true);
                }

                // The fade only updates when the previous event's position was under the
                // threshold, so once the bar is fully opaque, further scrolling down does no work.
                if (lastScrollY < scrollThreshold) {

                    // For example, with a threshold of 210 px, scrollY 105 gives barOffset 105, a
                    // bar alpha of 0.5, and a color alpha of 255 * 105 / 210 = 127, which becomes
                    // 0x7F in the top byte.
                    scrollY = Math.min(scrollThreshold, scrollY);

                    barOffset = scrollY <= scrollThreshold ? scrollY : scrollThreshold;

                    binding.buttonBarLayout.setAlpha(barOffset * 1f / scrollThreshold);

                    int colorAlpha = (255 * barOffset / scrollThreshold) << 24;

                    int realColor = whiteColor | colorAlpha;

                    binding.toolbar.setBackgroundColor(realColor);
                    binding.statusBar.setBackgroundColor(realColor);

                    // The header image is re-placed here so that the scroll offset is subtracted
                    // from any pull-down offset still in effect.
                    binding.ivHeader.setTranslationY(tabsOffset - barOffset);

                }
                // White icons are shown only at the very top, over the transparent toolbar; any
                // scroll switches to black icons for the white background.
                if(scrollY == 0){
                    binding.ivBack.setImageResource(AppResources.Mipmap.back_white);
                    binding.ivMenu.setImageResource(AppResources.Mipmap.icon_menu_white);
                }else {
                    binding.ivBack.setImageResource(AppResources.Mipmap.back_black);
                    binding.ivMenu.setImageResource(AppResources.Mipmap.icon_menu_black);
                }

                // This stores the clamped value after a fade update and the raw value otherwise,
                // and the next event's threshold check reads it.
                lastScrollY = scrollY;

            }
        });

        // Starts in the scrolled-to-top state, which the scroll listener would otherwise set only
        // on the first scroll event.
        binding.buttonBarLayout.setAlpha(0f);
        binding.toolbar.setBackgroundColor(Color.TRANSPARENT);
        binding.statusBar.setBackgroundColor(Color.TRANSPARENT);

        // Both indicators are bound to the same pager before the load starts; the pager's adapter
        // itself is set later in showVideos.
        initBottomTabs();
        initTopTabs();
        presenter.loadProfile(getUid());
    }

    @Override
    public UserDetailsPresenter createPresenter() {
        // The presenter gets the hosting activity as its context.
        return new UserDetailsPresenter(getActivity());
    }

    public final void adjustContentHeight() {
        headerHeight = binding.toolbar.getHeight();
        ViewGroup.LayoutParams params = binding.viewPager.getLayoutParams();
        // The pager fills the screen below the toolbar and the indicator, plus 1 px; for example,
        // screen 2000, toolbar 150 and indicator 100 give 1751.
        params.height = ScreenUtils.getScreenHeightPx(getContext()) -
                headerHeight - binding.magicIndicator.getHeight() + 1;
        binding.viewPager.setLayoutParams(params);
    }

    /**
     * Builds the pinned indicator in the toolbar, shown only while scrolled past the in-content
     * one; its titles stay black whether selected or not.
     */
    public final void initTopTabs() {

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles across the full width, and the scroll pivot sets the
        // point the selected title scrolls toward.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // A null title list yields no tabs instead of throwing.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView colorTransitionPagerTitleView = new ColorFlipPagerTitleView(context);
                colorTransitionPagerTitleView.setText(tabTitles.get(index));
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(getContext(), PlaceholderRes.Color.black));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(getContext(), PlaceholderRes.Color.black));

                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title jumps to its page without the swipe animation.
                        binding.viewPager.setCurrentItem(index, false);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the line a fixed 20 dp wide under each title, 2 dp tall with
                // 3 dp rounded ends, accelerating at its start edge and decelerating at its end
                // edge.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2.0));
                indicator.setLineWidth(UIUtil.dip2px(context, 20.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3.0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(getActivity(), AppResources.Color2.color_F6CC4C));
                return indicator;
            }
        });

        binding.magicIndicatorTitle.setNavigator(commonNavigator);

        ViewPagerHelper.bind(binding.magicIndicatorTitle, binding.viewPager);
    }

    /**
     * Builds the indicator inside the scrolling content, with grey titles that turn dark when
     * selected and the same line style as the pinned copy.
     */
    public final void initBottomTabs() {

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(tabTitles.get(index));
                titleView.setNormalColor(ContextCompat.getColor(getContext(), AppResources.Color2.color_6D7278));
                titleView.setSelectedColor(ContextCompat.getColor(getContext(), AppResources.Color2.color_323232));

                titleView.setTextSize(16);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index, false);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2.0));
                indicator.setLineWidth(UIUtil.dip2px(context, 20.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3.0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(getActivity(), AppResources.Color2.color_F6CC4C));
                return indicator;
            }
        });

        // This is the indicator whose screen position the scroll listener compares with
        // headerHeight.
        binding.magicIndicator.setNavigator(commonNavigator);

        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
    /**
     * Builds one fragment for the page's uid, matching the single tab title.
     */
    public final List<Fragment> createTabFragments() {

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FragmentFactory.createFragment(getUid()));
        return fragments;
    }
    public long getUid() {
        return uid;
    }
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflating with attachToRoot false leaves attaching the view to the caller.
        binding = FragmentDetailsBinding.inflate(inflater,container,false);

        //增加占位view
        addStatusBarPlaceholder(getActivity(), binding.getRoot());

        return binding;
    }


}
