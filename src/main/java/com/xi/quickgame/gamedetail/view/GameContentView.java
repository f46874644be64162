/*
 * Shows a game's summary card: icon, title, score, rating count, tags, and a line with the reserve
 * count and package size. initViews inflates the layout into this view and caches its children.
 * bindData fills them from a GameInfoReply.Base. clearData blanks the text, removes the tags and
 * hides the icon and star, and bindData makes both visible again.
 */
package com.xi.quickgame.gamedetail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.search.widget.LabelsView;
import com.xi.quickgame.utils.Formatter;

import com.xi.quickgame.R;
import image.ImageLoader;

public class GameContentView extends RelativeLayout {

    public View contentRoot;

    public ImageView iconView;

    public TextView nameView;

    public TextView scoreView;

    public TextView commentNumView;

    public TextView downloadNumView;

    public LabelsView tagsView;

    public ImageView starView;

    public Context context;

    public GameContentView(Context context) {
        super(context);
        initViews(context);
    }

    public GameContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GameContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * The layout is inflated with this view as its root, so its children are attached here; the
     * context is kept for image loading and string formatting.
     */
    public final void initViews(Context context) {
        this.context = context;
        contentRoot = inflate(context, R.layout.view_game_detail_content, this);
        iconView = contentRoot.findViewById(R.id.iv_game);
        nameView = contentRoot.findViewById(R.id.tv_game_name);
        scoreView = contentRoot.findViewById(R.id.tv_num);
        commentNumView = contentRoot.findViewById(R.id.tv_comment_num);
        starView = contentRoot.findViewById(R.id.iv_star);
        tagsView = contentRoot.findViewById(R.id.labels_view_game);
        downloadNumView = contentRoot.findViewById(R.id.tv_download_num);
    }

    public void clearData() {
        iconView.setVisibility(GONE);
        starView.setVisibility(GONE);
        nameView.setText("");
        scoreView.setText("");
        commentNumView.setText("");
        tagsView.removeAllViews();
        downloadNumView.setText("");
    }

    /**
     * Sets visibility after loading, undoing what clearData hid; the reserve arguments only affect
     * the download line.
     */
    public void bindData(GameInfoReply.Base base, boolean needReserveCount, int reserveCount) {
        ImageLoader.load(context,  iconView,
                base.getIcon(), R.drawable.vs_default_head);
        nameView.setText(base.getTitle());
        scoreView.setText(base.getScore());
        iconView.setVisibility(VISIBLE);
        starView.setVisibility(VISIBLE);
        // Counts above ten thousand are shown in units of ten thousand with one decimal (rounded
        // down), so 25,000 ratings shows "2.5w评分" and 12,345 shows "1.2w评分".
        if (base.getScoreNum() > 10000) {
            float mScore = base.getScoreNum() / 1000 / 10f;
            commentNumView.setText(mScore + "w评分");
        } else {
            commentNumView.setText((base.getScoreNum()) + "人评分");
        }
        // Each tag string is used unchanged as its label text.
        tagsView.setLabels(base.getTagsList(), (textView, position, data) -> data);

        //460|432MB
        int size = base.getSize();
        String s = "";

        // The reserve count appears only when requested and above 100. The separator is added only
        // if a size follows: with reserveCount 460 and a positive size, the text is the formatted
        // count, then a bar, then the size.
        if (needReserveCount && reserveCount>100) {
            if (size <= 0) {
                s = context.getString(R.string.format_reserve_count, reserveCount);
            } else {
                s = context.getString(R.string.format_reserve_count, reserveCount) + "|";
            }
        }
        if (size > 0) {
            s += Formatter.getSizeDescription(size * 1024L);
        }

        // With no reserve count and a size of zero or less, the line is set to an empty string.
        downloadNumView.setText(s);
    }

}
