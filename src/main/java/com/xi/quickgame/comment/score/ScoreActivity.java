/*
 * Lets the user rate a game with stars and a written comment. When a score is passed in, it shows
 * that earlier score read-only and takes only the comment. start or startForResult pass the game
 * id and score as extras; init wires the listeners, then initScoreView reads the extras and picks
 * which star view is shown. The send button checks the text, settles the score and calls the
 * presenter. The presenter's onPublishResult either returns the score to the caller and closes, or
 * leaves the form open for another try.
 */
package com.xi.quickgame.comment.score;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import c.o.m_2;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.databinding.ActivityScoreBinding;
import com.xi.quickgame.utils.FilterUtil;
import com.xi.quickgame.utils.StatusBarUtil;

import app.game.feature.comment.score.ScoreContract;
import app.game.feature.comment.score.ScorePresenter;

public class ScoreActivity extends BaseMVPActivity<ScorePresenter> implements ScoreContract.ScoreView {
    public static void start(Context context, int gameId, int score) {
        Intent intent = new Intent(context, ScoreActivity.class);
        intent.putExtra("game_id",gameId);
        intent.putExtra("score",score);
        context.startActivity(intent);
    }

    public ActivityScoreBinding binding;
    public int gameId;
    public int score;

    private void initScoreView() {
        gameId = getIntent().getIntExtra("game_id", 0);
        score = getIntent().getIntExtra("score", 0);
        // A score of 0 means there is no earlier rating, so the selectable star row stays visible.
        // Any other value hides that row and shows the fixed star view filled with the score.
        if (score != 0) {
            binding.rlStarView.setVisibility(View.GONE);
            binding.starViewOne.setVisibility(View.VISIBLE);
            binding.starViewOne.setScore(score);
            binding.tvScore.setText(getResources().getString(R.string.already_score));
        }
    }

    private void initListeners() {
        StatusBarUtil.darkMMMM(this, true);
        // starViewOne only displays an existing score, while starViewTwo is the row the user taps.
        binding.starViewOne.setIsClick(false);
        binding.starViewTwo.setIsClick(true);
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etComment.getText().toString())) {
                    Toast.makeText(ScoreActivity.this, "评论不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // String.length counts UTF-16 units. For example, a 9-character comment is refused
                // and a 10-character one passes.
                if (binding.etComment.getText().toString().length() < 10) {
                    Toast.makeText(ScoreActivity.this, "评论不得少于10个字", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The picked star score is read at each send when there was no earlier score, so a
                // retry after a failed send takes the stars picked since.
                if (getIntent().getIntExtra("score", 0) == 0) {
                    score = binding.starViewTwo.getScore();
                }
                presenter.publishScore(gameId, score, binding.etComment.getText().toString());
            }
        });
        // setFilters replaces any filters the layout set on the field with just this emoji filter.
        InputFilter[] filters = {FilterUtil.getInputFilterProhibitEmoji()};
        binding.etComment.setFilters(filters);
    }

    /**
     * Uses request code 5. On a successful publish the caller gets RESULT_OK with the final score
     * under the "score" extra.
     */
    public static void startForResult(Activity activity, int gameId, int score) {
        Intent intent = new Intent(activity, ScoreActivity.class);
        intent.putExtra("game_id",gameId);
        intent.putExtra("score",score);
        activity.startActivityForResult(intent,5);
    }

    @Override
    public ScorePresenter createPresenter() {
        return new ScorePresenter(this);
    }

    @Override
    public void init() {
        initListeners();
        initScoreView();
    }

    @Override
    public void initBinding() {
        binding = (ActivityScoreBinding) m_2.l(this, R.layout.activity_score);
    }

    @Override
    public void onPublishResult(boolean isSuccess) {
        if (isSuccess) {
            Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            // This is the score actually sent: either the earlier one passed in, or the stars
            // picked at the last send.
            intent.putExtra("score", score);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // On failure the activity stays open with the text kept, so the user can press send
            // again.
            Toast.makeText(this, "发布失败", Toast.LENGTH_SHORT).show();
        }
    }
}
