/*
 * Hosts a bottom navigation bar and swaps child fragments for its menu ids through a
 * NavFragmentSwitcher, with itself as the fragment factory. createPresenter builds the switcher
 * from the binding; onViewReady then inflates the menu, installs the selection listener, observes
 * PromoHelper's scroll type to switch the first tab's icon to a back-to-top arrow, and sets up a
 * rotating message board. Each selection recolors the navigation and status bars, refreshes or
 * badges the recommend tab, shows or hides the board and records lastMenuItemId, which is saved
 * and restored with instance state. Tab indexes from other screens arrive through
 * TabSelectListener.
 */
package main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.xi.quickgame.bean.proto.NoticeReply;
import com.xi.quickgame.component_base.databinding.FragmentMainBinding;
import com.xi.quickgame.component_base.databinding.ItemBoardMessageBinding;
import com.xi.quickgame.discover.DiscoverFragment;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.main.uimgr.ScrollType;
import com.xi.quickgame.utils.DateUtil;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.ext.ContextHolder;

import java.util.ArrayList;
import java.util.List;

import com.cocos.base.utils.DensityUtils;
import app.analytics.AnalyticsTracker;
import app.binding.MineFragment;
import app.message.MessageManager;
import app.promo.PromoHelper;
import app.promo.ScrollTypeObserver;
import app.recommend.RecommendFragment;
import com.xi.quickgame.R;
import milerex.MilerexFragment;
import app.event.EventBus;
import router.Router;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import reserve.ReserveHelper;
import base.BaseFragment;
import mvp.PresenterImpl;
import androidx.viewbinding.ViewBinding;
import kotlin.Unit;
import com.xi.quickgame.classify.fragment.ClassifyFragment;

/**
 * 首页
 * 包含：推荐页，发现页，渔场，我的，分类页
 */
