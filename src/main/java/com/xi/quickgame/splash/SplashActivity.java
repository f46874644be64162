package com.xi.quickgame.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cocos.base.utils.SpUtils;
import com.cocos.base.ui.CKBaseActivity;
import com.xi.quickgame.MyApplication;
import com.xi.quickgame.component_base.databinding.ActivitySplashBinding;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.view.SkipAdView;

import app.dialog.UserAgreementDialog;

/**
 * The launcher. Asks once for agreement to the privacy policy, marks the engine ready (which
 * makes the splash pending until the next screen starts), shows the splash ad slot, then opens
 * the interest guide on the first run and home on later runs. A deep link is passed on.
 */
public class SplashActivity extends CKBaseActivity {
    public static final String KEY_GUIDE_SHOWN = "guide_shown";
    // The next screens, by the names the manifest declares them under.
    public static final String GUIDE = "com.xi.quickgame.guide.GuideActivity";
    public static final String HOME = "com.xi.quickgame.home.HomeActivity";
    public ActivitySplashBinding binding;
    public boolean jumped = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFloatingEnabled(false);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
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
            dialog.agreementListener = () -> {
                dialog.dismiss();
                PreferencesManagerUtils.setIsConsentAgreement(true);
                onAgreed();
            };
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    public final void onAgreed() {
        MyApplication.getInstance().setShadowReady(true);
        showSplashAd();
    }

    /**
     * The splash ad slot: the ad core shows its splash ad in binding.adContainer and calls
     * goNext when it closes, fails or times out. Until the ad core is in the build the launcher
     * goes on at once.
     */
    public void showSplashAd() {
        goNext();
    }

    /**
     * Runs once; the first run (no guide shown yet) opens the guide, later runs open home.
     */
    public final void goNext() {
        if (jumped) return;
        jumped = true;
        boolean firstRun = !SpUtils.getBoolean3(this, KEY_GUIDE_SHOWN, false);
        if (firstRun) {
            SpUtils.putBoolean(this, KEY_GUIDE_SHOWN, true);
        }
        Intent intent = new Intent().setClassName(this, firstRun ? GUIDE : HOME);
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }
}
