/*
 * A screen for posting a scored comment on a game. If the intent carries a nonzero score, the
 * score is fixed: starViewLayout is hidden and the read-only starViewOne shows it with an "already
 * scored" label. Otherwise the score comes from starViewTwo at send time. Sending requires
 * non-empty text of at least 10 characters, and emoji are filtered from the input. The presenter
 * then posts the comment. onPostResult shows the outcome and, on success, returns the posted score
 * to the caller and finishes.
 */
package com.xi.quickgame.ui.comment.score;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.component_common.databinding.ActivityScoreBinding;
import com.xi.quickgame.utils.FilterUtil;
import com.xi.quickgame.utils.StatusBarUtil;

import app.res.AppResources;

import com.xi.quickgame.R;

import viewbinding.ViewBinder;

@Route(path = "/comment/score")
public class ScoreActivity extends BaseMVPActivity<ScorePresenter> implements ScoreContract.ScoreView {

    public ActivityScoreBinding binding;

    public int gameId;

    /**
     * A value of 0 means the caller gave no score; after a send it holds the score that was
     * posted.
     */
    public int score;

    @Override
    public void init() {
        initListeners();
        readIntentExtras();
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_score, ActivityScoreBinding::bind);
    }

    @Override
    public ScorePresenter createPresenter() {
        return new ScorePresenter(this);
    }

    @Override
    public void onPostResult(boolean success) {
        if (success){
            Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            // The caller receives the score that was sent, whether it came from the intent or from
            // the stars.
            intent.putExtra("score", score);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            Toast.makeText(this, "发布失败", Toast.LENGTH_SHORT).show();
        }
    }

    public final void readIntentExtras() {
        gameId = getIntent().getIntExtra("game_id", 0);
        score = getIntent().getIntExtra("score", 0);
        // A missing extra defaults to 0, so the fixed-score layout appears only for an explicit
        // nonzero score.
        if (score != 0){
            binding.starViewLayout.setVisibility(View.GONE);
            binding.starViewOne.setVisibility(View.VISIBLE);
            binding.starViewOne.setScore(score);
            binding.scoreText.setText(getResources().getString(
                    AppResources.StringRes.already_score));
        }
    }

    public final void initListeners() {
        StatusBarUtil.darkMMMM(this, true);
        // starViewOne is only for display, while starViewTwo takes the user's choice.
        binding.starViewOne.setIsClick(false);
        binding.starViewTwo.setIsClick(true);
        //返回按钮
        binding.backContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //评论文字为空
                if (TextUtils.isEmpty(binding.commentInput.getText().toString())){
                    Toast.makeText(ScoreActivity.this, "评论不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                //评论长度少于10字符
                if (binding.commentInput.getText().toString().length() < 10){
                    Toast.makeText(ScoreActivity.this, "评论不得少于10个字", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The check reads the intent, not the score field, which an earlier click may
                // already have set. Each click on a screen without a fixed score therefore picks
                // up the stars as they are now.
                if (getIntent().getIntExtra("score", 0) == 0){
                    score = binding.starViewTwo.getScore();
                }
                // String.length counts UTF-16 chars, so a 9-character text is rejected and a
                // 10-character one is sent.
                presenter.submitComment(gameId, score,
                        binding.commentInput.getText().toString());
            }
        });

        //限制输入表情
        InputFilter[] filters = {FilterUtil.getInputFilterProhibitEmoji()};
        // setFilters replaces every existing filter on the field, including any length limit set
        // in the layout.
        binding.commentInput.setFilters(filters);
    }
}