public class MainTabFragment extends BaseFragment<PresenterImpl<MainContracts.FragmentView>>
        implements MainContracts.FragmentView, NavFragmentSwitcher.FragmentFactory {

    public static final String TAG = "MainFragment";
    /**
     * Bundle key under which onSaveInstanceState stores lastMenuItemId and onViewStateRestored
     * reads it back.
     */
    public static final String KEY_LAST_MENU_ITEM_ID = "last_menu_item_id";

    public FragmentMainBinding binding;
    public MainPresenter presenter;
    /**
     * Menu id of the last selected tab; -1 means none yet, which onNavigationItemSelected treats
     * like reselecting recommend and onViewStateRestored treats as nothing to restore.
     */
    public int lastMenuItemId = -1;
    /**
     * Assigned in setupNavigation after the menu is inflated; onActivityResult checks it for null
     * before use.
     */
    public TabSelectListener tabSelectListener;
    public NavFragmentSwitcher fragmentSwitcher;
    /**
     * Callbacks for ReserveHelper.loadReserves; both ignore the result and return null.
     */
    public static Unit onMineLoaded(List entrances) {
        return null;
    }

    public static Unit onMineLoadFailed(List entrances) {
        return null;
    }

    /**
     * True while the first menu item shows the back-to-top icon; the scroll-type observer compares
     * against it to skip redundant icon updates.
     */
    public boolean backToTop = false;

    /**
     * backToTop is written only together with the icon, so the flag and the visible icon stay in
     * step.
     */
    public final void updateMenuIcon(boolean up) {
        MenuItem recommend = binding.navigation.getMenu().getItem(0);
        if (recommend != null) {
            backToTop = up;
            recommend.setIcon(up ? R.mipmap.ic_back_top : R.drawable.ic_recommend_selector);
        }
    }

    /**
     * Opens the message route on tabIndex 1; it is static so setupMessageBoard can pass it as a
     * click listener by method reference.
     */
    public static void openMessagePage(View view) {
        Router.getInstance()
                .build("/common/message")
                .withInt("tabIndex", 1)
                .navigation(view.getContext());
    }

    /**
     * Latest value pushed by PromoHelper; anything but Other puts the back-to-top icon on the
     * first tab, and Over_5Screen leads to the medal-dialog check when recommend is reselected.
     */
    public ScrollType scrollType = ScrollType.Other;

    @Override
    public void onRefresh() {
    }
    public final List<NoticeReply.Item> noticeItems = new ArrayList<>();

    /**
     * Attaches a new MainPresenter to a PresenterImpl bound to this view, then builds the
     * switcher; initFragmentSwitcher reads binding, so createBinding must already have run.
     */
    @Override
    public PresenterImpl createPresenter() {
        PresenterImpl<MainContracts.FragmentView> presenterImpl = new PresenterImpl<>(this);
        presenterImpl.attach(presenter = new MainPresenter());
        initFragmentSwitcher();
        return presenterImpl;
    }

    /**
     * Uses the child fragment manager so tab fragments live inside this fragment; the factory is
     * set here because showFragment calls it, and setNavMenu calls showFragment.
     */
    public final void initFragmentSwitcher() {
        fragmentSwitcher = new NavFragmentSwitcher(binding.navigation, R.id.fragment_root, getChildFragmentManager());
        fragmentSwitcher.setFragmentFactory(this);
    }

    /**
     * Converts a tab index to a menu item: with the classify item shown, indexes from 2 up skip
     * one slot, so index 2 selects position 3 and index 1 stays at position 1; setSelectedItemId
     * then runs onNavigationItemSelected.
     */
    private void selectMenuItemAt(int index) {
        if (showMainClassify && index >= 2) {
            binding.navigation.setSelectedItemId(binding.navigation.getMenu().getItem(index + 1).getItemId());
        } else {
            binding.navigation.setSelectedItemId(binding.navigation.getMenu().getItem(index).getItemId());
        }
    }


    /**
     * Read from preferences in onViewReady; decides the index shift in selectMenuItemAt.
     */
    public boolean showMainClassify;
    /**
     * Cast from getActivity() in onViewReady; it must be set before any tab selection, since
     * onNavigationItemSelected calls it on every change.
     */
    public HomeActivity homeActivity;

    /**
     * Starts true because the recommend fragment is shown first; gates whether the message board
     * may become visible.
     */
    public boolean isRecommendTab = true;
    /**
     * Key handed to DateUtil to record that the user closed the board today.
     */
    public final String closeMsgBoardKey = "close_msg_board";

    /**
     * Runs for every tab selection and returns true so the item is shown as selected; the
     * recommend tab restores its icon, refresh, medal check and board, while any other tab resets
     * the icon and clears the board.
     */
    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        final int itemId = item.getItemId();
        isRecommendTab = itemId == R.id.recommend;
        final Activity activity = getActivity();
        // Only the discover item gets the black navigation background, matching the dark status
        // and navigation bars set just below.
        boolean isClassifyTab = itemId == R.id.discover;
        binding.navigation.setBackgroundResource(isClassifyTab ? R.color.color_000000 : R.color.color_FAFAFA);
        if (activity != null) {
            StatusBarUtil
                    .setLightStatusBar(activity, itemId != R.id.discover);
            StatusBarUtil.setNavigationBarColor(activity.getWindow(), itemId != R.id.discover ? Color.WHITE : Color.BLACK);
        }

        if (itemId == R.id.mine) {
            // Entering the mine tab starts a reserve load whose results both callbacks discard.
            ReserveHelper.INSTANCE.loadReserves(MainTabFragment::onMineLoaded, MainTabFragment::onMineLoadFailed, null);
        }

        if (isRecommendTab) {
            // The icon follows the last scroll type, so coming back to a scrolled recommend list
            // shows the back-to-top arrow again.
            updateMenuIcon(scrollType != ScrollType.Other);
            // Refresh runs on the first selection (-1) or when recommend is tapped while already
            // current; arriving from another tab skips it because lastMenuItemId still holds that
            // tab.
            if (lastMenuItemId == -1 || lastMenuItemId == itemId) {
                refreshDiscoverFragment();

                if (scrollType == ScrollType.Over_5Screen) {
                    showMedalDialog();
                }
            }

            // hideMessageBoard empties the flipper when leaving the tab, so on return this stays
            // false until MessageManager delivers items again.
            if (isMessageBoardShowing()) {
                binding.msgContainer.setVisibility(View.VISIBLE);
                binding.viewFlipper.startFlipping();
            }
        } else {
            updateMenuIcon(false);
            hideMessageBoard();
        }

        // lastMenuItemId is written after the switch, so the reselect check above always compares
        // against the previous tab.
        fragmentSwitcher.showFragment(itemId);
        //这里是父容器scroll的设置
        homeActivity.setScrollEnabled(false);
        lastMenuItemId = itemId;
        return true;
    }

    /**
     * Limits the medal dialog to once per fragment instance; the flag is not part of saved state.
     */
    public boolean medalDialogShown = false;

    /**
     * Acts only while PromoHelper reports no discover badge; fetchDiscoverBadge runs even when no
     * dialog appears, e.g. without an activity or after the first showing.
     */
    public final void showMedalDialog() {
        if (!PromoHelper.hasDiscoverBadge()) {
            FragmentActivity activity = getActivity();
            if (activity != null && !medalDialogShown) {
                new MedalDialog(activity).show();
                AnalyticsTracker.getInstance().trackSimpleEvent("medal_dialog_show");

                medalDialogShown = true;
            }
            PromoHelper.fetchDiscoverBadge();
        }
    }
    public final void refreshDiscoverFragment() {
        // The recommend id hosts a DiscoverFragment (see createFragment); the instanceof check
        // also covers a tab not created yet, where the lookup returns null.
        Fragment recommendFragment = getChildFragmentManager().findFragmentByTag(fragmentSwitcher.fragmentTag(R.id.recommend));
        if (recommendFragment instanceof DiscoverFragment) {
            ((DiscoverFragment) recommendFragment).refreshList();
        }
    }
    /**
     * Handles the open_message_page event by clearing the board; returns null to fit the
     * Unit-returning observer type.
     */
    private Unit onOpenMessagePage() {
        hideMessageBoard();
        Log.i(TAG, "whenEventReceived: OPEN_MESSAGE_PAGE");
        return null;
    }

    /**
     * Closing clears the board and records the key, so onLoaded keeps the container hidden while
     * DateUtil.isDoneToday reports it.
     */
    private void onCloseMessageBoard(View v) {
        hideMessageBoard();
        DateUtil.doneToday(closeMsgBoardKey);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The shopping request with isToMilerex selects tab index 2, which goes through
        // selectMenuItemAt and its classify shift.
        if (requestCode == MineFragment.REQUEST_CODE_SHOPPING && resultCode == Activity.RESULT_OK) {
            // A missing intent or a missing extra both leave the tab unchanged.
            if (data != null) {
                boolean isToMilerex = data.getBooleanExtra("isToMilerex", false);
                if (isToMilerex) {
                    if (tabSelectListener != null)
                        tabSelectListener.onTabSelected(2);
                }

            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The board is emptied on pause and returns only through a later onLoaded delivery.
        hideMessageBoard();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the tab id is saved; restored child fragments keep their fragment_<id> tags, so
        // showFragment finds them again instead of creating new ones.
        outState.putInt(KEY_LAST_MENU_ITEM_ID, lastMenuItemId);
        Log.i(TAG, "onSaveInstanceState: ");
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            // A missing key yields -1, which means there is no tab to re-show.
            lastMenuItemId = savedInstanceState.getInt(KEY_LAST_MENU_ITEM_ID, -1);
            if (lastMenuItemId != -1) {
                // Re-shows the saved tab and reapplies the matching navigation background, black
                // only for discover.
                fragmentSwitcher.showFragment(lastMenuItemId);
                if (lastMenuItemId == R.id.discover) {
                    binding.navigation.setBackgroundResource(R.color.color_000000);
                } else
                    binding.navigation.setBackgroundResource(R.color.color_FAFAFA);

            }
        }
        Log.i(TAG, "onViewStateRestored: ");

    }

    /**
     * Static accessor that lets the anonymous MessageListener reach the current binding.
     */
    public static FragmentMainBinding getBinding(MainTabFragment fragment) {
        return fragment.binding;
    }

    @Override
    public Fragment createFragment(int menuId) {
        if (menuId == R.id.recommend) {
            return new DiscoverFragment();
        } else if (menuId == R.id.discover) {
            return new RecommendFragment();

        } else if (menuId == R.id.fish_pond) {
            return new MilerexFragment(tabSelectListener);

        } else if (menuId == R.id.mine) {
            return new MineFragment();
        } else if (menuId == R.id.classify) {
            return new ClassifyFragment();
        }
        return null;
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Stores the binding before anything reads it; it is inflated without attaching to
        // container.
        binding = FragmentMainBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onViewReady() {
        // Read before setupNavigation so selectMenuItemAt sees the current setting.
        showMainClassify = PreferencesManagerUtils.getIsShowMainClassify();

        setupNavigation();
        homeActivity = (HomeActivity) getActivity();
        // Tied to the view lifecycle: each value is stored, but the icon changes only when the
        // wanted state differs from backToTop; for example, Other arriving while backToTop is
        // false returns early.
        PromoHelper.INSTANCE.observe(getViewLifecycleOwner(), new ScrollTypeObserver() {
            @Override
            public void onCleared() {
            }

            @Override
            public void onChanged(@NonNull ScrollType scrollType) {
                MainTabFragment.this.scrollType = scrollType;
                boolean shouldUp = scrollType != ScrollType.Other;
                if (shouldUp == MainTabFragment.this.backToTop) {
                    return;
                }
                MainTabFragment.this.updateMenuIcon(shouldUp);
            }
        });

        setupMessageBoard();
    }

    /**
     * Inflating the menu already shows the recommend fragment, then the listener is installed; a
     * null tint list leaves the menu icons in their own colors.
     */
    public final void setupNavigation() {
        fragmentSwitcher.setNavMenu(true);
        binding.navigation.setOnNavigationItemSelectedListener(item -> this.onNavigationItemSelected(item));
        binding.navigation.setItemIconTintList(null);
        // Outside tab requests (onActivityResult, MilerexFragment) pass indexes, which
        // selectMenuItemAt maps to menu items.
        tabSelectListener = index -> this.selectMenuItemAt(index);
    }

    /**
     * The flipper click opens the message page, the close icon hides the board for the day, the
     * open_message_page event hides it, and each MessageManager delivery rebuilds the flipper.
     */
    public final void setupMessageBoard() {
        final FragmentMainBinding binding = this.binding;
        LinearLayout msgContainer = binding.msgContainer;

        binding.viewFlipper.setOnClickListener(MainTabFragment::openMessagePage);
        this.binding.closeMsgIcon.setOnClickListener(this::onCloseMessageBoard);

        EventBus.observe(getViewLifecycleOwner(), "open_message_page", this::onOpenMessagePage);

        // Registered with the fragment itself rather than getViewLifecycleOwner() as the other
        // observers are.
        MessageManager.Companion.getInstance().observe(this, new MessageManager.MessageListener() {
            @Override
            public void onLoaded(@NonNull List<NoticeReply.Item> items) {
                Log.i(TAG, "onTabBarNoticeItemsCallback: ");
                // Once closed today, delivered items are dropped and the container stays gone.
                if (DateUtil.isDoneToday(closeMsgBoardKey)) {
                    msgContainer.setVisibility(View.GONE);
                    return;
                }

                ViewFlipper viewFlipper = getBinding(MainTabFragment.this).viewFlipper;
                Context ctx = viewFlipper.getContext();
                // Rebuilt from scratch so each delivery replaces the previous one, with one
                // TextView per item; an empty list leaves no children, so isMessageBoardShowing
                // then reports false.
                viewFlipper.removeAllViews();

                for (NoticeReply.Item item : items) {
                    TextView textView = ItemBoardMessageBinding.inflate(LayoutInflater.from(ctx)).getRoot();
                    textView.setText(item.getContent());
                    viewFlipper.addView(textView);
                }

                // Shown only on the recommend tab and only when hidden, with a 12dp top margin; on
                // other tabs the items wait until onNavigationItemSelected finds them.
                if (isRecommendTab && msgContainer.getVisibility() == View.GONE) {
                    msgContainer.setVisibility(View.VISIBLE);
                    DensityUtils.setTopMargin(getBinding(MainTabFragment.this).msgContainer, DensityUtils.dp2px(ContextHolder.context, 12.0F));
                }
                // 设置消息轮播自动轮播间隔为 10 秒
                viewFlipper.setFlipInterval(10000);

                // Flipping runs only for two or more items; with one or none the flipper is
                // stopped.
                if (items.size() > 1) {
                    viewFlipper.startFlipping();
                } else {
                    viewFlipper.stopFlipping();
                }
            }

            @Override
            public void onRead(int count) {

            }

            @Override
            public void onClear(int count){

            }

            @Override
            public void onUpdate(int count){

            }
        });
    }

    /**
     * Counts the board as showing whenever the flipper has children, whatever the container's
     * visibility.
     */
    public final boolean isMessageBoardShowing() {
        return binding.viewFlipper.getChildCount() > 0;
    }

    /**
     * Emptying the flipper is what makes isMessageBoardShowing false afterward.
     */
    public final void hideMessageBoard() {
        binding.msgContainer.setVisibility(View.GONE);
        binding.viewFlipper.stopFlipping();
        binding.viewFlipper.removeAllViews();
    }

    /**
     * Receives tab indexes, not menu ids, and turns them into selections.
     */
    public interface TabSelectListener {
        void onTabSelected(int index);
    }
}
