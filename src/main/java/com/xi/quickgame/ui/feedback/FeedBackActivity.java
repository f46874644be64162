/*
 * Feedback form that collects a problem type, a description and a contact, and sends them as a
 * FeedbackReq through FeedbackPresenterImpl. init reads the launching intent, which carries either
 * a game id and version or a patch tid with an error message. The radio group sets feedType, and
 * both the radio and text listeners recolor the submit button once a type is checked and text is
 * present. On submit the handler checks both, builds a FeedbackExtra whose content depends on
 * which intent extras arrived, and on success the screen returns RESULT_OK and closes.
 */
package com.xi.quickgame.ui.feedback;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.proto.FeedbackExtra;
import com.xi.quickgame.bean.proto.FeedbackReq;
import com.xi.quickgame.component_common.databinding.ActivityFeedbackBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import com.xi.quickgame.R;
import viewbinding.ViewBinder;

@Route(path = "/common/feedback")
public class FeedBackActivity extends BaseMVPActivity<FeedbackPresenterImpl> implements FeedbackContract.FeedbackView {
    /**
     * 0 is the intent default and means the screen was not opened for a game.
     */
    public int gameId;
    public String gameVersion;

    public ActivityFeedbackBinding binding;
    /**
     * Starting value; the radio listener replaces it on each check change.
     */
    public FeedbackReq.FeedType feedType = FeedbackReq.FeedType.OTHER;

    @Override
    public void init() {
        gameId = getIntent().getIntExtra("game_id", 0);
        gameVersion = getIntent().getStringExtra("game_version");

        // -1 means no patch error was passed; the tid branch of the extra and the locked form
        // apply only when one was.
        int tid = getIntent().getIntExtra("patchTid", -1);
        String errMsg = getIntent().getStringExtra("extraMsg");

        binding.leftBackLayout.setOnClickListener((View v) -> {
            finish();
        });

        binding.typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id not listed here leaves feedType unchanged.
                if (checkedId == R.id.error_1) {
                    feedType = FeedbackReq.FeedType.FLASH_CRASH;
                } else if (checkedId == R.id.error_2) {
                    feedType = FeedbackReq.FeedType.ENTER_CRASH;
                } else if (checkedId == R.id.error_3) {
                    feedType = FeedbackReq.FeedType.LOGIN_CRASH;
                } else if (checkedId == R.id.error_4) {
                    feedType = FeedbackReq.FeedType.GAME_NOTFOUND;
                } else if (checkedId == R.id.error_5) {
                    feedType = FeedbackReq.FeedType.ACTIVITY_TASK;
                } else if (checkedId == R.id.error_6) {
                    feedType = FeedbackReq.FeedType.OTHER;
                } else if (checkedId == R.id.error_7) {
                    feedType = FeedbackReq.FeedType.SANDBOX;
                }

                // A check change means a type is now chosen, so only the description decides the
                // button's look.
                if (!TextUtils.isEmpty(binding.infoEdit.getText().toString())) {
                    binding.submitButton.setBackgroundResource(com.xi.quickgame.R.drawable.start_button_bg);
                } else {
                    binding.submitButton.setBackgroundResource(com.xi.quickgame.R.drawable.game_login_shape);
                }
            }
        });

        binding.infoEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // -1 means no type is checked; both conditions mirror the two checks the submit
                // handler enforces.
                if (binding.typeGroup.getCheckedRadioButtonId() != -1 &&
                        !TextUtils.isEmpty(s)) {
                    binding.submitButton.setBackgroundResource(com.xi.quickgame.R.drawable.start_button_bg);
                } else {
                    binding.submitButton.setBackgroundResource(com.xi.quickgame.R.drawable.game_login_shape);
                }
            }
        });

        binding.submitButton.setOnClickListener((View v) -> {
            String phone = binding.phoneEdit.getText().toString();
            String info = binding.infoEdit.getText().toString();
            // The type is checked first, so with both fields missing the user sees the select
            // prompt.
            if (binding.typeGroup.getCheckedRadioButtonId() == -1) {
                Toast.makeText(this, R.string.please_select, Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(info)) {
                Toast.makeText(this, R.string.please_input, Toast.LENGTH_SHORT).show();
                return;
            }

            // Device info joins brand, model and release with no separator.
            FeedbackExtra extra;
            // A game id takes priority: if both a game id and a tid were passed, for example game
            // 5 and tid 3, the first branch runs and the tid and message are not sent.
            if (gameId != 0) {
                extra = FeedbackExtra.newBuilder()
                        .setGameId(gameId)
                        .setGameVersion(gameVersion)
                        .setDeviceInfo(Build.BRAND + Build.MODEL + Build.VERSION.RELEASE)
                        .build();
            } else if (tid != -1) {
                // The tid and message are appended to the device text; a null errMsg is written as
                // "null" by string concatenation.
                extra = FeedbackExtra.newBuilder()
                        .setDeviceInfo(Build.BRAND + Build.MODEL + Build.VERSION.RELEASE + " tid:" + tid + ", msg:" + errMsg)
                        .build();
            } else {
                extra = FeedbackExtra.newBuilder()
                        .setDeviceInfo(Build.BRAND + Build.MODEL + Build.VERSION.RELEASE)
                        .build();
            }


            // The contact may be empty; only the type and description are required.
            FeedbackReq req = FeedbackReq.newBuilder()
                    .setFeedType(feedType)
                    .setContact(phone)
                    .setFeedbackExtra(extra)
                    .setInfo(info)
                    .build();
            presenter.submitFeedback(req);
        });

        // Opened for a patch error: preselect the type, fill in the message and lock the form
        if (tid != -1 && !TextUtils.isEmpty(errMsg)) {
            // The listeners are attached above, so this check passes through the radio listener
            // and sets feedType before the form is locked.
            binding.errorRadio7.setChecked(true);
            for (int i = 0; i < binding.typeGroup.getChildCount(); i++) {
                // This blocks only clicks on the type buttons; the description is disabled
                // separately below, so the error text is sent unchanged.
                binding.typeGroup.getChildAt(i).setClickable(false);
            }
            binding.infoEdit.setText(errMsg);
            binding.infoEdit.setEnabled(false);
        }
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_feedback, ActivityFeedbackBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public FeedbackPresenterImpl createPresenter() {
        // The activity itself is passed as the presenter's context.
        return new FeedbackPresenterImpl(this);
    }

    @Override
    public void onSubmitSuccess(String msg) {
        Toast.makeText(this, com.xi.quickgame.R.string.submit_success, Toast.LENGTH_SHORT).show();
        // RESULT_OK tells a caller that started this screen for a result that the feedback was
        // accepted.
        setResult(RESULT_OK);
        finish();
    }
}
