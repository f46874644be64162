/*
 * Drives a coin-pond screen. It shows the pond level and coin totals from a presenter, and a
 * main-thread timer raises the day's receivable coin count every five seconds within the pond's
 * caps. Task and check-in lists sit inside a bottom sheet. Taps on claim, check-in and task items
 * call MileRexPresenter, whose results come back through view callbacks such as onPondLoaded,
 * onCoinReceived and onTaskRewardDrawn; these refresh the UI and may chain further draws.
 * Reward-video tasks go through AdCenter: each request key is stored in currentAdRequest, and the
 * shared ad listener ignores every event whose key differs. onViewReady must run before the other
 * callbacks, because it creates checkInList, checkInProgress, the adapters and the reporter they
 * use.
 */
package milerex;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ad.adapter.AdManager2;
import ad.center.AdCenter;
import ad.core.model.AdConfig;
import ad.core.model.AdError;
import ad.core.model.AdKey;
import presenter.AdInstance;
import listener.AdListenerAdapter;
import adapter.CheckInAdapter;
import adapter.TaskAdapter;
import app.ad.channel.AdSettings;
import app.analytics.AnalyticsTracker;
import app.dialog.FishRuleDialog;
import app.dialog.GameInfoDialog;
import app.game.launch.GameManager;
import app.ads.MiAdRepository;
import app.res.AppResources;
import base.BaseFragment;
import checkin.OnClickCheckInListener;
import placeholder.PlaceholderRes;
import app.event.EventBus;
import preload.GamePreloader;
import router.Router;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.cocos.base.BaseApplication;
import com.cocos.base.utils.DensityUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.xi.quickgame.bean.CheckInBean;
import com.xi.quickgame.bean.proto.MileRexDrawCoinReply;
import com.xi.quickgame.bean.proto.MileRexDrawTaskReply;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.MetricsMiAdReq;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.bean.proto.MiAdStyle;
import com.xi.quickgame.component_base.databinding.FragmentMilerexBinding;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;
import com.xi.quickgame.utils.MyToastUtils;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xi.quickgame.view.checkin.CheckInProgress;

import io.grpc.Status;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import main.ui.MainTabFragment;

import org.jetbrains.annotations.NotNull;

public class MilerexFragment extends BaseFragment<MileRexPresenter> implements BindingContract.View2 {
    public static final String TAG = "MilerexFragment";
    /**
     * Coins shown as receivable today. updatePond resets it from pond.getDayAvailableCoin(), and
     * each timer tick adds one.
     */
    public int coinCount = 0;
    public FragmentMilerexBinding binding;
    public RecyclerView checkInRecycler;
    public CheckInAdapter checkInAdapter;
    public AlertDialog loadingDialog;
    public RecyclerView taskRecycler;
    public TaskAdapter taskAdapter;
    public CheckInProgress checkInProgress;
    /**
     * Message code for the coin timer tick. updatePond and the handler itself post it with a 5000
     * ms delay.
     */
    public final int MSG_UPDATE_COIN = 10999;
    /**
     * Latest pond snapshot. It is assigned before updatePond starts the timer, so the handler
     * always reads a loaded pond; showRule checks it for null before the first load.
     */
    public MileRexPageReply.MileRex pond;

