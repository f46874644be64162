/*
 * One selectable label cell. bindData checks the shared labels list to see whether this cell's id
 * is already chosen, shows the result as the title's selected state, and installs a click handler.
 * That handler adds or removes the matching LabelBean in the same list and then calls the
 * listener. The selected field carries the state from bind to later clicks.
 */
package com.xi.quickgame.label.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.LabelBean;
import com.xi.quickgame.bean.proto.GameTagPageReply;

import modules.app.main.label.LabelGamePresenter;

import java.util.List;

public class LabelSelectItem extends RelativeLayout {

	public Context context;
	public View root;
	public TextView titleView;

	/**
	 * Reset and recomputed on every bind, because a recycled cell may still hold the state of the
	 * category it showed before.
	 */
	public boolean selected = false;


	public LabelSelectItem(Context context) {
		super(context);
		initView(context);
	}

	public LabelSelectItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public LabelSelectItem(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		this.context = context;

		root = RelativeLayout.inflate(context, R.layout.item_label_select, this);

		titleView = root.findViewById(R.id.tv_label_title);
	}


	public void bindData(GameTagPageReply.TagCell tagCell, List<LabelBean> labels, LabelGamePresenter.OnSelectChangeListener listener) {

		// Mark the cell as selected when it is already in the chosen labels
		selected = false;
		for (int i = 0; i < labels.size(); i++) {
			if (tagCell.getId() == labels.get(i).getLabelId()) {
				// Matching beans are also flagged as selected in place, so the shared list records
				// the state the cell shows.
				labels.get(i).setSelect(true);
				selected = true;
			}
		}

		titleView.setText(tagCell.getName());
		if (selected) {
			titleView.setSelected(true);
		} else {
			titleView.setSelected(false);
		}

		// This replaces any handler from an earlier bind, so a click acts on the category last
		// bound to this cell.
		titleView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (selected) {
					for (int a = 0; a < labels.size(); a++){
						if (tagCell.getId() == labels.get(a).getLabelId()){
							labels.remove(a);
						}
					}
					titleView.setSelected(false);
					selected = false;
				} else {
					// The new bean carries the cell's id and name, so later binds of any cell
					// showing this category can match it by id.
					LabelBean bean = new LabelBean();
					bean.setLabelId(tagCell.getId());
					bean.setLabelName(tagCell.getName());
					bean.setSelect(true);
					labels.add(bean);
					selected = true;
					titleView.setSelected(true);
				}
				if (listener != null) {
					listener.onSelectChanged();
				}
			}
		});
	}


}
