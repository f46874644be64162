/*
 * Opens the rank screen. start() packs the rank type id into the intent, and onCreate sets the
 * rank layout and tints the status bar.
 */
package com.xi.quickgame.rank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.xi.quickgame.R;
import com.xi.quickgame.base.BaseActivity;
import com.xi.quickgame.utils.StatusBarUtil;

public class RankActivity extends BaseActivity {


    public static final String RANK_TYPE_KEY = "rank_type";

    public static void start(Context context, int id) {
        Intent intent = new Intent(context, RankActivity.class);
        intent.putExtra(RANK_TYPE_KEY, id);
        // A non-Activity context, such as an application context, has no task to join, so Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_FBEE45);
    }

}
