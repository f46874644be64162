/*
 * A screen listing stored games, with the device storage figures and a delete-all action.
 * initViews creates the binding, and init then styles the views, wires the clicks and asks the
 * presenter to load. init relies on the binding, so initViews must run first. The presenter
 * answers through showGames and showStorageInfo. The delete-all dialog removes every listed game
 * through GameManager, empties the list and clears the app cache.
 */
package com.xi.quickgame.ui.storage;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.component_common.databinding.ActivityStoreageBinding;
import com.xi.quickgame.utils.DataCleanManager;
import com.xi.quickgame.utils.StatusBarUtil;

import java.util.List;

import adapter.StorageAdapter;

import androidx.annotation.NonNull;

import viewbinding.ViewBinder;

import com.xi.quickgame.R;

import dialog.CustomDialog;

import app.game.launch.GameManager;

import storage.StorageInfo;

@Route(path = "/common/storage")
public class StorageActivity extends BaseMVPActivity<StoragePresenter> implements StorageContract.StorageView {
    public StorageAdapter adapter;
    public ActivityStoreageBinding binding;
    public CustomDialog deleteDialog;
    /**
     * The list from the latest showGames call; it is null until then, which the delete handler
     * checks.
     */
    public List<GamesManagerBean> games;

    /**
     * v is unused; the parameter only lets this method serve as a click listener via a method
     * reference.
     */
    private void openMemoryCardSettings(View v) {
        startActivity(new Intent(android.provider.Settings.ACTION_MEMORY_CARD_SETTINGS));
    }

    @Override
    public void init() {
        // Radii are given in dp and converted to pixels for this screen's density.
        DensityUtils.setCornerRadius(binding.llProgress, DensityUtils.dp2px(this, 4));
        DensityUtils.setCornerRadius(binding.tvSystemStorage, DensityUtils.dp2px(this, 20));

        binding.tvSystemStorage.setOnClickListener(this::openMemoryCardSettings);

        adapter = new StorageAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(new StorageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                StorageActivity.this.adapter.handleItemClick(position);
            }
        });

        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.btDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showClearDialog();
            }
        });
        // Runs last, after the adapter exists, because showGames writes to it.
        presenter.load();
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_storeage, ActivityStoreageBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void showGames(List<GamesManagerBean> bean) {
        this.games = bean;
        // setData alone is not enough; notifyDataSetChanged makes the list redraw.
        adapter.setData(bean);
        adapter.notifyDataSetChanged();
    }

    public void showClearDialog() {
        // The dialog and its listener are built once, on the first tap, and then reused.
        if (deleteDialog == null) {
            deleteDialog = new CustomDialog(this, R.layout.layout_delete_all,
                    new int[]{
                            R.id.btn_delete,
                            R.id.btn_cancel
                    }, true, false);
            deleteDialog.setOnDialogItemClickListener(new CustomDialog.OnDialogItemClickListener() {
                @Override
                public void onDialogItemClick(CustomDialog dialog, View tag) {
                    // Any other clicked id, such as the cancel button, takes no action here.
                    if (tag.getId() == R.id.btn_delete) {
                        // If showGames has not run yet, no games are removed, but the cache is
                        // still cleared.
                        if (games != null) {
                            for (int i = 0; i < games.size(); i++) {
                                GameManager.getInstance().removeGame(games.get(i));
                            }
                            games.clear();
                        }
                        DataCleanManager.clearAllCache(StorageActivity.this);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
        deleteDialog.show();
    }

    @Override
    public StoragePresenter createPresenter() {
        return new StoragePresenter();
    }

    @Override
    public void showStorageInfo(@NonNull StorageInfo info) {
        // StorageInfo writes its own texts and values into the screen binding.
        info.applyTo(binding);
    }
}
