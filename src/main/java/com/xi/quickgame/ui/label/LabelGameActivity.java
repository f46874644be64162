/*
 * Shows the games for one tag, whose id arrives as an intent extra that launch puts in. init runs
 * its steps in a fixed order: view setup, then data loading, then click listeners, then the
 * ReserveHelper observer. Every user action (sort tabs, the filter panel, the list/grid switch,
 * load-more) is forwarded to LabelPagePresenter. The presenter reports back through the
 * LabelGameView methods to set adapters, the title, the load-more state and the panel position.
 * panelOpen holds the panel's open or closed state, which togglePanel and both toggle listeners
 * read.
 */
package com.xi.quickgame.ui.label;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.proto.GameTagPageReq;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.component_gamelist.databinding.ActivityLabelGameBinding;
import com.xi.quickgame.utils.OnMultiClickListener;
import com.xi.quickgame.utils.StatusBarUtil;

import app.analytics.AnalyticsTracker;

import com.xi.quickgame.R;

import java.util.HashMap;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import reserve.ReserveHelper;

import viewbinding.ViewBinder;

@Route(path = "/gamesList/label")
public class LabelGameActivity extends BaseMVPActivity<LabelPagePresenter> implements LabelGameContract.LabelGameView {
    public ActivityLabelGameBinding binding;

    public static final String EXTRA_ID = "id";
    public int labelId;

