/*
 * Displays one tag group as a title above a four-column grid of selectable cells. initViews
 * inflates the layout and sets up the grid. bind then stores the group, the shared list of chosen
 * labels and the listener, and attaches a fresh CellAdapter. The adapter reads those fields
 * whenever it counts or binds a cell, and it hands the same list and listener to each
 * LabelSelectItem.
 */
package com.xi.quickgame.ui.label.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.LabelBean;
import com.xi.quickgame.bean.proto.GameTagPageReply;
import com.xi.quickgame.ui.label.LabelPagePresenter;

import java.util.List;

import com.xi.quickgame.R;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class LabelListItem extends RelativeLayout {

    public View rootView;
    public RecyclerView cellList;
    public TextView titleView;
    /**
     * Stays null until bind runs, and bind is also the only place the adapter is attached, so the
     * adapter never reads it before it is set.
     */
    public GameTagPageReply.TagLabel label;
    public Context context;
    /**
     * Shared selection list, passed unchanged to every cell; cells add entries to it and remove
     * entries from it directly.
     */
    public List<LabelBean> labels;
    public LabelPagePresenter.EmptyListener listener;

    public LabelListItem(Context context) {
        super(context);
        initViews(context);
    }

    public LabelListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

    }

    public LabelListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(Context context) {
        this.context = context;
        // Inflating with this view as the root attaches the layout's children here, which is why
        // the findViewById calls below can find them.
        rootView = RelativeLayout.inflate(context, R.layout.item_label_list,this);
        titleView = rootView.findViewById(R.id.tv_label_title);
        cellList = rootView.findViewById(R.id.rv_label);
        // Four cells per row, so a group with 10 cells fills three rows: 4, 4 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);

        cellList.setLayoutManager(gridLayoutManager);
    }

    public void bind(GameTagPageReply.TagLabel label, List<LabelBean> labels, LabelPagePresenter.EmptyListener listener) {
        titleView.setText(label.getName());
        this.label = label;
        this.labels = labels;
        this.listener = listener;
        // A new adapter on each bind makes a rebound view redraw from the new group's cell count
        // rather than the old one.
        CellAdapter cellAdapter = new CellAdapter();
        cellList.setAdapter(cellAdapter);
    }


    // Shows every cell of the bound label as a selectable item
    public class CellAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            LabelSelectItem labelSelectItem = new LabelSelectItem(context);
            return new CellViewHolder(labelSelectItem);
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
            LabelSelectItem item = (LabelSelectItem) holder.itemView;
            // Every cell shares one list and listener, so a tap in any cell changes the list that
            // the other cells and groups read.
            item.bind(label.getGameCate(position),labels,listener);
        }

        @Override
        public int getItemCount() {
            return label.getGameCateCount();
        }

        public class CellViewHolder extends RecyclerView.ViewHolder {
            public CellViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
