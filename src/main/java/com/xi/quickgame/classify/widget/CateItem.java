/*
 * One row of the category column, drawn from item_classify_cate. bind styles the row by its
 * distance from the selected index. The selected row is bold on white, the rows directly above and
 * below it get the bottom and top edge drawables, and all other rows keep the plain grey
 * background. A click reports the category id and passes the index to the listener.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import g.x.a.i.e.ClassifyPresenter;
import g.x.a.p0.Analytics;

import java.util.HashMap;

public class CateItem extends RelativeLayout {

    public View itemView;
    public Context context;
    public TextView cateNameView;
    /**
     * Set only by the listener constructor; the AttributeSet constructors leave it null.
     */
    public ClassifyPresenter.CateListener listener;

    public CateItem(Context context, ClassifyPresenter.CateListener listener) {
        super(context);
        this.listener = listener;
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        itemView = CateItem.inflate(context, R.layout.item_classify_cate, this);
        cateNameView = (TextView) itemView.findViewById(R.id.tv_cate_name);
    }

    public void bind(int index, int select, String cate, int cateId) {
        cateNameView.setText(cate);
        // Background and typeface are reset first, so a row that was selected or adjacent in an
        // earlier bind goes back to plain. For example, with select 3, row 3 is bold and white,
        // row 2 gets cate_bg_bottom and row 4 gets cate_bg_top.
        cateNameView.setBackgroundColor(context.getResources().getColor(R.color.color_F0F1F2));
        cateNameView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        if(index == select) {
            cateNameView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            cateNameView.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else if(index == select - 1){
            cateNameView.setBackground(context.getResources().getDrawable(R.drawable.cate_bg_bottom));
        } else if(index == select + 1) {
            cateNameView.setBackground(context.getResources().getDrawable(R.drawable.cate_bg_top));
        }
        cateNameView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> attr = new HashMap<>();
                attr.put("cate_cell_id", String.valueOf(cateId));
                Analytics.getInstance().onEvent("classify_tab_click", attr);
                listener.onCateSelected(index);
            }
        });
    }

    public CateItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CateItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
