/*
 * Shows the games of one label, chosen by an int id from the launching Intent, with sort options,
 * a slide-down filter panel and a list or grid layout. init sets the default view state, hands the
 * id to the presenter and reports the page view, then wires the clicks; each tap updates the
 * indicators here and forwards the request to LabelGamePresenter. The presenter answers through
 * the LabelGameView methods to set adapters, the title and the load state. Every method uses
 * binding, so initBinding must have assigned it first.
 */
package com.xi.quickgame.label;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameTagPageReq;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.databinding.ActivityLabelGameBinding;
import com.xi.quickgame.utils.OnMultiClickListener;
import com.xi.quickgame.utils.StatusBarUtil;

import common.base.kit.util.DisplayUtil;
import g.u.a.b.d.a.f_2;
import g.u.a.b.d.d.e_2;
import common.game.client.core.monitor.EventBusHub;
import common.game.client.core.monitor.KeyboardListener;
import common.game.client.report.Analytics;
import common.game.client.label.LabelGameContract;
import common.game.client.label.LabelGamePresenter;

import java.util.HashMap;

public class LabelGameActivity extends BaseMVPActivity<LabelGamePresenter> implements LabelGameContract.LabelGameView {

    /**
     * Key shared by launchLabel, which writes the id, and readLabelIdAndLoad, which reads it.
     */
    public static final String EXTRA_LABEL_ID = "label_id";
    public ActivityLabelGameBinding binding;

    public int labelId;

    /**
     * Lets toggleFilterPanel skip a request for the state the panel is already in.
     */
    public Boolean panelOpen = false;//筛选菜单是否展开

