/*
 * Screen where the user asks for a game to be added by giving a name, the store it comes from, a
 * reason and a recently played game. init sets up the source spinner, the back button, a watcher
 * that recolors the submit button while the name is non-empty, and a submit handler that requires
 * a name before passing all fields to ComplementPresenterImpl. The spinner listener writes the
 * chosen store into the source field, which the submit handler reads. On success the screen shows
 * a toast and closes; on error it shows the message.
 */
package com.xi.quickgame.ui.complement;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.ToastUtils2;
import com.xi.quickgame.bean.proto.GameAddPostReq;
import com.xi.quickgame.component_common.databinding.ActivityGameComplementBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import com.xi.quickgame.R;
import viewbinding.ViewBinder;

@Route(path = "/common/complement")
public class GameComplementActivity extends BaseMVPActivity<ComplementPresenterImpl> implements ComplementContract.ComplementView {
    public ActivityGameComplementBinding binding;
    /**
     * Spinner labels in display order; position i is sent as Source number i + 1, so this order
     * must match the enum's numbering.
     */
    public String[] sourceNames = {"taptap", "google", "apple store", "phone store", "应用宝"
            , "其他"};
    /**
     * Starting value, replaced once the spinner reports a selection.
     */
    public GameAddPostReq.Source source = GameAddPostReq.Source.TAPTAP;

    @Override
    public void init() {
        // setupSpinner finds the spinner by id in the current layout, so the layout must already
        // be in place when init runs.
        setupSpinner();
        binding.leftBackLayout.setOnClickListener((View v) -> {
            finish();
        });

        binding.nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The background only signals readiness; the click handler checks the name again
                // on its own.
                if (!TextUtils.isEmpty(s)) {
                    binding.submitButton.setBackgroundResource(com.xi.quickgame.R.drawable.start_button_bg);
                } else {
                    binding.submitButton.setBackgroundResource(com.xi.quickgame.R.drawable.game_login_shape);
                }
            }
        });

        binding.submitButton.setOnClickListener((View v) -> {
            String inputName = binding.nameEdit.getText().toString();
            // Only the name is required; the reason and recent game may be empty strings.
            if (TextUtils.isEmpty(inputName)) {
                ToastUtils2.showResource(R.string.please_input_gamename);
                return;
            }
            String inputInfo = binding.infoEdit.getText().toString();
            String recentGame = binding.oftenEdit.getText().toString();
            // source holds whatever the spinner last reported.
            presenter.submitGame(inputName, source, inputInfo, recentGame);
        });
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_game_complement, ActivityGameComplementBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public ComplementPresenterImpl createPresenter() {
        return new ComplementPresenterImpl();
    }

    @Override
    public void onSubmitSuccess(String msg) {
        // The server's detail text is not shown; a fixed success string appears and the screen
        // closes.
        Toast.makeText(this, R.string.add_game_success, Toast.LENGTH_SHORT).show();
        finish();
    }

    public final void setupSpinner() {
        // Closed rows and dropdown rows use separate item layouts.
        final ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, R.layout.item_complement_select, sourceNames);

        spinnerAdapter.setDropDownViewResource(R.layout.item_complement_dropdown);
        Spinner sourceSelectSpinner = (Spinner) findViewById(R.id.spinner);
        sourceSelectSpinner.setPrompt("请选择行星");
        sourceSelectSpinner.setAdapter(spinnerAdapter);
        sourceSelectSpinner.setSelection(0);
        sourceSelectSpinner.setOnItemSelectedListener(new SourceSelectedListener());
    }

    public class SourceSelectedListener implements AdapterView.OnItemSelectedListener {

        /**
         * Example: position 2 ("apple store") becomes Source number 3.
         */
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                   long arg3) {
            // Source enum numbers start at 1, spinner positions at 0
            source = GameAddPostReq.Source.valueOf(arg2 + 1);
        }

        /**
         * Leaves source at its last value.
         */
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    }
}
