/*
 * One numbered row of a rank list. It inflates item_game_search_content, hands the rank entry to
 * its GameItemView and shows the rank number in a separate text view.
 */
package com.xi.quickgame.rank.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.RankPageReply;
import com.xi.quickgame.view.GameItemView;

public class RankGameView extends RelativeLayout {


    public Context context;
    public View rootView;

    public TextView rankNum;
    public GameItemView gameItem;

    public RankGameView(Context context) {
        super(context);
        initView(context);
    }

    public RankGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RankGameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View rootView = RelativeLayout.inflate(context, R.layout.item_game_search_content, this);

        gameItem = (GameItemView) rootView.findViewById(R.id.game_item);
        rankNum = rootView.findViewById(R.id.tv_num);
    }

    /**
     * The whole entry goes to GameItemView, which fills the rest of the row, and only the number
     * is formatted here.
     */
    public void setData(RankPageReply.Items.Rank rank) {
        gameItem.setData(rank);
        // Ranks below ten get a leading zero so the number keeps two digits: rank 7 shows "07",
        // and rank 12 shows "12".
        if (rank.getRank() < 10) {
            rankNum.setText("0" + rank.getRank());
        } else {
            rankNum.setText(String.valueOf(rank.getRank()));
        }
    }
}
