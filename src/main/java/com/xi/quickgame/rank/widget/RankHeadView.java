/*
 * Shows the top three entries of a rank list as a podium header. initView inflates item_rank_head
 * and finds, for each of the three places, an icon, name, score, play button and clickable row.
 * setData fills these from a list of exactly three ranks and wires two actions per place. The play
 * button launches the game in the mode parsed from its entry and records a play click. Tapping the
 * row records a game click and opens the game's detail page. A list of any other size leaves the
 * header untouched.
 */
package com.xi.quickgame.rank.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageLoader;
import app.constants.GameLaunchParams;
import app.constants.GameLaunchHelper;
import app.game.launch.GameManager;
import app.analytics.AnalyticsTracker;

import com.xi.quickgame.R;
import com.xi.quickgame.ui.rank.widget.RankPlayTextView;
import com.xi.quickgame.bean.proto.RankPageReply;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.core.reserve.GamePlayMode;

import java.util.List;

public class RankHeadView extends RelativeLayout {

    public Context context;
    public View rootView;

    /**
     * The One, Two and Three fields always stand for list positions 0, 1 and 2 in setData.
     */
    public ImageView headOne;
    public ImageView headTwo;
    public ImageView headThree;

    public TextView nameOne;
    public TextView nameTwo;
    public TextView nameThree;

    public TextView numOne;
    public TextView numTwo;
    public TextView numThree;

    public RankPlayTextView playOne;
    public RankPlayTextView playTwo;
    public RankPlayTextView playThree;

    public RelativeLayout itemOne;
    public RelativeLayout itemTwo;
    public RelativeLayout itemThree;

    public RankHeadView(Context context) {
        super(context);
        initView(context);
    }

    public RankHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RankHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Each lookup needs item_rank_head to define the id. If an id is missing, findViewById leaves
     * the field null, and setData would then fail with a NullPointerException.
     */
    private void initView(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, R.layout.item_rank_head, this);

        headOne = rootView.findViewById(R.id.iv_one_head);
        nameOne = rootView.findViewById(R.id.tv_one_name);
        numOne = rootView.findViewById(R.id.tv_one_num);
        playOne = rootView.findViewById(R.id.tv_one_start_play);

        headTwo = rootView.findViewById(R.id.iv_two_head);
        nameTwo = rootView.findViewById(R.id.tv_two_name);
        numTwo = rootView.findViewById(R.id.tv_two_num);
        playTwo = rootView.findViewById(R.id.tv_two_start_play);

        headThree = rootView.findViewById(R.id.iv_three_head);
        nameThree = rootView.findViewById(R.id.tv_three_name);
        numThree = rootView.findViewById(R.id.tv_three_num);
        playThree = rootView.findViewById(R.id.tv_three_start_play);

        itemOne = rootView.findViewById(R.id.rl_one);
        itemTwo = rootView.findViewById(R.id.rl_two);
        itemThree = rootView.findViewById(R.id.rl_three);


    }

    /**
     * Does nothing unless the list holds exactly three ranks, so a two-entry list keeps whatever
     * the header showed before, including the old click listeners. A null list throws a
     * NullPointerException at the size check. A repeat call replaces the listeners, because a view
     * keeps only one click listener.
     */
    public void setData(List<RankPageReply.Items.Rank> list) {
        if (list.size() == 3) {
            // Held as final locals so the listeners below can capture them, and each listener
            // keeps the entry it was bound with.
            final RankPageReply.Items.Rank rank1 = list.get(0);
            final RankPageReply.Items.Rank rank2 = list.get(1);
            final RankPageReply.Items.Rank rank3 = list.get(2);

            nameOne.setText(rank1.getTitle());
            nameTwo.setText(rank2.getTitle());
            nameThree.setText(rank3.getTitle());

            numOne.setText(rank1.getScore());
            numTwo.setText(rank2.getScore());
            numThree.setText(rank3.getScore());

            // Each mode is parsed once and handed both to the play button and to that entry's
            // launch parameters, so the two always use the same value.
            final GamePlayMode mode1 = GamePlayMode.parseFrom(rank1);
            final GamePlayMode mode2 = GamePlayMode.parseFrom(rank2);
            final GamePlayMode mode3 = GamePlayMode.parseFrom(rank3);

            playOne.setGamePlayMode(mode1);
            playTwo.setGamePlayMode(mode2);
            playThree.setGamePlayMode(mode3);

            ImageLoader.load(context, headOne, rank1.getIcon());
            ImageLoader.load(context, headTwo, rank2.getIcon());
            ImageLoader.load(context, headThree, rank3.getIcon());

            // Each play button builds GameLaunchParams from its own entry's mode, id, title, icon
            // and Android version. It passes GameLaunchHelper a callback that records
            // rank_game_play_click under RANK_LIST with an empty tag. The callback returns null
            // because its interface expects a return value.
            playOne.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameLaunchHelper.launch(context, new GameLaunchParams(mode1, rank1.getId(), rank1.getTitle(), rank1.getIcon(), rank1.getAndroidVer()),
                            () -> {
                                AnalyticsTracker.getInstance().setCategory(SourceCate.RANK_LIST).setTag("").trackSimpleEvent("rank_game_play_click");
                                return null;
                            });
                }
            });

            playTwo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameLaunchHelper.launch(context, new GameLaunchParams(mode2, rank2.getId(), rank2.getTitle(), rank2.getIcon(), rank2.getAndroidVer()),
                            () -> {
                                AnalyticsTracker.getInstance().setCategory(SourceCate.RANK_LIST).setTag("").trackSimpleEvent("rank_game_play_click");
                                return null;
                            });
                }
            });

            playThree.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameLaunchHelper.launch(context, new GameLaunchParams(mode3, rank3.getId(), rank3.getTitle(), rank3.getIcon(), rank3.getAndroidVer()),
                            () -> {
                                AnalyticsTracker.getInstance().setCategory(SourceCate.RANK_LIST).setTag("").trackSimpleEvent("rank_game_play_click");
                                return null;
                            });
                }
            });

            // The rank_game_click event is sent first, then GameManager opens the detail page for
            // this entry's id.
            itemOne.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsTracker.getInstance().setCategory(SourceCate.RANK_LIST).setTag("").trackSimpleEvent("rank_game_click");
                    GameManager.getInstance().openGameDetail(context, rank1.getId());
                }
            });

            itemTwo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsTracker.getInstance().setCategory(SourceCate.RANK_LIST).setTag("").trackSimpleEvent("rank_game_click");
                    GameManager.getInstance().openGameDetail(context, rank2.getId());
                }
            });

            itemThree.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsTracker.getInstance().setCategory(SourceCate.RANK_LIST).setTag("").trackSimpleEvent("rank_game_click");
                    GameManager.getInstance().openGameDetail(context, rank3.getId());
                }
            });
        }
    }
}