    /**
     * Message codes for mHandler: the show code puts the vMantle overlay up, the hide code takes
     * it down; any other code is ignored.
     */
    public final int hideLoadingMsg = 12009;
    public final int showLoadingMsg = 12008;

    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case showLoadingMsg:
                    binding.vMantle.setVisibility(View.VISIBLE);
                    break;
                case hideLoadingMsg:
                    binding.vMantle.setVisibility(View.GONE);
                    break;
            }
        }
    };

    @Override
    public void init() {
        initLayout();
        readLabelIdAndLoad();
        bindClickListeners();
        EventBusHub.KeyboardMonitorRegistry.register(this, (KeyboardListener) (height, visible) -> {
            presenter.onKeyboardChanged(height, visible);
        });
    }

    private void bindClickListeners() {
        /*筛选框*/
        binding.btScreen.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                toggleFilterPanel(!panelOpen);
            }
        });

        // The filter button and the overlay both flip the panel, so a tap on the overlay while it
        // is open closes it.
        binding.vMantle.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                toggleFilterPanel(!panelOpen);
            }
        });

        binding.tvDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.confirmFilter();
            }
        });

        /*热门*/
        binding.liHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each sort tap first moves the check mark with setSortOption (1 hot, 2 new, 3
                // score), then asks the presenter to reload with the matching listSort.
                setSortOption(1);
                presenter.loadBySort(GameTagPageReq.listSort.HOT);
            }
        });
        /*最新*/
        binding.liNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSortOption(2);
                presenter.loadBySort(GameTagPageReq.listSort.NEW);
            }
        });
        /*评分*/
        binding.liScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSortOption(3);
                presenter.loadBySort(GameTagPageReq.listSort.SCORE);
            }
        });
        /*重置*/
        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset unselects the confirm button before the presenter clears the filter.
                setFilterSelected(false);
                presenter.resetFilter();
            }
        });
        /*gridview*/
        binding.ivGridType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The grid icon passes false to the presenter and selects itself; the list icon
                // below does the same with true.
                presenter.setFilterChecked(false);
                setSelectedFilter(false);
            }
        });
        /*listview*/
        binding.ivListType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.setFilterChecked(true);
                setSelectedFilter(true);
            }
        });
        /*刷新加载*/
        binding.refreshLayout.W(new e_2() {
            @Override
            public void A(@NonNull f_2 refreshLayout) {
                presenter.loadMore();
            }
        });

        binding.btOpenScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button only opens; toggleFilterPanel ignores it when the panel is already
                // open.
                toggleFilterPanel(true);
            }
        });

        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // An empty click listener still makes these views clickable, so taps on them are consumed
        // and do not reach views beneath.
        binding.rlNoContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.flTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    private void readLabelIdAndLoad() {
        // A missing extra gives -1, which is passed to the presenter as is.
        labelId = getIntent().getIntExtra(EXTRA_LABEL_ID, -1);
        presenter.setLabelId(labelId);
        Analytics.getInstance()
                .setSourceCate(SourceCate.TAG_PAGE)
                .setExtra("");
        // The page-show event carries the label id as a string under label_id.
        HashMap<String, String> map = new HashMap<>();
        map.put("label_id",String.valueOf(labelId));
        Analytics.getInstance().track("label_page_show",map);
    }

    /**
     * Starting state: confirm button selected, hot sort checked, list icon selected; rvLabel
     * scrolls vertically and rvRecommendGame horizontally.
     */
    private void initLayout() {
        setFilterSelected(true);
        setSortOption(1);
        setSelectedFilter(true);
        binding.rvLabel.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvRecommendGame.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.refreshLayout.n0(false);
    }

    /**
     * true selects the list icon and unselects the grid icon; false does the reverse, so exactly
     * one of the two is selected.
     */
    private void setSelectedFilter(boolean b) {
        if (b) {
            binding.ivListType.setSelected(true);
            binding.ivGridType.setSelected(false);
        } else {
            binding.ivListType.setSelected(false);
            binding.ivGridType.setSelected(true);
        }
    }

    /**
     * Checks only the matching option for 1, 2 or 3; any other value leaves all three as they
     * were.
     */
    private void setSortOption(int i) {
        switch (i) {
            case 1:
                binding.liHot.setSortChecked(1, true);
                binding.liNew.setSortChecked(2, false);
                binding.liScore.setSortChecked(3, false);
                break;
            case 2:
                binding.liHot.setSortChecked(1, false);
                binding.liNew.setSortChecked(2, true);
                binding.liScore.setSortChecked(3, false);
                break;
            case 3:
                binding.liHot.setSortChecked(1, false);
                binding.liNew.setSortChecked(2, false);
                binding.liScore.setSortChecked(3, true);
                break;
        }
    }

    /**
     * Entry point for other screens: packs the label id under EXTRA_LABEL_ID and starts this
     * activity from the given context.
     */
    public static void launchLabel(Context context, int labelId) {
        Intent intent = new Intent(context, LabelGameActivity.class);
        intent.putExtra(EXTRA_LABEL_ID, labelId); // 传递 ID
        context.startActivity(intent);
    }

    @Override
    public void setGridAdapter(RecyclerView.Adapter adapter) {
        // Four columns per row; rvGames gets a new layout manager each time, so switching from the
        // list form replaces the linear one.
        int spanCount = 4;
        GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
        binding.rvGames.setLayoutManager(layoutManager);
        binding.rvGames.setAdapter(adapter);
    }

    @Override
    public void setLabelTitle(String title) {
        binding.tvLabelTitle.setText(title);
    }

    @Override
    public void toggleFilterPanel(boolean b) {
        if (b == panelOpen) {
            return;
        }
        float panelHeightPx = DisplayUtil.dp2px(this, 300.0F);
        float currentY = binding.rlScreenDialog.getTranslationY();
        if (panelOpen) {
            binding.vMantle.setVisibility(View.GONE);
            panelOpen = false;
            ObjectAnimator animator = ObjectAnimator.ofFloat(binding.rlScreenDialog, "translationY", currentY, currentY - panelHeightPx);
            animator.setDuration(300);
            animator.start();
        } else {
            binding.vMantle.setVisibility(View.VISIBLE);
            panelOpen = true;
            ObjectAnimator animator = ObjectAnimator.ofFloat(binding.rlScreenDialog, "translationY", currentY, currentY + panelHeightPx);
            // Only opening notifies the presenter.
            presenter.onFilterPanelOpened();
            animator.setDuration(300);
            animator.start();
        }
    }


    @Override
    public LabelGamePresenter createPresenter() {
        return new LabelGamePresenter(this);
    }

    @Override
    public void setLoadMoreEnabled(boolean enable) {
        // The flag is inverted before it is passed to refreshLayout.
        binding.refreshLayout.d(!enable);
    }

    @Override
    public void finishLoading() {
        binding.refreshLayout.b();
    }

    @Override
    public void setTopAdapter(RecyclerView.Adapter adapter) {
        binding.rvLabel.setAdapter(adapter);
    }

    @Override
    public void initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_label_game);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void setFilterSelected(boolean b) {
        binding.tvDetermine.setSelected(b);
    }

    @Override
    public void scrollToTop() {
        binding.rvGames.u1(0);
    }

    @Override
    public void setListAdapter(RecyclerView.Adapter adapter) {
        // A vertical linear manager replaces any grid one set by setGridAdapter.
        binding.rvGames.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvGames.setAdapter(adapter);
    }

    @Override
    public void showListOrEmpty(boolean hasSimilarGames, RecyclerView.Adapter adapter) {
        // true shows rlNoContent and gives rvRecommendGame the adapter; false only hides
        // rlNoContent and leaves the recommend adapter untouched.
        if (hasSimilarGames) {
            binding.rlNoContent.setVisibility(View.VISIBLE);
            binding.rvRecommendGame.setAdapter(adapter);
        } else {
            binding.rlNoContent.setVisibility(View.GONE);
        }
    }
}
