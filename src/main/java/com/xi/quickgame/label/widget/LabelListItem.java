/*
 * Shows one tag group as a title above a four-column grid of selectable cells. initView inflates
 * the layout and sets up the grid once per view. bind then stores the group, the shared list of
 * chosen labels and the change listener in fields, and installs a fresh ItemAdapter that reads
 * those fields. Every cell gets the same labels list, so selections made in any group collect in
 * one list.
 */
package com.xi.quickgame.label.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.LabelBean;
import com.xi.quickgame.bean.proto.GameTagPageReply;

import modules.app.main.label.LabelGamePresenter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class LabelListItem extends RelativeLayout {

	public Context context;
	public View root;
	public TextView titleView;
	public RecyclerView listView;

	public GameTagPageReply.TagLabel tagLabel;
	public List<LabelBean> labels;
	public LabelGamePresenter.OnSelectChangeListener listener;


	public LabelListItem(Context context) {
		super(context);
		initView(context);
	}

	public LabelListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public LabelListItem(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		this.context = context;

		// Passing this view as the root attaches the inflated layout to it, so the returned root
		// is this view and the lookups below search inside it.
		root = RelativeLayout.inflate(context, R.layout.item_label_list, this);

		titleView = root.findViewById(R.id.tv_label_title);

		listView = root.findViewById(R.id.rv_label);
		// Four cells per row; a group with six categories, for example, fills one row of four and
		// a second row of two.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
		listView.setLayoutManager(gridLayoutManager);
	}


	public void bind(GameTagPageReply.TagLabel tagLabel, List<LabelBean> labels, LabelGamePresenter.OnSelectChangeListener listener) {
		titleView.setText(tagLabel.getName());

		// These fields must be set before the adapter is attached below, because the adapter reads
		// them when it counts and binds cells.
		this.tagLabel = tagLabel;
		this.labels = labels;
		this.listener = listener;

		LabelListItem.ItemAdapter adapter = new LabelListItem.ItemAdapter();
		listView.setAdapter(adapter);
	}


	/**
	 * Item count and cell contents come straight from the outer tagLabel, so the cell at position
	 * n shows the group's n-th category.
	 */
	public class ItemAdapter extends RecyclerView.Adapter {


		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
			LabelSelectItem item = new LabelSelectItem(context);
			return new ItemHolder(item);
		}

		/**
		 * The cast holds because onCreateViewHolder only creates LabelSelectItem views; every cell
		 * receives the same shared labels list and listener.
		 */
		@Override
		public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
			((LabelSelectItem) holder.itemView).bindData(tagLabel.getGameCate(position), labels, listener);
		}

		@Override
		public int getItemCount() {
			return tagLabel.getGameCateCount();
		}


		public class ItemHolder extends RecyclerView.ViewHolder {

			public ItemHolder(View itemView) {
				super(itemView);
			}
		}
	}


}
