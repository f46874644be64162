/*
 * Collects a user's suggestion of a game to add: a required name, a source platform chosen from a
 * drop-down, an introduction and a reason. init builds the spinner, whose listener keeps the
 * source field in step with the chosen row. It also wires the back button, a watcher that restyles
 * the submit button by whether the name is empty, and the submit handler. Submit passes the four
 * values to the presenter, which reports back through showToast or onAddSuccess. onAddSuccess
 * shows a fixed success message and closes the screen.
 */
package com.xi.quickgame.complement;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import c.o.m_2;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameAddPostReq;
import com.xi.quickgame.databinding.ActivityGameComplementBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import app.common.base.util.ToastUtil;
import app.game.feature.complement.ComplementContract;
import app.game.feature.complement.ComplementPresenter;

public class GameComplementActivity extends BaseMVPActivity<ComplementPresenter> implements ComplementContract.ComplementView {
    public ActivityGameComplementBinding binding;
    /**
     * The order of these labels matters because the listener turns a row position into a source
     * through position + 1. Moving or inserting a label changes which source is sent.
     */
    public String[] platforms = {"taptap", "google", "apple store", "phone store", "应用宝", "其他"};
    /**
     * Holds TAPTAP until the spinner listener first reports a selection.
     */
    public GameAddPostReq.Source source = GameAddPostReq.Source.TAPTAP;

    /**
     * 来源平台下拉选项
     */
    private void initSpinner() {
        // 声明一个下拉列表的数组适配器
        ArrayAdapter<String> starAdapter = new ArrayAdapter<>(this, R.layout.item_select, platforms);
        // 设置数组适配器的布局样式
        starAdapter.setDropDownViewResource(R.layout.item_dropdown);
        // 从布局文件中获取名叫spinner的下拉框
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // 设置下拉框的标题
        spinner.setPrompt("请选择行星");
        // 设置下拉框的数组适配器
        spinner.setAdapter(starAdapter);
        // 设置下拉框默认显示第0项
        spinner.setSelection(0);
        // 设置下拉框的选择监听器
        spinner.setOnItemSelectedListener(new SourceSelectedListener());
    }

    public class SourceSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // 列表位置加1对应来源枚举值
            source = GameAddPostReq.Source.valueOf(position + 1);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    @Override
    public ComplementPresenter createPresenter() {
        return new ComplementPresenter();
    }

    @Override
    public void init() {
        initSpinner();
        binding.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameComplementActivity.this.finish();
            }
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
                // Only the name is checked here, matching the one field that submit requires; the
                // introduction and reason may stay empty.
                if (!TextUtils.isEmpty(s)) {
                    binding.submitButton.setBackgroundResource(R.drawable.start_button_bg);
                } else {
                    binding.submitButton.setBackgroundResource(R.drawable.game_login_shape);
                }
            }
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String gameName = binding.nameEdit.getText().toString();
                // An empty name stops the submit with a message, so the presenter is never called
                // without a name.
                if (TextUtils.isEmpty(gameName)) {
                    ToastUtil.show(R.string.please_input_gamename);
                    return;
                }
                String gameIntroduction = binding.infoEdit.getText().toString();
                String recommendReason = binding.oftenEdit.getText().toString();
                presenter.addGame(gameName, source, gameIntroduction, recommendReason);
            }
        });
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAddSuccess(String msg) {
        Toast.makeText(this, R.string.add_game_success, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void initBinding() {
        binding = (ActivityGameComplementBinding) m_2.l(this, R.layout.activity_game_complement);
        StatusBarUtil.darkMMMM(this, true);

    }
}
