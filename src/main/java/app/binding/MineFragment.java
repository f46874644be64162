/*
 * Builds the profile screen from a view binding, routes every entry click through one onClick
 * method, and asks the presenter to reload the page on resume, on hide or show, and after the
 * settings screen returns. onMyPageLoaded then fills in the avatar, nickname, play time, coins and
 * the bind-phone button. Phone binding starts from the sign button. It opens an authority login
 * page and a loading dialog, and posts a delayed handler message that shows the SMS dialog if no
 * login callback has set loginInProgress within three seconds. The SMS dialog, the presenter
 * callbacks and onSmsSent share smsSeqNumber. Game-count and unread-dot views are kept current by
 * observers registered in setupListeners.
 */
package app.binding;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.cocos.base.utils.DensityUtils;
import com.cocos.base.utils.ToastUtils2;
import com.xi.quickgame.bean.proto.HomeIconCell;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.ProfileBasic;
import com.xi.quickgame.bean.proto.UserBindingReply;
import com.xi.quickgame.bean.proto.UserSmsBindingReply;
import com.xi.quickgame.component_base.databinding.FragmentMineBinding;
import com.xi.quickgame.desktop.DesktopActivity;
import com.xi.quickgame.upload.UploadVideoActivity;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.LoginManager;
import com.xi.quickgame.utils.OnClickInterface;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xi.quickgame.utils.storage.InitReplyStorage;

import java.text.DecimalFormat;
import java.util.HashMap;

import app.analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import base.BaseFragment;
import dialog.AuthorityDialog;
import app.dialog.PhoneLoginDialog;
import game.GameListener;
import app.game.launch.GameManager;
import helper.AdProvider;
import com.google.gson.Gson;
import manager.AppManager;
import app.message.MessageManager;
import message.UnreadListener;
import preload.GamePreloader;
import app.promo.PromoHelper;
import app.promo.ScrollTypeObserver;
import app.res.AppResources;
import router.Router;
import state.LoginState;
import tracking.Analytics;
import androidx.viewbinding.ViewBinding;

public class MineFragment extends BaseFragment<MobileBindingPresenter> implements MineContract.View, View.OnClickListener, Analytics<GameListener>, GameListener {
    /**
     * Passed when opening the shopping screen; onActivityResult only reacts to request code 1, so
     * a shopping result does not trigger a page reload.
     */
    public static final int REQUEST_CODE_SHOPPING = 9;
    public FragmentMineBinding binding;

    /**
     * One instance is created in setupListeners and reused by the sign flow, the authority dialog
     * and the timeout handler.
     */
    public PhoneLoginDialog smsLoginDialog;
    public AuthorityDialog authorityDialog;
    public AlertDialog loadingDialog;
    /**
     * startAuthorityLogin resets this to false and each of its callbacks sets it to true; the
     * timeout handler reads it to decide whether to fall back to the SMS dialog.
     */
    public boolean loginInProgress = false;
    public static final int MSG_SMS_TIMEOUT = 12005;
    /**
     * Starts at -1, so the first sign click is always far more than 500 ms after it and passes the
     * debounce.
     */
    public long lastSignClickTime = -1;

    /**
     * Set by onSmsSent and read by both submitCode listeners; it stays null until the first SMS
     * request gets a reply.
     */
    public String smsSeqNumber;


