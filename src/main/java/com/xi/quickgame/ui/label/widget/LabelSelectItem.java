/*
 * Renders one selectable tag cell and keeps it in step with a list of chosen labels that its
 * sibling cells share. bind works out the starting state from the list and shows it through the
 * title's selected state. It also installs a click handler that toggles that state, adds or
 * removes the matching LabelBean in the list, and then calls the listener.
 */
package com.xi.quickgame.ui.label.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.LabelBean;
import com.xi.quickgame.bean.proto.GameTagPageReply;
import com.xi.quickgame.ui.label.LabelPagePresenter;

import java.util.List;

import com.xi.quickgame.R;

public class LabelSelectItem extends RelativeLayout {
    public View rootView;
    public TextView titleView;
    public Context context;
    /**
     * Mirrors the title view's selected state; the click handler reads it to decide whether a tap
     * adds to the list or removes from it.
     */
    public boolean selected = false;

    public LabelSelectItem(Context context) {
        super(context);
        initViews(context);
    }

    public LabelSelectItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public LabelSelectItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * The selected flag is cleared on each bind and set to true only when the cell's id is in the
     * shared label list.
     */
    public void bind(GameTagPageReply.TagCell cell, List<LabelBean> labels, LabelPagePresenter.EmptyListener listener) {
        selected = false;
        // A cell counts as selected when its id is already in the shared label list
        for (int i = 0; i < labels.size(); i++) {
            if (cell.getId() == labels.get(i).getLabelId()) {
                // Matching entries are also flagged as selected, so an entry found here carries
                // the flag even if it was added elsewhere without it.
                labels.get(i).setSelect(true);
                selected = true;
            }

        }

        titleView.setText(cell.getName());
        if (selected) {
            titleView.setSelected(true);
        } else {
            titleView.setSelected(false);
        }

        // Toggles the selection and keeps the shared label list in sync
        titleView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected) {

                    // Entries whose id equals the cell's are dropped; with list ids [5, 7] and
                    // cell id 5 the list becomes [7].
                    for (int i = 0; i < labels.size(); i++) {
                        if (cell.getId() == labels.get(i).getLabelId()) {
                            labels.remove(i);
                        }
                    }
                    titleView.setSelected(false);
                    selected = false;
                } else {
                    LabelBean labelBean = new LabelBean();
                    labelBean.setLabelId(cell.getId());
                    labelBean.setLabelName(cell.getName());
                    labelBean.setSelect(true);
                    labels.add(labelBean);
                    selected = true;
                    titleView.setSelected(true);
                }

                // Runs after every toggle in either direction, whether or not the list ended up
                // empty; a null listener is skipped.
                if (listener != null) {
                    listener.onEmpty();
                }

            }

        });

    }

    public final void initViews(Context context) {
        this.context = context;
        // The layout's children attach to this view, so the title lookup below searches under it.
        rootView = RelativeLayout.inflate(context, R.layout.item_label_select, this);
        titleView = rootView.findViewById(R.id.tv_label_title);
    }
}