    /**
     * Set by onAdReward and reset on each reward-video tap. onAdClosed logs a close only when it
     * is true.
     */
    public boolean rewardEarned = false;
    /**
     * True while a preload started by loadRewardAd is in flight; onAdLoaded clears it when the
     * matching ad arrives.
     */
    public boolean adLoading = false;
    public boolean adLoadFailed = false;
    public AdError adError;
    /**
     * A preloaded ad kept for the next reward-video tap. It is cleared once shown, so the same
     * instance is not shown twice.
     */
    public AdInstance rewardAd;
    /**
     * Key of the most recent ad request. Every listener callback compares against it, so replacing
     * it makes events from an older request be ignored.
     */
    public AdKey currentAdRequest;
    public MainTabFragment.TabSelectListener taskCallback;
    public List<TaskInfo> tasks;
    public MiAdRepository reporter;
    public List<CheckInBean> checkInList;
    /**
     * Runs the coin tick on the main looper. Each MSG_UPDATE_COIN message adds one coin, checks
     * two caps, plays the drop animation, updates the text and schedules the next tick.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_UPDATE_COIN) {
                // The count is raised before the caps are checked, so the tick that reaches a cap
                // returns without updating the text.
                coinCount++;
                // First cap: ticking stops once the count reaches the pool capacity, and no
                // further message is scheduled.
                if (coinCount >= pond.getPoolCap()) return;
                // Second cap: pool capacity times the override factor, minus coins already drawn
                // today. For example, cap 100, override 2 and 150 drawn give 50, so ticking stops
                // at 50.
                int max = pond.getPoolCap() * pond.getCoinOverride() - pond.getDayDrawCoin();
                if (coinCount >= max) return;
                // The drop animation is reassigned and started as one-shot on every tick, so it
                // plays once per added coin.
                binding.ivGold.setImageResource(AppResources.Drawable2.drop_gold_animation);
                AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivGold.getDrawable();
                animationDrawable.setOneShot(true);
                animationDrawable.start();
                binding.tvReceiveGold.setText(String.valueOf(coinCount));
                // Reschedules the next tick. The early returns above end the loop; updatePond and
                // onDestroyView also cancel it.
                MilerexFragment.this.handler.sendEmptyMessageDelayed(MSG_UPDATE_COIN, 5000);
            }
        }
    };

    public MilerexFragment() {
        super();
    }

    public MilerexFragment(MainTabFragment.TabSelectListener callback) {
        super();
        this.taskCallback = callback;
    }

    /**
     * Shows the level rules from the loaded pond, or a toast when no pond has loaded yet.
     */
    private void showRule(View view) {
        if (pond != null) {
            // The third rule value is the coins still needed to level up. For example, levelupCoin
            // 500 minus totalCoin 320 passes 180.
            new FishRuleDialog.Builder(getContext())
                    .setRule(pond.getLevel(), pond.getPoolCap(), pond.getLevelupCoin() - pond.getTotalCoin(), pond.getLevelupCap())
                    .build().show();
        } else
            Toast.makeText(getActivity(), AppResources.StringRes.fish_rule_not_found, Toast.LENGTH_SHORT).show();
    }

    private void onClaimClick(View view) {
        // Result arrives in onCoinReceived, or in onError when the server refuses.
        presenter.drawCoin();
    }

    private void onReceiveCheckIn(View view) {
        // Claims only the first check-in entry with status 1, passing its index and day sequence.
        // onTaskRewardDrawn then chains any remaining ones.
        for (int i = 0; i < checkInList.size(); i++) {
            CheckInBean item = checkInList.get(i);
            if (item.getStatus() == 1) {
                presenter.drawReward(MileRexPageReply.MileRexTaskModule.CHECKIN_COUNTER, i, item.getDaySeq());
                break;
            }
        }
    }

    /**
     * Static so it can be bound as a method reference. It opens the shopping route and records a
     * shopping_show event with the source set to fish_pond.
     */
    public static void onShoppingClick(View view) {
        // 跳转商城 model:shopping/shopping
        Router.getInstance().build("/shopping/shopping").navigation();
        HashMap<String, String> params = new HashMap<>();
        params.put("source", "fish_pond");
        AnalyticsTracker.getInstance().trackEvent("shopping_show", params);
    }

