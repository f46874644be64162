/*
 * Runs the launch as one chain: onCreate wires the skip view, then goes to onAgreed at once or
 * after the agreement dialog; onAgreed leads to showSplashAd, which may fetch a unit from
 * MiAdRepository and then call loadSplashAd. Every way out, the skip tap, the countdown, each ad
 * callback, the load timeout and every failure, calls goNext, whose jumped flag lets only the
 * first through. onDestroy drops the ad listener.
 */
package com.xi.quickgame.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.cocos.base.utils.SpUtils;
import com.cocos.base.ui.CKBaseActivity;
import com.xi.quickgame.MyApplication;
import com.xi.quickgame.bean.proto.MiAdReply;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.component_base.databinding.ActivitySplashBinding;
import com.xi.quickgame.utils.ChannelUtil;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.view.SkipAdView;

import ad.center.AdCenter;
import ad.core.model.AdConfig;
import ad.core.model.AdError;
import ad.core.model.AdKey;
import app.ad.channel.AdSettings;
import app.ads.MiAdRepository;
import app.dialog.UserAgreementDialog;
import callback.ResultCallback;
import listener.AdListenerAdapter;
import presenter.AdInstance;

/**
 * The launcher. Asks once for agreement to the privacy policy, marks the engine ready (which
 * makes the splash pending until the next screen starts), shows the splash ad slot, then opens
 * the interest guide on the first start with init data cached (home fetches it) and home on the
 * other starts. A deep link is passed on.
 */
public class SplashActivity extends CKBaseActivity {
    /**
     * Preference key set once the guide has been opened, so later starts go home.
     */
    public static final String KEY_GUIDE_SHOWN = "guide_shown";
    // The next screens, by the names the manifest declares them under.
    public static final String GUIDE = "com.xi.quickgame.guide.GuideActivity";
    public static final String HOME = "com.xi.quickgame.home.HomeActivity";
    public ActivitySplashBinding binding;
    /**
     * Set by the first goNext; every later call from another callback returns at once, and an ad
     * load that has not begun is skipped.
     */
    public boolean jumped = false;
    private AdListenerAdapter splashAdListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFloatingEnabled(false);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The skip view ends the splash both on tap and when its countdown runs out, whether or
        // not an ad is shown.
        binding.skipView.setOnClickListener(v -> goNext());
        binding.skipView.setListener(new SkipAdView.CountdownListener() {
            @Override
            public void onCountdownFinished() {
                goNext();
            }
        });
        if (PreferencesManagerUtils.getIsConsentAgreement()) {
            onAgreed();
        } else {
            // Disagreeing finishes this screen (the dialog does it), so nothing runs without
            // consent.
            UserAgreementDialog dialog = new UserAgreementDialog(this, null);
            // Consent is saved right after the dialog closes, so the next start goes straight to
            // onAgreed.
            dialog.agreementListener = () -> {
                dialog.dismiss();
                PreferencesManagerUtils.setIsConsentAgreement(true);
                // What the start left for consent (the Xiaomi channel's SDKs) starts now; other
                // channels started it already.
                if (ChannelUtil.isXiaoMiChannel()) MyApplication.getInstance().initSdkOnConsent();
                // Runs after the SDK start, so the ad slot's initialized check comes after it.
                onAgreed();
            };
            // Not cancelable, so back cannot close the dialog without a choice.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    public final void onAgreed() {
        // Set before the ad slot, so it is in place on every path out of the splash.
        MyApplication.getInstance().setShadowReady(true);
        showSplashAd();
    }

    /**
     * The splash ad slot: the ad core shows its splash ad in binding.adContainer and calls
     * goNext when it closes, fails or times out. With the ad switch (or its launch section) off
     * no ad loads and the launcher goes on at once; so it does before the channel's SDK has
     * started (MyApplication starts it after consent: at the start, or as the user agrees here).
     */
    public void showSplashAd() {
        AdChannel channel = AdSettings.getChannel(MiAdSection.LAUNCH);
        // No launch channel, or one not yet initialized, skips the ad request and goes on.
        if (channel == null || !AdCenter.getAdManager().isChannelInitialized(channel)) {
            goNext();
            return;
        }
        // The launch section's unit id is fetched first; a failed request goes on with no ad.
        new MiAdRepository().requestAd(MiAdSection.LAUNCH, 0, new ResultCallback<MiAdReply, String>() {
            @Override
            public void onSuccess(MiAdReply reply) {
                // The key joins the section name, the fetched unit id, the channel and the splash
                // type.
                loadSplashAd(new AdKey(MiAdSection.LAUNCH.name(), reply.getUnitId(), channel, AdType.SPLASH));
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                goNext();
            }
        });
    }

    /** Loads the splash ad into binding.adContainer; a load slower than the config's timeout goes on. */
    private void loadSplashAd(AdKey adKey) {
        // The unit request may answer after a skip or the countdown has already moved on; then no
        // ad is loaded.
        if (jumped) return;
        AdConfig config = new AdConfig(adKey);
        // Kept in a local so the very same Runnable can be taken off the container when the ad
        // loads.
        Runnable timeout = this::goNext;
        splashAdListener = new AdListenerAdapter() {
            @Override
            public void onAdLoaded(AdKey adKey, AdInstance instance) {
                // A loaded ad cancels the timeout so the ad's own callbacks decide when to leave;
                // it is shown only if the screen has not already moved on.
                binding.adContainer.removeCallbacks(timeout);
                if (!jumped) instance.showAd(binding.adContainer);
            }

            @Override
            public void onAdLoadError(AdKey adKey, AdError error) {
                goNext();
            }

            @Override
            public void onAdShowError(AdKey adKey, AdError error) {
                goNext();
            }

            @Override
            public void onAdClosed(AdKey adKey) {
                goNext();
            }

            @Override
            public void onAdVideoSkipped(AdKey adKey) {
                goNext();
            }

            @Override
            public void onSplashAdTimeOver(AdKey adKey) {
                goNext();
            }

            @Override
            public void onSplashAdTimeout(AdKey adKey) {
                goNext();
            }
        };
        // Posted before loadAd, so a load that never answers still leaves after
        // config.getTimeoutMs.
        binding.adContainer.postDelayed(timeout, config.getTimeoutMs());
        AdCenter.getAdManager().loadAd(this, binding.adContainer, config, splashAdListener);
    }

    @Override
    protected void onDestroy() {
        // Removing the listener keeps ad callbacks from reaching a finished screen.
        if (splashAdListener != null) AdCenter.getAdManager().removeListener(splashAdListener);
        super.onDestroy();
    }

    /**
     * Runs once; the first start with init data cached (no guide shown yet) opens the guide, as
     * the guide has nothing to offer without it; other starts open home.
     */
    public final void goNext() {
        if (jumped) return;
        jumped = true;
        // Example: a first start with init data cached opens the guide and sets the flag, so the
        // second start opens home; a first start without init data opens home and leaves the flag
        // false, so the guide still comes on a later start once the data is cached.
        boolean firstRun = !SpUtils.getBoolean(this, KEY_GUIDE_SHOWN, false)
                && PreferencesManagerUtils.getInitData() != null;
        if (firstRun) {
            SpUtils.putBoolean(this, KEY_GUIDE_SHOWN, true);
        }
        Intent intent = new Intent().setClassName(this, firstRun ? GUIDE : HOME);
        // The launching intent's data, null for a plain icon launch, travels on to the next
        // screen.
        intent.setData(getIntent().getData());
        startActivity(intent);
        // Finished so back from the next screen does not return to the splash.
        finish();
    }
}