    public static void launch(Context context, int id) {
        Intent intent = new Intent(context, LabelGameActivity.class);
        intent.putExtra(EXTRA_ID, id);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        // Inflates and binds the layout here, so every later step that touches binding depends on
        // initViews running first.
        binding = ViewBinder.bind(this, R.layout.activity_label_game, ActivityLabelGameBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void init() {
        // initData calls presenter.loadLabel, so presenter must already be set when init runs.
        initViews2();
        initData();
        setListeners();
        // The observer is bound to this activity as owner, and each reported tab index and
        // expanded flag is passed on through onTabChanged.
        ReserveHelper.INSTANCE.observe(this, this::onTabChanged);
    }

    public final void initViews2() {
        // The starting UI is the confirm button selected, the Hot tab active and list mode
        // highlighted. Pull-to-refresh is turned off, so only load-more gestures reach the refresh
        // layout.
        setFilterSelected(true);
        selectSortTab(1);
        changeListViewType(true);
        binding.rvLabel.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvRecommendGame.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.refreshLayout.setEnableRefresh(false);
    }

    public final void setListeners() {
        binding.btScreen.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The filter button and the dim overlay both flip the panel, so a tap on the
                // overlay while the panel is open closes it.
                togglePanel(!panelOpen);
            }
        });
        binding.vMantle.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                togglePanel(!panelOpen);
            }
        });
        binding.tvDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming the filter asks the presenter to reload with the current choices.
                presenter.refresh();
            }
        });
        binding.liHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highlight is moved first and then the presenter requests the list with the
                // matching sort order. Tab numbers 1, 2 and 3 pair with HOT, NEW and SCORE.
                selectSortTab(1);
                presenter.requestSorted(GameTagPageReq.listSort.HOT);
            }
        });
        binding.liNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSortTab(2);
                presenter.requestSorted(GameTagPageReq.listSort.NEW);
            }
        });
        binding.liScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSortTab(3);
                presenter.requestSorted(GameTagPageReq.listSort.SCORE);
            }
        });
        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deselects the confirm button and clears the presenter's filter state.
                setFilterSelected(false);
                presenter.resetFilter();
            }
        });
        binding.ivGridType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the icon highlight is changed here; the actual list layout is left to
                // presenter.setExpanded.
                presenter.setExpanded(false);
                changeListViewType(false);
            }
        });
        binding.ivListType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.setExpanded(true);
                changeListViewType(true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadMore();
            }
        });
        binding.tvReselect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for the panel to open. If it is already open, togglePanel returns without
                // doing anything.
                togglePanel(true);
            }
        });
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A click listener, even an empty one, makes the view take the tap so it does not fall
        // through to the views beneath.
        binding.rlNoContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.flTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 消费点击  点击时不会触发下面的列表项点击事件
            }
        });
    }

    @Override
    public void setTitle(String title) {
        binding.tvLabelTitle.setText(title);
    }

    public final void selectSortTab(int index) {
        // Only one of the three tabs is marked selected, and each tab is given its own number. An
        // index outside 1 to 3 leaves all tab states unchanged.
        switch (index) {
            case 1:
                binding.liHot.setLabelState(1, true);
                binding.liNew.setLabelState(2, false);
                binding.liScore.setLabelState(3, false);
                break;
            case 2:
                binding.liHot.setLabelState(1, false);
                binding.liNew.setLabelState(2, true);
                binding.liScore.setLabelState(3, false);
                break;
            case 3:
                binding.liHot.setLabelState(1, false);
                binding.liNew.setLabelState(2, false);
                binding.liScore.setLabelState(3, true);
                break;
        }
    }

    @Override
    public void setGridAdapter(RecyclerView.Adapter adapter) {
        // Grid mode lays out four games per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.rvGames.setLayoutManager(layoutManager);
        binding.rvGames.setAdapter(adapter);
    }

    public final void changeListViewType(boolean isList) {
        if (isList) {
            binding.ivListType.setSelected(true);
            binding.ivGridType.setSelected(false);
        } else {
            binding.ivListType.setSelected(false);
            binding.ivGridType.setSelected(true);
        }
    }

    @Override
    public void finishRefresh() {
        // Stops the load-more indicator once a page request is done.
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void setRefreshEnabled(boolean enable) {
        // The value is inverted: enable false marks that there is no more data, which stops
        // further load-more triggers.
        binding.refreshLayout.setNoMoreData(!enable);
    }

    @Override
    public void setListAdapter(RecyclerView.Adapter adapter) {
        binding.rvLabel.setAdapter(adapter);
    }

    private void onTabChanged(int index, boolean expanded) {
        presenter.handleTabChanged(index, expanded);
    }

    @Override
    public LabelPagePresenter createPresenter() {
        return new LabelPagePresenter(this);
    }

    public final void initData() {
        // If the extra is missing, labelId becomes -1, and that value is still passed to the
        // presenter and sent as the string "-1" in the show event.
        labelId = getIntent().getIntExtra(EXTRA_ID, -1);
        presenter.loadLabel(labelId);
        // The analytics category and an empty tag are set before the page-show event is tracked,
        // along with the label id.
        AnalyticsTracker.getInstance().setCategory(SourceCate.TAG_PAGE).setTag("");
        HashMap<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(labelId));
        AnalyticsTracker.getInstance().trackEvent("label_page_show", params);
    }

    public final int MSG_HIDE_PANEL = 12009;
    public final int MSG_SHOW_PANEL = 12008;
    // Shows or hides the mantle overlay on request
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SHOW_PANEL:
                    binding.vMantle.setVisibility(View.VISIBLE);
                    break;
                case MSG_HIDE_PANEL:
                    binding.vMantle.setVisibility(View.GONE);
                    break;
            }
        }
    };

    @Override
    public void setVerticalAdapter(RecyclerView.Adapter adapter) {
        // Switches rvGames to a vertical single-column list, which replaces any grid manager set
        // by setGridAdapter.
        binding.rvGames.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvGames.setAdapter(adapter);
    }

    @Override
    public void setFilterSelected(boolean selected) {
        binding.tvDetermine.setSelected(selected);
    }

    @Override
    public void scrollToTop() {
        binding.rvGames.scrollToPosition(0);
    }

    public Boolean panelOpen = false;
    @Override
    public void togglePanel(boolean open) {
        // Asking for the state the panel is already in does nothing, so a repeated open or close
        // never shifts the panel twice.
        if(open == panelOpen){
            return;
        }
        ObjectAnimator animator;
        // The slide distance is 300dp converted to pixels, so on a density of 3 the panel moves
        // 900px. Each move starts from the current translationY, so opening from 0 goes to 900 and
        // closing goes from 900 back to 0.
        float distance = DensityUtils.dp2px(this, 300.0F);
        float originY = binding.rlScreenDialog.getTranslationY();
        if (panelOpen) {
            binding.vMantle.setVisibility(View.GONE);
            panelOpen = false;
            animator = ObjectAnimator.ofFloat(binding.rlScreenDialog, "translationY",
                    originY, originY - distance);
        } else {
            binding.vMantle.setVisibility(View.VISIBLE);
            panelOpen = true;
            animator= ObjectAnimator.ofFloat(binding.rlScreenDialog, "translationY",
                    originY, originY + distance);
            // The presenter is told only when the panel opens, not when it closes.
            presenter.onPanelOpened();
        }
        animator.setDuration(300);
        animator.start();
    }

    @Override
    public void updateHorizontalList(boolean hasData, RecyclerView.Adapter adapter) {
        // With data, the rlNoContent block is made visible and the recommendation row gets its
        // adapter; without data the block is hidden and no adapter is set.
        if (hasData) {
            binding.rlNoContent.setVisibility(View.VISIBLE);
            binding.rvRecommendGame.setAdapter(adapter);
        }else{
            binding.rlNoContent.setVisibility(View.GONE);
        }
    }
}