    /**
     * Bound to the main looper so the dialog work in handleMessage runs on the UI thread; only
     * MSG_SMS_TIMEOUT is handled.
     */
    public android.os.Handler handler = new android.os.Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_SMS_TIMEOUT: {
                    // The loading dialog is closed when the three-second wait ends, whether or not
                    // a login callback already arrived.
                    dismissLoadingDialog();
                    // Still false means startAuthorityLogin got no callback before the timeout.
                    if(!loginInProgress){
                        if (smsLoginDialog != null) {
                            smsLoginDialog.show();
                        } else {
                            //构造手机号验证弹窗
                            smsLoginDialog = new PhoneLoginDialog(getActivity(), AppResources.Layout.layout_sms_login);
                            // Same forwarding as the listener in setupListeners: a code request
                            // goes to requestSmsBinding, and a submitted code goes to
                            // submitSmsBindingAck.
                            smsLoginDialog.setListener(new PhoneLoginDialog.VerifyListener() {
                                //请求发送验证码
                                @Override
                                public void requestCode(String phone) {
                                    Log.i("SMS", "onNextClick phone=" + phone);
                                    ToastUtils2.showShort( "发送短信验证");
                                    presenter.requestSmsBinding(phone);
                                }

                                //发送登录请求
                                @Override
                                public void submitCode(String phone, String code) {
                                    Log.i("SMS", "onLoginClick phone=" + phone + " seqNumber=" + smsSeqNumber);
                                    // Without an onSmsSent reply yet, an empty sequence number is
                                    // sent instead of null.
                                    String seqNumber = smsSeqNumber == null ? "" : smsSeqNumber;
                                    presenter.submitSmsBindingAck(phone, seqNumber, code,false);
                                }
                            });

                        }
                    }
                }

            }
        }
    };

    private void setGuideVisible(boolean visible) {
        // Driven by the LoginState observable registered in setupListeners.
        binding.gameManagerRedDot.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    private void setMenuVisible(boolean visible) {
        // Called from the unread listener in observeLoginState to toggle the message dot.
        binding.messageDot.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 is the request code used when opening settings in onClick, so returning from
        // settings reloads the page.
        if (requestCode == 1) {
            presenter.ensureLoginThenLoadMyPage();
        }
    }

    @Override
    public void onClick(View v) {
        FragmentActivity activity = getActivity();
        // A null activity means the fragment is detached, so the click is ignored.
        if (activity == null) {
            return;
        }
        int id = v.getId();
        if (id == AppResources.Id.im_head) {
            Router.getInstance().build(  "/mine/editUserInfo").navigation();
        } else if (id == AppResources.Id.rl_favorite) {
            Router.getInstance().build("/mine/favorite").navigation();

        } else if (id == AppResources.Id.rl_my_game) {
            // Entries that need an account show a not-signed-in toast and stop here; the same
            // check guards settings, complement, upload, desktop and messages.
            if (!CommonUtils.isLogin()) {
                ToastUtils2.showResource(AppResources.StringRes.no_sign_in);
                return;
            }
            Router.getInstance().build("/gamesList/manager").navigation();

        } else if (id == AppResources.Id.rl_points_mall) {
            //交易
            Router.getInstance().build("/shopping/shopping").navigation(requireActivity(),REQUEST_CODE_SHOPPING);
            // The show event is tracked right after navigation is requested, tagged with source
            // "mine".
            HashMap<String, String> shoppingShowDict = new HashMap<>();
            shoppingShowDict.put("source","mine");
            AnalyticsTracker.getInstance().trackEvent("shopping_show",shoppingShowDict);

        } else if (id == AppResources.Id.rl_setting) {
            //设置
            if (!CommonUtils.isLogin()) {
                ToastUtils2.showResource(AppResources.StringRes.no_sign_in);
                return;
            }
            // Started with this fragment and request code 1 so that onActivityResult receives the
            // result.
            AdProvider.startForResult(Router.getInstance().build(  "/common/settings"), this, 1);

        } else if (id == AppResources.Id.tv_website) {
            //官网
            Router.getInstance().build("/common/website").navigation();

        } else if (id == AppResources.Id.rl_complement) {
            //游戏追加
            if (!CommonUtils.isLogin()) {
                ToastUtils2.showResource(AppResources.StringRes.no_sign_in);
                return;
            }
            Router.getInstance().build("/common/complement").navigation();

        } else if (id == AppResources.Id.rl_upload) {
            //上传视频
            if (!CommonUtils.isLogin()) {
                ToastUtils2.showResource(AppResources.StringRes.no_sign_in);
                return;
            }
            startActivity(new Intent(activity, UploadVideoActivity.class));

        } else if (id == AppResources.Id.rl_game_desktop) {
            //游戏桌面
            if (!CommonUtils.isLogin()) {
                ToastUtils2.showResource(AppResources.StringRes.no_sign_in);
                return;
            }
            startActivity(new Intent(activity, DesktopActivity.class));


        } else if (id == AppResources.Id.copy) {
            //复制
            copyToClipboard(activity, "123456789");
            Toast.makeText(activity, AppResources.StringRes.copy_success, Toast.LENGTH_SHORT).show();

        }  else if (id == AppResources.Id.iv_message) {
            //消息
            if (!CommonUtils.isLogin()) {
                ToastUtils2.showResource(AppResources.StringRes.no_sign_in);
                return;
            }
            Router.getInstance().build(  "/common/message").navigation();
        }
        else if (id == AppResources.Id.bt_sign) {
            long nowTime = System.currentTimeMillis();
            // Clicks within 500 ms of the last accepted click are dropped. For example, after an
            // accepted click at 10000, a click at 10300 (300 < 500) is ignored and one at 10600
            // passes. Only accepted clicks update lastSignClickTime.
            if (nowTime - lastSignClickTime < 500) {
                return;
            }
            AnalyticsTracker.getInstance().trackSimpleEvent("binding_phone_click");
            //开始授权页面
            startAuthorityLogin(false);
            showLoadingDialog();
            //开始授权登陆，超时将弹出内置手机号登录页面
            handler.removeMessages(MSG_SMS_TIMEOUT);
            handler.sendEmptyMessageDelayed(MSG_SMS_TIMEOUT,3000);
            lastSignClickTime = nowTime;
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A pending timeout must not touch dialogs after the view is gone, and the game observer
        // added in setupListeners has no lifecycle owner, so it is removed here by hand.
        handler.removeMessages(MSG_SMS_TIMEOUT);
        dismissLoadingDialog();
        GameManager.getInstance().getObservable().removeObserver(this);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads on both hide and show, because hidden is not checked.
        presenter.ensureLoginThenLoadMyPage();
        Log.i("Fragment", " onHiddenChanged hidden=" + hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.ensureLoginThenLoadMyPage();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All click handlers, dialogs and observers are wired once per created view.
        setupListeners();
    }


    public final void observeLoginState() {
        // The dot first takes the current unread flags of both message kinds, and the listener
        // keeps it updated after that.
        boolean unread = MessageManager.INSTANCE.isBroadcastUnread() || MessageManager.INSTANCE.isPersonalUnread();
        binding.messageDot.setVisibility(unread ? View.VISIBLE : View.GONE);
        MessageManager.INSTANCE.getUnreadObservable().observe(getViewLifecycleOwner(), new UnreadListener() {
            @Override
            public void change(boolean unread) {
                setMenuVisible(unread);
            }
        });

    }

    public void  dismissLoadingDialog(){
        // Does nothing when there is no dialog or it is already closed, so it can be called from
        // every callback path.
        if(loadingDialog!=null&&loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onGameCountChanged(int count) {
        setGameCountText(count);
    }


    /**
     * With true, the header uses the cover drawable, shows the cover image and badge, and gives
     * the avatar a 2 dp border. With false, it uses a solid colour, makes the cover invisible so
     * it keeps its space, removes the badge, and sets the border to zero.
     */
    public final void applyCoverState(boolean visible){
        Drawable bg;
        if (visible) {
            bg = ContextCompat.getDrawable(ContextHolder.context, AppResources.Drawable2.cover_user_info);
        } else {
            // An opaque ARGB colour, since the high byte is FF.
            bg = new ColorDrawable(0xFFFBEE45);
        }
        binding.headLayout.setBackground(bg);
        binding.headerCoverImage.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
        binding.badgeImage.setVisibility(visible?View.VISIBLE:View.GONE);
        binding.headImage.setBorderWidth(visible? DensityUtils.dipToPx(ContextHolder.context,2):0);
    }

    @Override
    public void setupListeners() {
        binding.favoriteLayout.setOnClickListener(this);
        binding.pointsMallLayout.setOnClickListener(this);
        binding.myGameLayout.setOnClickListener(this);
        binding.settingLayout.setOnClickListener(this);
        binding.websiteText.setOnClickListener(this);
        binding.complementLayout.setOnClickListener(this);
        binding.uploadLayout.setOnClickListener(this);
        binding.gameDesktopLayout.setOnClickListener(this);
        binding.copyButton.setOnClickListener(this);
        binding.qqGroupLayout.setOnClickListener(this);
        binding.signButton.setOnClickListener(this);

        binding.headImage.setOnClickListener(this);
        binding.messageImage.setOnClickListener(this);

        FragmentActivity mActivity = getActivity();
        //手机号登录弹窗
        smsLoginDialog = new PhoneLoginDialog(mActivity, AppResources.Layout.layout_sms_login);
        smsLoginDialog.setListener(new PhoneLoginDialog.VerifyListener() {
            //发送短信验证码
            @Override
            public void requestCode(String phone) {
                Log.i("SMS", "onNextClick phone=" + phone);
                ToastUtils2.showShort( "发送短信验证");
                presenter.requestSmsBinding(phone);
            }

            //登录申请
            @Override
            public void submitCode(String phone, String code) {
                Log.i("SMS", "onLoginClick phone=" + phone + " seqNumber=" + smsSeqNumber);
                String seqNumber = smsSeqNumber == null ? "" : smsSeqNumber;
                presenter.submitSmsBindingAck(phone, seqNumber, code,false);
            }
        });

        //授权页面弹窗
        authorityDialog = new AuthorityDialog(mActivity);
        // Confirm asks the presenter to overwrite the guest account; the phone-login choice falls
        // back to the SMS dialog.
        authorityDialog.setListener(new AuthorityDialog.Listener() {
            @Override
            public void onConfirm() {
                presenter.overwriteGuestAccount();
            }

            @Override
            public void onPhoneLogin() {
                //手机号登录
                if (smsLoginDialog != null) {
                    smsLoginDialog.show();
                }
            }
        });

        //隐藏登录按钮,显示绑定手机号按钮
        if (AppManager.instance.isFeatureEnabled(2)) {
            binding.signButton.setText(AppResources.StringRes.binding_phone);
        }

        //隐藏官网入口
        if (TextUtils.isEmpty(InitReplyStorage.INSTANCE.load(requireContext()).getWebsite())||!PreferencesManagerUtils.isAbTestFlagExist("guanfang")) {
            binding.divWebsite.setVisibility(View.GONE);
            binding.websiteText.setVisibility(View.GONE);
        }

        //昵称的点击数连击
        binding.nameText.setOnClickListener(new View.OnClickListener() {
            public final static long CLICK_WINDOW_MS = 3000;
            public final static int CLICK_COUNT = 5;
            // Holds the last five click times in order, oldest first. Each click shifts the array
            // left and appends the newest. Clicks at 1000, 1500, 2000, 2500 and 3200 leave the
            // oldest at 1000, which is at least 3200 - 3000 = 200, so the toast shows. The array
            // is never cleared, so a sixth quick click fires again.
            public long[] clickTimes = new long[CLICK_COUNT];

            @Override
            public void onClick(View v) {

                System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
                clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
                if (clickTimes[0] >= SystemClock.uptimeMillis() - CLICK_WINDOW_MS) {
                    String uid ="";
                    // With no stored user info the toast shows a not-logged-in text; otherwise it
                    // shows the uid, and both get the debug suffix appended.
                    if (PreferencesManagerUtils.getUserInfo()==null)
                    {
                        uid = "未登录";
                    }
                    else {
                        uid = "uid:" + PreferencesManagerUtils.getUserInfo().getUid();
                    }
                    uid+= AppManager.instance.getDebugSuffix();
                    Toast.makeText(getActivity(), uid, Toast.LENGTH_LONG).show();
                }
            }
        });


        String qq_num = "123456789";
        // The number is substituted into the qq_qun format string.
        binding.qqNumText.setText(this.getResources().getString(AppResources.StringRes.qq_qun, qq_num));

        //设置游戏数量
        refreshGameCount();
        //监听游戏数量变化
        GameManager.getInstance().getObservable().addObserver(this);

        // A promo change forces the cover on; the call below sets the initial state from
        // hasDiscoverBadge.
        PromoHelper.INSTANCE.observe(getViewLifecycleOwner(),new ScrollTypeObserver(){
            @Override
            public void onChanged() {
                applyCoverState(true);
            }
        });
        applyCoverState(PromoHelper.hasDiscoverBadge());
        LoginState.observable().observe(getViewLifecycleOwner(),visible->setGuideVisible(visible));

        // Initial red-dot state from the login flag; the observer registered above handles later
        // changes.
        binding.gameManagerRedDot.setVisibility(LoginState.instance.isLoggedIn()?View.VISIBLE:View.GONE);

        observeLoginState();


    }

    public final void setGameCountText(int count) {
        // Uses the same format string as refreshGameCount, so both paths render the count
        // identically.
        String count_str = String.format(this.getResources().getString(AppResources.StringRes.several_games), count);
        binding.gameNumberText.setText(count_str);

    }


    @Override
    public void onSmsRequestFailed(int code, String message) {
        Log.i("SMS", message);
        ToastUtils2.showShort(message);
    }

    public void showLoadingDialog( ) {
        // Closing any earlier dialog first keeps a single loading dialog on screen.
        dismissLoadingDialog();
        loadingDialog= new AlertDialog.Builder(getActivity()).create();
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
        loadingDialog.setCancelable(false);
        loadingDialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back and search keys are consumed, so together with setCancelable(false) the
                // user cannot close the dialog by key.
                if (keyCode ==KeyEvent.KEYCODE_SEARCH||keyCode ==KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false; // 默认返回 false
                }
            }
        });
        loadingDialog.show();
        // The content is set after show(), once the dialog window exists, and replaces the default
        // AlertDialog layout.
        loadingDialog.setContentView(AppResources.Layout.vs_loading_view);
        loadingDialog.setCanceledOnTouchOutside(false);

    }

    @Override
    public void onMyPageLoaded(MyPageReply myPageReply) {

        // Home icons are refreshed first and hidden when the reply has none.
        updateHomeIcons(myPageReply.getHomeIconCell());
        ProfileBasic profile = myPageReply.getProfile();
        MyPageReply.Metrics metrics = myPageReply.getMetrics();

        //头像和昵称
        // 头像
        String image_url = profile.getAvatar();
        // The avatar URL is also handed to PromoHelper.
        PromoHelper.INSTANCE.setUserAvatar(image_url);
        //昵称
        String user_name = profile.getNickname();
        // Decides whether the modify-profile tip is shown.
        updateAvatarAndBadge(image_url,user_name);

        Glide.with(MineFragment.this)
                .load(image_url)
                .into(MineFragment.this.binding.headImage);
        this.binding.nameText.setText(user_name);

        //游戏总数
        MineFragment.this.binding.gamesText.setText(String.valueOf(metrics.getGameNum()));
        //游戏时长
        int time = metrics.getPlayTime();
        String times = "";
        // Play time is formatted as a count of seconds. For example, 5400 gives "1.5小时"; exactly
        // 3600 falls to the minutes branch as "60分钟"; 150 gives "2分钟" (integer division); 1 to 60
        // gives "1分钟"; 0 or less gives "0分钟".
        if (time > 3600) {
            times = new DecimalFormat("##0.0").format(time / 3600f);
            times += "小时";
        } else if (time > 60) {
            times = time / 60 + "分钟";
        } else if (time > 0) {
            times = "1分钟";
        } else {
            times = "0分钟";
        }
        this.binding.timesText.setText(times);

        //金币总数
        int coin_num = metrics.getCoinNum();
        String coin = String.format(this.getResources().getString(AppResources.StringRes.gold_coin), coin_num);
        this.binding.coinText.setText(coin);

        //设置登录按钮
        if (CommonUtils.isGuestUserLogin()) {
            this.binding.signButton.setVisibility(View.VISIBLE);
        } else {
            this.binding.signButton.setVisibility(View.GONE);
        }

        //新版本
        if (CommonUtils.isUpdate()) {
            // Set only when an update exists; the text is not cleared when there is none.
            binding.newVersionText.setText(getString(AppResources.StringRes.new_version));
        }

        //发现
        applyCoverState(PromoHelper.hasDiscoverBadge());

    }

    @Override
    public MobileBindingPresenter createPresenter() {
        // The presenter is built with the hosting activity.
        return new MobileBindingPresenter((getActivity()));
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Stores the inflated binding in the field and returns the same instance to the base
        // class.
        return binding = FragmentMineBinding.inflate(inflater, container, false);
    }

    @Override
    public void onLoginFailed(int code, String message) {
        Log.i("login", "loginFailed message=" + message);

        // On login failure, an open SMS dialog closes and the authority dialog is shown again for
        // another try.
        if (smsLoginDialog != null && smsLoginDialog.isShowing()) {
            smsLoginDialog.dismiss();
        }
        if(authorityDialog!=null){
            authorityDialog.show();
        }


    }

    /**
     * isLogin is passed unchanged to bindMobileByToken when a token arrives.
     */
    public void startAuthorityLogin(boolean isLogin) {
        loginInProgress = false;
        LoginManager.getInstance(getContext()).startAuthorityPage(getActivity(), new LoginManager.MobileLoginCallBack() {
            @Override
            public void onFailed(String message) {
                loginInProgress = true;
                dismissLoadingDialog();
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String jsonString) {
                dismissLoadingDialog();
                loginInProgress = true;

                // The JSON reply is parsed into a map, and its "token" entry is cast to String; a
                // missing key yields null.
                HashMap map = new Gson().fromJson(jsonString, HashMap.class);
                Log.i("LOGIN", "token received");

                presenter.bindMobileByToken((String) map.get("token"), isLogin);
            }

            @Override
            public void showAuthorityPage() {
                //弹出授权页
                loginInProgress = true;
            }

            @Override
            public void showPhoneLogin() {
                //弹出手机号登录
                if (smsLoginDialog != null && getView() != null) {
                    loginInProgress = true;
                    dismissLoadingDialog();
                    smsLoginDialog.show();
                }
            }
        }, new OnClickInterface() {
            @Override
            public void onClick(Context context, View view) {
                //用户点击授权
                if (smsLoginDialog != null && getView() != null) {
                    loginInProgress = true;
                    dismissLoadingDialog();
                    smsLoginDialog.show();
                }
            }
        });
    }


    @Override
    public void onSmsFailed(int code, String message) {
        Log.i("SMS", message);
        // On an SMS binding failure, the dialog closes and the message is shown as a toast.
        if(smsLoginDialog!=null&&smsLoginDialog.isShowing()){
            smsLoginDialog.dismiss();
        }
        ToastUtils2.showShort(message);

    }


    public final void updateHomeIcons(HomeIconCell iconCell) {
        // A null cell or zero items hides the icon row; otherwise the row is shown with the cell's
        // item list.
        if (iconCell == null || iconCell.getItemsCount() == 0) {
            binding.poiView.setVisibility(View.GONE);
        } else {
            binding.poiView.setVisibility(View.VISIBLE);
            binding.poiView.setItems(iconCell.getItemsList());
        }
    }

    public void copyToClipboard(Context context, String text) {
        // Writes plain text through the system clipboard service, replacing the current clip.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(text);
    }

    public final void updateAvatarAndBadge(String avatar_url,String nickname){
        // The tip shows only when both values are still defaults: the avatar URL ends with the
        // default-avatar path, and the nickname is "玩家" followed by exactly four digits. For
        // example, "玩家1234" counts as default, but "玩家12345" does not. replace removes every
        // occurrence of "玩家" before the digit check.
        boolean has_default_avatar = avatar_url!=null&&avatar_url.endsWith("uploads/defavatar/0.jpg");
        boolean has_default_nickname = false;
        if(nickname!=null&&nickname.startsWith("玩家")) {
            String uid = nickname.replace("玩家", "");
            if (uid.length() == 4 && TextUtils.isDigitsOnly(uid)) {
                has_default_nickname = true;
            }
        }
        binding.tipModifyInfoLayout.setVisibility(!has_default_avatar || !has_default_nickname?View.GONE:View.VISIBLE);
    }

    @Override
    public void onBindSuccess(UserBindingReply userBindingReply) {
        Log.i("LOGIN", "loginSuccess reply=" + userBindingReply.toString());

        // After a successful bind, preloaded data is fetched again and the bind button is hidden.
        GamePreloader.getInstance().reload();
        binding.signButton.setVisibility(View.GONE);

    }

    @Override
    public void onSmsSent(UserSmsBindingReply reply) {
        Log.i("SMS", reply.toString());

        //记录请求短信的流水号
        smsSeqNumber = reply.getSeqNumber();

    }

    @Override
    public void showBindPhoneEntry() {
        // Called by the presenter when the account still needs phone binding.
        binding.signButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBindFailed(UserBindingReply userBindingReply) {
        Log.i("SMS", userBindingReply.toString());
        // A failed bind also hides the button and reloads, then closes an open SMS dialog.
        binding.signButton.setVisibility(View.GONE);
        //重新抓取绑定信息
        GamePreloader.getInstance().reload();
        if(smsLoginDialog!=null&&smsLoginDialog.isShowing()){
            smsLoginDialog.dismiss();
        }

    }

    @Override
    public void onMyPageFailed(String message) {
        // A failed page load is only logged, and the views keep their previous values.
        Log.i("MyPage", "getMyPageFailed message=" + message);
    }

    /**
     * 刷新游戏数
     */
    public final void refreshGameCount() {
        // Reads the total directly from GameManager and formats it like setGameCountText.
        int count = GameManager.getInstance().getAllGameCount();
        String count_str = String.format(this.getResources().getString(AppResources.StringRes.several_games), count);
        binding.gameNumberText.setText(count_str);
    }
}