    public final void initView() {
        // The cat animation loops forever, unlike the one-shot gold animations.
        binding.ivCat.setImageResource(AppResources.Drawable2.cat_animation);
        AnimationDrawable catAnimDrawable = (AnimationDrawable) binding.ivCat.getDrawable();
        catAnimDrawable.setOneShot(false);
        catAnimDrawable.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending coin ticks so the handler does not touch the binding after the view is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i("fragment", "onHiddenChanged1" + hidden);
        // Becoming visible again triggers a fresh pond load, so counts are current after a tab
        // switch.
        if (!hidden) {
            AnalyticsTracker.getInstance().trackSimpleEvent("fish_pond_show");
            presenter.loadPond();
        } else {
            AnalyticsTracker.getInstance().trackSimpleEvent("fish_pond_gone");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume as well, so the pond may be loaded twice when both this and
        // onHiddenChanged fire.
        presenter.loadPond();
    }

    public void dismissLoadingDialog() {
        // Safe to call with no dialog created or after it was dismissed.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onTaskRewardDrawn(MileRexDrawTaskReply reply, MileRexPageReply.MileRexTaskModule type, int taskSequence) {
        // Task types are compared by protocol number. These three types need no UI change on a
        // successful draw.
        if (MileRexPageReply.MileRexTaskModule.START_GAME.getNumber() == type.getNumber()
                || MileRexPageReply.MileRexTaskModule.VIEW_VIDEO.getNumber() == type.getNumber()
                || MileRexPageReply.MileRexTaskModule.VIEW_DETAIL.getNumber() == type.getNumber()) {
            // nothing to do for these task types

        } else if (MileRexPageReply.MileRexTaskModule.CHECKIN_DAILY.getNumber() == type.getNumber()) {//打卡
            // Daily check-in: shows the drawn amount in a toast, then reloads the pond so the new
            // totals appear.
            MyToastUtils.showGoldToas(BaseApplication.getInstance(), "金币+" + reply.getDrawCoin(),
                    getActivity().getResources().getString(AppResources.StringRes.automatic_sign_in_success));
            presenter.loadPond();
        } else if (MileRexPageReply.MileRexTaskModule.CHECKIN_COUNTER.getNumber() == type.getNumber()) {//签到
            // Counter check-in: marks the drawn entry as used, both in the progress view and in
            // the local list.
            checkInProgress.updateItem(taskSequence);
            checkInList.get(taskSequence).setStatus(MileRexPageReply.CoinIndicatorType.USED.getNumber());
            // Chains the next entry with status 1. Its reply comes back into this method, so a run
            // of claimable days is drawn one request at a time. The final button state and toast
            // appear only after the last one.
            for (int i = 0; i < checkInList.size(); i++) {
                CheckInBean item = checkInList.get(i);
                if (item.getStatus() == 1) {
                    presenter.drawReward(MileRexPageReply.MileRexTaskModule.CHECKIN_COUNTER, i, item.getDaySeq());
                    return;
                }
            }
            checkInProgress.updateItem(taskSequence);
            binding.tvReward.setBackground(null);
            binding.tvReward.setText(getActivity().getResources().getString(AppResources.StringRes.already_received));
            binding.tvReward.setTextColor(getActivity().getResources().getColor(AppResources.Color2.color_F9A332));
            MyToastUtils.showGoldToas(BaseApplication.getInstance(), "金币+" + reply.getDrawCoin(),
                    getActivity().getResources().getString(AppResources.StringRes.checkin_counter_success));
        }
    }

    public void updatePond(MileRexPageReply.MileRex pond) {
        // Cancels any pending tick first, so repeated loads never run two timer chains at once.
        handler.removeCallbacksAndMessages(null);
        // Animates from the number currently shown to the new available total.
        animateGold(pond.getTotalAvailableCoin());
        binding.tvLevel.setText("LV." + pond.getLevel());
        coinCount = pond.getDayAvailableCoin();
        binding.tvReceiveGold.setText(String.valueOf(coinCount));
        // A sleeping pond shows its count but does not start the ticking.
        if (pond.getStatus() == MileRexPageReply.MileRexStatus.SLEEPING) return;
        handler.sendEmptyMessageDelayed(MSG_UPDATE_COIN, 5000);
    }

    @Override
    public void onPondLoaded(MileRexPageReply.MileRex pond) {
        // The field is set before updatePond so the timer handler reads this snapshot.
        this.pond = pond;
        updatePond(pond);
    }

    @Override
    public void onViewReady() {
        AnalyticsTracker.getInstance().trackSimpleEvent("fish_pond_show");
        // Starts the cat animation and begins preloading a reward ad before the lists are built.
        initView();
        loadRewardAd();

        RelativeLayout bottomSheet = binding.bottomSheet;
        checkInProgress = binding.checkInProgress;
        // Created once here and afterwards only cleared and refilled, so the provider and
        // listeners built in showCheckIn keep seeing current entries.
        checkInList = new ArrayList<>();
        reporter = new MiAdRepository();
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
        if (dm != null) {
            int height = dm.heightPixels;
            if (height > 0) {
                // Peek height is two fifths of the screen, divided first. For example, a 2340 px
                // screen gives 2340 / 5 = 468, times 2 = 936 px.
                sheetBehavior.setPeekHeight(height / 5 * 2);
            }
        }
        // 设置状态回调
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {

            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {

            }
        });
//任务列表
        taskRecycler = binding.taskRecyclerView;
        taskAdapter = new TaskAdapter(getContext());
        taskRecycler.setAdapter(taskAdapter);
        taskAdapter.setOnTaskClickListener(new TaskAdapter.OnTaskClickListener() {
            @Override
            public void onTaskClick(TaskInfo task, int position) {
                // Each task type maps to a navigation or action. TIMING shares the START_GAME
                // path.
                switch (task.getTaskModule()) {
                    case START_GAME:
                    case TIMING://开始游戏
                        // A game id of 0 means no specific game, so the user is switched to tab 0
                        // instead. The callback is null when the no-argument constructor was used.
                        if (task.getGameId() != 0) {
                            presenter.startGameTask(task.getGameId(), task.getCoin());
                        } else {
                            if (taskCallback != null) {
                                taskCallback.onTabSelected(0);
                            }
                        }
                        break;
                    case VIEW_DETAIL:
                        // Opens the game's detail page, or the game classification list when no
                        // game id is set.
                        if (task.getGameId() != 0) {
                            GameManager.getInstance().openGameDetail(getActivity(), task.getGameId());
                        } else {
                            Router.getInstance().build("/gamesList/gameClassify").navigation();
                        }
                        break;
                    case VIEW_VIDEO:
                        if (taskCallback != null) {
                            // Tab indices 1 and 3 are passed as they stand to the tab callback.
                            taskCallback.onTabSelected(1);
                        }
                        break;
                    case BINDING:
                        if (taskCallback != null) {
                            taskCallback.onTabSelected(3);
                        }
                        break;
                    // Each tap resets rewardEarned. A still-valid preloaded ad is shown right
                    // away; otherwise the loading dialog appears and a fresh load is requested.
                    case REWARD_VIDEO:
                        // 0.重置奖励状态
                        rewardEarned = false;
                        // 1. 如果已经预加载过了
                        if (rewardAd != null && !rewardAd.isExpired()) {
                            // 2. 直接显示
                            rewardAd.show(getActivity());
                            // Cleared so the next tap does not show the same instance again.
                            rewardAd = null;
                        } else {
                            // 3.没加载过,走正常的load和显示
                            showAdLoadingDialog();
                            if (!adLoading) {
                                // 4.加载可用的广告渠道
                                AdChannel channel = AdSettings.getChannel(MiAdSection.TASK);
                                if (channel != null) {
                                    // 5. 走广告流程
                                    AdManager2 adManager = AdCenter.getAdManager();
                                    // The new key replaces currentAdRequest, so the listener
                                    // accepts only this request's events; it uses the tapped
                                    // task's unit id.
                                    currentAdRequest = new AdKey(MiAdSection.TASK.name(), task.getUnitId(), channel, AdType.REWARD_VIDEO);
                                    adManager.loadAd(getActivity(), new AdConfig(currentAdRequest));
                                } else {
                                    // No channel is configured for the task section, so the dialog
                                    // is closed and nothing is loaded.
                                    dismissLoadingDialog();
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        taskRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        //签到
        checkInRecycler = binding.checkRecyclerView;
        // Nested scrolling is disabled for the horizontal check-in list.
        checkInRecycler.setNestedScrollingEnabled(false);
        checkInAdapter = new CheckInAdapter(getContext());
        checkInRecycler.setAdapter(checkInAdapter);
        checkInAdapter.setOnItemClickListener(new CheckInAdapter.OnCheckInItemClickListener() {
            @Override
            public void onCheckInClick(int position, int daySeq) {
                // Taps on the adapter's items claim a daily check-in, unlike the progress view,
                // which claims counter check-ins.
                presenter.drawReward(MileRexPageReply.MileRexTaskModule.CHECKIN_DAILY, position, daySeq);
            }
        });
        LinearLayoutManager checkInManager = new LinearLayoutManager(getActivity());
        checkInManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        checkInRecycler.setLayoutManager(checkInManager);

        // The rule icon, the claim button and the reward text each route to a private handler.
        binding.imRule.setOnClickListener(this::showRule);
        binding.receiveButton.setOnClickListener(this::onClaimClick);
        binding.tvReward.setOnClickListener(this::onReceiveCheckIn);

        // Rounds the exchange button's background with a 10 dp radius converted to pixels.
        DensityUtils.setBackgroundRadius(binding.tvGoExchange, DensityUtils.dp2px(ContextHolder.context, 10.0F));
        binding.tvGoExchange.setOnClickListener(MilerexFragment::onShoppingClick);

        // 观察任务完成事件
        EventBus.observe(getViewLifecycleOwner(), "TASK_FINISH", new Function0<Unit>() {
            // Any TASK_FINISH event reloads the pond. The observer is bound to the view lifecycle
            // owner.
            @Override
            public Unit invoke() {
                presenter.loadPond();
                return null;
            }
        });

        // The listener is registered with the view lifecycle owner. Every callback first checks
        // the event's key against currentAdRequest.
        AdCenter.addAdListener(getViewLifecycleOwner(), new AdListenerAdapter() {
            @Override
            public void onAdLoaded(@NotNull AdKey key, @NotNull AdInstance adInstance) {
                if ((currentAdRequest == null) || !currentAdRequest.equals(key)) return;
                // A showing dialog means the user tapped and is waiting, so the ad is shown at
                // once. Otherwise it is kept in rewardAd for the next tap.
                if (null != loadingDialog && loadingDialog.isShowing()) {
                    dismissLoadingDialog();
                    adInstance.show(getActivity());
                } else {
                    rewardAd = adInstance;
                }
                adLoading = false;
            }

            @Override
            public void onAdLoadError(@NotNull AdKey key, @NotNull AdError error) {
                super.onAdLoadError(key, error);
                // A failure while the user waits is logged and reported with a toast. A failure
                // during preload is only recorded in adLoadFailed and adError.
                if ((currentAdRequest == null) || !key.equals(currentAdRequest)) return;
                if (null != loadingDialog && loadingDialog.isShowing()) {
                    reporter.logStyleEvent(MiAdSection.TASK, MiAdStyle.REWARD_VIDEO, key.getIdValue(), MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD, error.getCode() + " " + error.getErrorMsg());
                    Toast.makeText(getActivity(), AppResources.StringRes.null_ad, Toast.LENGTH_SHORT).show();
                } else {
                    adLoadFailed = true;
                    adError = error;
                }
                dismissLoadingDialog();
            }

            @Override
            public void onAdShowed(@NotNull AdKey key) {
                super.onAdShowed(key);
                // The dialog is dismissed before the key check, so any ad that shows closes it.
                dismissLoadingDialog();
                if ((currentAdRequest == null) || !currentAdRequest.equals(key)) return;
                reporter.logStyleEvent(MiAdSection.TASK, MiAdStyle.REWARD_VIDEO, key.getIdValue(), MetricsMiAdReq.Event.IMPRESSION, MetricsMiAdReq.Error.SUCC, "");

            }

            @Override
            public void onAdShowError(@NotNull AdKey key, @NotNull AdError error) {
                super.onAdShowError(key, error);
                if ((currentAdRequest == null) || !currentAdRequest.equals(key)) return;
                dismissLoadingDialog();
                reporter.logStyleEvent(MiAdSection.FEED, MiAdStyle.REWARD_VIDEO, key.getIdValue(), MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD, error.getCode() + " " + error.getErrorMsg());
            }

            @Override
            public void onAdClicked(@NotNull AdKey key) {
                super.onAdClicked(key);
                if ((currentAdRequest != null) && currentAdRequest.equals(key)) {
                    dismissLoadingDialog();
                    reporter.logStyleEvent(MiAdSection.TASK, MiAdStyle.REWARD_VIDEO, key.getIdValue(), MetricsMiAdReq.Event.CLICK, MetricsMiAdReq.Error.SUCC, "");
                }
            }

            @Override
            public void onAdClosed(@NotNull AdKey key) {
                super.onAdClosed(key);
                // A close is logged, and the next preload triggered, only when this showing
                // granted the reward.
                if ((currentAdRequest != null) && key.equals(currentAdRequest) && rewardEarned) {
                    dismissLoadingDialog();
                    GamePreloader.getInstance().preloadNext();
                    reporter.logStyleEvent(MiAdSection.TASK, MiAdStyle.REWARD_VIDEO, key.getIdValue(), MetricsMiAdReq.Event.CLOSE, MetricsMiAdReq.Error.SUCC, "");
                }
            }

            @Override
            public void onAdReward(@NotNull AdKey key) {
                if ((currentAdRequest == null) || !key.equals(currentAdRequest)) return;
                // 标记激励达到
                rewardEarned = true;
                reporter.logStyleEvent(MiAdSection.TASK, MiAdStyle.REWARD_VIDEO, key.getIdValue(), MetricsMiAdReq.Event.PLAYED, MetricsMiAdReq.Error.SUCC, "");
            }
        });
    }

    public void showAdLoadingDialog() {
        adLoading = false;
        // Any earlier dialog is dismissed first, so loadingDialog refers to a single visible
        // dialog.
        dismissLoadingDialog();
        loadingDialog = new AlertDialog.Builder(getActivity()).create();
        Window loadingWindow = loadingDialog.getWindow();
        // An empty ColorDrawable is transparent, so only the inflated loading view is visible.
        loadingWindow.setBackgroundDrawable(new ColorDrawable());
        loadingDialog.setCancelable(false);
        // Together with setCancelable(false), this blocks back and search from closing the dialog
        // while an ad loads.
        loadingDialog.setOnKeyListener(MilerexFragment::onLoadingKey);
        View loadingView = View.inflate(getActivity(), AppResources.Layout.vs_loading_view, null);
        TextView view = (TextView) loadingView.findViewById(AppResources.Id.tv_tips);
        int textColor = getActivity().getResources().getColor(PlaceholderRes.Color.white);
        view.setTextColor(textColor);
        view.setText(AppResources.StringRes.ad_loading);
        loadingDialog.show();
        // The content view is set after show so the inflated loading view replaces the
        // AlertDialog's own layout.
        loadingDialog.setContentView(loadingView);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onFailure(int error_code, String message) {

    }

    @Override
    public MileRexPresenter createPresenter() {
        return new MileRexPresenter(getActivity());
    }

    @Override
    public void showGameDialog(GameInfoReply gameInfo, int taskId) {
        new GameInfoDialog.Builder(getContext()).setGameInfo(gameInfo, taskId).build().show();
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The view is not attached to the container here; the returned binding is kept in the
        // field for all later view access.
        binding = FragmentMilerexBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onCoinReceived(MileRexDrawCoinReply reply) {
        // Plays the one-shot claim animation, then adopts the pond from the reply, which also
        // resets the tick loop.
        binding.ivGold.setImageResource(AppResources.Drawable2.receive_gold_animation);
        AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivGold.getDrawable();
        animationDrawable.setOneShot(true);
        animationDrawable.start();
        pond = reply.getMilerex();
        updatePond(pond);
    }

    @Override
    public void onError(int err, String msg) {
        // Only an ABORTED status code shows the no-gold message. Other errors are ignored here.
        if (err == Status.Code.ABORTED.value()) {
            Toast.makeText(getActivity(), getActivity().getResources().getString(AppResources.StringRes.no_gold_describe), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showCheckIn(List<CheckInBean> checkIn, int currentSeq) {
        // The list instance is reused, and its contents are replaced.
        checkInList.clear();
        checkInList.addAll(checkIn);
        checkInProgress.bind(new CheckInProgress.DataProvider() {
            @Override
            public CheckInBean getItem(int index) {
                return checkInList.get(index);
            }

            @Override
            public int getCount() {
                // Reads the shared list on each call, so the progress view sees later changes made
                // in onTaskRewardDrawn.
                return checkInList == null ? 0 : checkInList.size();
            }
        }, currentSeq);
        checkInProgress.setOnClickCheckInListener(new OnClickCheckInListener() {
            @Override
            public void onClick(int position) {
                CheckInBean item = checkInList.get(position);
                // Only entries with status 1 can be claimed from the progress view. Other taps do
                // nothing.
                if (item.getStatus() == 1) {
                    presenter.drawReward(MileRexPageReply.MileRexTaskModule.CHECKIN_COUNTER, position, item.getDaySeq());
                }
            }
        });
        boolean canReceive = false;
        // Scans all entries. One with status 1 turns the reward text into an active receive
        // button; otherwise it shows the cumulative-reward label.
        for (int i = 0; i < checkInList.size(); i++) {
            CheckInBean item = checkInList.get(i);
            if (item.getStatus() == 1) {
                canReceive = true;
            }
        }
        if (!canReceive) {
            binding.tvReward.setBackground(null);
            binding.tvReward.setText(getActivity().getResources().getString(AppResources.StringRes.cumulative_reward));//累计奖励
            binding.tvReward.setTextColor(getActivity().getResources().getColor(AppResources.Color2.color_F9A332));
        } else {
            binding.tvReward.setBackground(getResources().getDrawable(AppResources.Drawable2.game_start_shape));
            binding.tvReward.setText(getActivity().getResources().getString(AppResources.StringRes.receive));
            binding.tvReward.setTextColor(getActivity().getResources().getColor(AppResources.Color2.color_323232));

        }
    }

    @Override
    public void onTasksLoaded(List<TaskInfo> taskInfos) {
        this.tasks = taskInfos;
        // 预加载任务信息到GamePreloader中
        GamePreloader.getInstance().setTasks(taskInfos);
        taskAdapter.setData(taskInfos);
        taskAdapter.notifyDataSetChanged();
        Log.i("loadTasks", "size=" + taskInfos.size());
    }

    /**
     * 加载激励广告
     */
    public final void loadRewardAd() {
        // Preloads a reward video for the next task, if an ad channel and a next task exist.
        // onAdLoaded keeps the result in rewardAd.
        AdChannel channel = AdSettings.getChannel(MiAdSection.TASK);
        if (channel == null) return;
        TaskInfo nextTask = GamePreloader.getInstance().getNextTask();
        if (nextTask != null) {
            AdManager2 adManager = AdCenter.getAdManager();
            currentAdRequest = new AdKey(MiAdSection.TASK.name(), nextTask.getUnitId(), channel, AdType.REWARD_VIDEO);
            // Marks a load in flight and takes over currentAdRequest, so only this request's
            // events are handled.
            adLoading = true;
            adManager.loadAd(getActivity(), new AdConfig(currentAdRequest));
        }
    }

    public final void animateGold(int thisGold) {
        final TextView tvGold = binding.tvGold;
        CharSequence textGold = tvGold.getText();
        int lastGold = 0;
        // Empty text passes isDigitsOnly, but parseInt then throws; the catch leaves lastGold at
        // 0.
        if (TextUtils.isDigitsOnly(textGold)) {
            try {
                lastGold = Integer.parseInt(textGold.toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // With no previous number, the new total is set directly without animating.
        if (lastGold == 0) {
            tvGold.setText("" + thisGold);
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofInt(lastGold, thisGold);
            valueAnimator.addUpdateListener(animation -> updateGoldText(tvGold, animation));
            // Ten milliseconds per coin of change, capped at 1.5 s. For example, 120 to 150 takes
            // 300 ms, and any change of 150 or more takes 1500 ms.
            long duration = Math.min(1500L, Math.abs(lastGold - thisGold) * 10L);
            valueAnimator.setDuration(duration);
            valueAnimator.start();
        }
        Log.i(TAG, MessageFormat.format("lastGold:{0},thisGold:{1}", lastGold, thisGold));
    }

    public static boolean onLoadingKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Returning true consumes the key, so back and search never reach the dialog.
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }

    public static void updateGoldText(TextView target, ValueAnimator valueAnimator) {
        // Shows the animator's current integer value on each frame.
        target.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void onCheckInLoaded(List<CheckInBean> checkInBeans) {
        // 找到需要领取的打卡
        CheckInBean toDraw = null;
        // No break, so the last entry with status 1 is the one chosen.
        for (int i = 0; i < checkInBeans.size(); i++) {
            CheckInBean item = checkInBeans.get(i);
            if (item.getStatus() == 1) {
                toDraw = item;
            }
        }
        if (toDraw != null) {
            // Draws the daily check-in with position 0. The adapter is refreshed only when nothing
            // is left to draw.
            presenter.drawReward(MileRexPageReply.MileRexTaskModule.CHECKIN_DAILY, 0, toDraw.getDaySeq());
        } else {
            checkInAdapter.setData(checkInBeans);
            checkInAdapter.notifyDataSetChanged();
        }
    }
}
