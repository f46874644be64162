/*
 * Inflates the game-info row into this view and fills its four text fields from a game's metadata.
 * Construction looks up the text views once; setData then copies version, provider and language as
 * given and turns the update time into a display string through CommonUtils.
 */
package com.xi.quickgame.gamedetail.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.utils.CommonUtils;

import com.xi.quickgame.R;

public class GameInfoItem extends RelativeLayout {
    private Context context;
    private View rootView;

    private TextView versionText;
    private TextView dateText;
    private TextView providerText;
    private TextView langText;

    public GameInfoItem(Context context) {
        super(context);
        initView(context);
    }

    public GameInfoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GameInfoItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Must run after construction so the views exist; every field is overwritten, so a reused row
     * keeps no old values.
     */
    public void setData(GameInfoReply.MetaData metaData) {
        versionText.setText(metaData.getVersion());
        dateText.setText(CommonUtils.getDateToString(metaData.getUpdateTime()));
        providerText.setText(metaData.getProvider());
        langText.setText(metaData.getLang());
    }

    private void initView(Context context) {
        this.context = context;

        // Passing this as the parent attaches the layout's views under this item, so the
        // findViewById calls below search them.
        rootView = RelativeLayout.inflate(context, R.layout.item_game_info, this);
        versionText = rootView.findViewById(R.id.tv_version);
        dateText = rootView.findViewById(R.id.tv_date);
        providerText = rootView.findViewById(R.id.tv_provider);
        langText = rootView.findViewById(R.id.tv_lang);
    }
}
