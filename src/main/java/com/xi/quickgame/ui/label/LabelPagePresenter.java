/*
 * Drives a tag-filtered game page: it requests pages of games for the selected tag ids through the
 * model and shows them in either a vertical list or a grid, both filled from one shared games
 * list. loadLabel seeds one tag id with HOT sort and starts loadGames. The first successful reply
 * builds the tag panel through setTagData, and handleGameReply appends each page and pushes it to
 * whichever adapter is active. The panel edits labelList as a working copy, and confirmSelection
 * copies the flagged labels back into selectedLabels before reloading. Callbacks check the
 * inherited view for null because a reply can arrive after the view is gone.
 */
package com.xi.quickgame.ui.label;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import callback.ResultCallback;
import com.xi.quickgame.bean.LabelBean;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.GameTagPageReply;
import com.xi.quickgame.bean.proto.GameTagPageReq;
import com.xi.quickgame.classify.widget.GameGridItem;
import com.xi.quickgame.discover.ReservedHelper;
import com.xi.quickgame.ui.label.widget.LabelListItem;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.view.GameItemView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.annotation.NonNull;
import listener.ItemClickListener;
import mvp.BasePresenter;
import org.jetbrains.annotations.NotNull;
import com.xi.quickgame.R;
import reserve.ReserveCallback;

public class LabelPagePresenter extends BasePresenter<LabelGameContract.LabelGameView> implements
        LabelGameContract.LabelGamePresenter {

    /**
     * Used to show toasts, inflate rows and build item views in the inner adapters.
     */
    public Context context;
    public LabelGameModelImpl model;

    /**
     * Labels the current query uses: their ids go into each request and the analytics event, and
     * their names form the page title.
     */
    public List<LabelBean> selectedLabels;
    /**
     * Games collected across all loaded pages; each adapter's setData copies from it, so the
     * adapters hold their own lists.
     */
    public List<GameBasic> games;

    public GameListAdapter gameAdapter;
    public RecommendAdapter recommendAdapter;

    public TagListAdapter tagAdapter;
    /**
     * Stays null until the first successful reply, which lets loadGames build the tag panel only
     * once.
     */
    public List<GameTagPageReply.TagLabel> tagLabels;
    /**
     * Working selection for the tag panel, passed to every LabelListItem; it becomes
     * selectedLabels only through confirmSelection.
     */
    public List<LabelBean> labelList;

    /**
     * Created in loadLabel; onEmpty marks the filter as selected only while labelList is
     * non-empty.
     */
    public EmptyListener emptyListener;
    public LabelPagePresenter(Context context) {
        this.context = context;
        model = new LabelGameModelImpl();
        games = new ArrayList<>();
        selectedLabels = new ArrayList<>();
        games = new ArrayList<>();
        labelList = new ArrayList<>();
    }

    /**
     * Null until loadLabel sets HOT or requestSorted picks a value.
     */
    public GameTagPageReq.listSort sort;

    /**
     * One-based page index: loadMore raises it before requesting, and onFail lowers it again.
     */
    public int page = 1;
    // true: vertical list adapter, false: grid adapter
    public boolean showGames = true;

    public interface EmptyListener {
        void onEmpty();
    }

    /**
     * Requests 32 games per page for the current sort, tags and page; the callback fills the
     * panel, the list and the title in that order.
     */
    public final void loadGames() {
        GameTagPageReq req =
                GameTagPageReq.newBuilder()
                        .setSort(sort)
                        .addAllTagId(getLabelIdList())
                        .setPageLimit(32)
                        .setPage(page)
                        .build();
        model.requestTagPage(req, new ResultCallback<GameTagPageReply, String>() {
            @Override
            public void onSuccess(GameTagPageReply reply) {
                if(view == null){
                    return;
                }
                // A short page is taken as the last one, so refresh is turned off; for example
                // page 3 returning 10 cells stops further loading until resetPage turns it on
                // again.
                if (reply.getGameCellCount() < 32) {
                    view.setRefreshEnabled(false);
                }
                if(tagLabels == null){
                    setTagData(reply);
                }
                view.togglePanel(false);
                handleGameReply(reply);
                refreshTitle();
            }

            @Override
            public void onFail(int code, String msg, String... ext) {
                if(view == null){
                    return;
                }
                // Rolls back the page that loadMore added so the next attempt asks for the same
                // page; page 1 is never lowered to 0.
                if(page > 1){
                    page--;
                }
                view.finishRefresh();
            }
        });
    }

    /**
     * Requires at least one selected label. loadLabel only knows the id, so the name comes from
     * the reply's current tag name, and that same object goes into labelList so the panel starts
     * with it.
     */
    public final void setTagData(GameTagPageReply reply){
        selectedLabels.get(0).setLabelName(reply.getCurrentTagName());
        labelList.add(selectedLabels.get(0));
        tagLabels = reply.getTagLabelList();
        tagAdapter = new TagListAdapter();
        view.setListAdapter(tagAdapter);
    }

    @Override
    public void loadMore() {
        page++;
        loadGames();
    }

    /**
     * Joins ids with commas, e.g. ids 3 and 7 give "3,7"; with no labels it returns an empty
     * string.
     */
    public final String getLabelIds(){
        String labelids ="";
        for(int i=0;i<selectedLabels.size();i++){
            if(TextUtils.isEmpty(labelids)){
                labelids= String.valueOf(selectedLabels.get(i).getLabelId());
            }else{
                labelids = labelids+","+selectedLabels.get(i).getLabelId();
            }
        }
        return labelids;
    }
    public final List<Integer> getLabelIdList(){
        List<Integer> labelids =new ArrayList<>();
        for(int i=0;i<selectedLabels.size();i++){
            labelids.add(selectedLabels.get(i).getLabelId());
        }
        return labelids;
    }

    /**
     * Joins names with a middle dot, e.g. "A" and "B" give "A·B"; with no labels the title is an
     * empty string.
     */
    public final String getLabelNames(){
        String labelNames ="";
        for(int i=0;i<selectedLabels.size();i++){
            if(i ==0 ){
                labelNames= selectedLabels.get(i).getLabelName();
            }else{
                labelNames = labelNames+"·"+selectedLabels.get(i).getLabelName();
            }
        }
        return labelNames;
    }

    /**
     * Only the list adapter is told of the change; its updateReserved also patches the shared
     * games list.
     */
    @Override
    public void handleTabChanged(int gameId, boolean state) {
        if(gameAdapter != null) {
            gameAdapter.updateReserved(gameId, state);
        }
    }

    public final void refreshTitle(){
        view.setTitle(getLabelNames());
    }

    /**
     * Pages are reset only when the working selection has entries; with none, confirmSelection
     * just shows the toast and nothing is reloaded.
     */
    @Override
    public void refresh() {
        if(labelList.size() != 0){
            resetPage();
        }
        confirmSelection();
    }

    /**
     * Switches layouts by reattaching an existing adapter or creating one, and refills it from the
     * shared games list in either case, so no request is sent.
     */
    @Override
    public void setExpanded(boolean expanded) {
        showGames = expanded;
        if(showGames){
            if(gameAdapter == null) {
                gameAdapter = new GameListAdapter();
                gameAdapter.setData(games);
                view.setVerticalAdapter(gameAdapter);
            }else{
                view.setVerticalAdapter(gameAdapter);
                gameAdapter.setData(games);
            }
        }else{
            if(recommendAdapter == null) {
                recommendAdapter = new RecommendAdapter();
                recommendAdapter.setData(games);
                view.setGridAdapter(recommendAdapter);
            }else{
                view.setGridAdapter(recommendAdapter);
                recommendAdapter.setData(games);
            }
        }
    }

    /**
     * Clears only the working selection, while selectedLabels keeps driving queries until the next
     * confirm. It relies on tagAdapter having been created by setTagData.
     */
    @Override
    public void resetFilter() {
        labelList.clear();
        tagAdapter.notifyDataSetChanged();
    }

    /**
     * Choosing the sort already in use does nothing; a new sort restarts from page 1 with an
     * emptied list.
     */
    @Override
    public void requestSorted(GameTagPageReq.listSort sorted) {
        if(sort != sorted){
            sort = sorted;
            resetPage();
            loadGames();
        }
    }

    /**
     * Copies only the labels flagged by isSelect. If none are flagged, selectedLabels ends up
     * empty and the request carries no tag ids.
     */
    public final void confirmSelection(){
        if(labelList.size() == 0){
            // Shows a short toast asking for at least one label and keeps the previous selection.
            Toast.makeText(context,"请至少选择一个标签",Toast.LENGTH_SHORT).show();
        }else {
            selectedLabels.clear();
            for(int i=0;i<labelList.size();i++){
                if(labelList.get(i).isSelect()){
                    selectedLabels.add(labelList.get(i));
                }
            }
            loadGames();
        }
    }

    /**
     * An empty first page shows recommendations in the horizontal area through a new
     * RecommendAdapter and leaves games untouched. An empty later page takes the else branch and
     * adds nothing, and finishRefresh runs in every case.
     */
    public final void handleGameReply(GameTagPageReply reply) {
        if (page == 1 && reply.getGameCellCount() == 0) {
            RecommendAdapter adapter = new RecommendAdapter();
            adapter.setData(reply.getRecommendList());
            view.updateHorizontalList(true, adapter);
        } else {
            view.updateHorizontalList(false, null);
            games.addAll(reply.getGameCellList());
            if (showGames) {
                if (gameAdapter == null) {
                    gameAdapter = new GameListAdapter();
                    gameAdapter.setData(games);
                    view.setVerticalAdapter(gameAdapter);
                } else {
                    gameAdapter.setData(games);
                    // A new query starts at page 1, so a reused adapter is scrolled up to show the
                    // fresh results from the top.
                    if (page == 1) {
                        view.scrollToTop();
                    }
                }
            } else {
                if (recommendAdapter == null) {
                    recommendAdapter = new RecommendAdapter();
                    recommendAdapter.setData(games);
                    view.setGridAdapter(recommendAdapter);
                } else {
                    recommendAdapter.setData(games);
                    if (page == 1) {
                        view.scrollToTop();
                    }
                }
            }
        }
        view.finishRefresh();
    }

    /**
     * Does nothing until the tag panel exists. It resets the working selection to the confirmed
     * labels, dropping unconfirmed panel edits.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onPanelOpened() {
        if(tagAdapter == null){
            return;
        }
        labelList.clear();
        for(LabelBean bean : selectedLabels){
            labelList.add(bean);
        }
        view.setFilterSelected(true);
        tagAdapter.notifyDataSetChanged();
    }

    /**
     * Entry point for a tag id: it seeds a label holding only the id, and setTagData fills its
     * name from the first reply.
     */
    @Override
    public void loadLabel(int labelId) {
        //初始页面请求
        sort = GameTagPageReq.listSort.HOT;
        LabelBean labelBean = new LabelBean();
        labelBean.setLabelId(labelId);
        selectedLabels.add(labelBean);
        loadGames();
        emptyListener = new EmptyListener() {
            @Override
            public void onEmpty() {
                if(labelList.size() == 0){
                    view.setFilterSelected(false);
                }else{
                    view.setFilterSelected(true);
                }
            }
        };
    }

    /**
     * Re-enables refresh, returns to page 1 and empties the shared list. The adapters keep showing
     * their copies until the next setData.
     */
    public final void resetPage(){
        view.setRefreshEnabled(true);
        page = 1;
        games.clear();
    }

    /**
     * Grid adapter of GameGridItem views, used for the main grid and for empty-result
     * recommendations; every click is reported through reportGameClick.
     */
    public class RecommendAdapter extends RecyclerView.Adapter {
        public List<GameBasic> games = new ArrayList<>();

        @Override
        public int getItemCount() {
            return games.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((GameGridItem) holder.itemView).bind(games.get(position), new ItemClickListener() {
                @Override
                public void onItemClick(int gameId) {
                    reportGameClick(gameId);
                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            GameGridItem item = new GameGridItem(context);
            return new RecommendViewHolder(item);
        }

        public void setData(List<GameBasic> data) {
            games.clear();
            games.addAll(data);
            notifyDataSetChanged();
        }

        public class RecommendViewHolder extends RecyclerView.ViewHolder {
            public RecommendViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * Sends a label_page_click event with the game id and the comma-joined ids of the labels
     * selected at click time.
     */
    public final void reportGameClick(int gameId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("label_id", getLabelIds());
        params.put("game_id", String.valueOf(gameId));
        AnalyticsTracker.getInstance().trackEvent("label_page_click", params);
    }

    /**
     * Vertical list adapter that inflates one row layout per game and reports clicks; it also
     * receives reservation changes.
     */
    public class GameListAdapter extends RecyclerView.Adapter implements ReserveCallback {
        public LayoutInflater inflater;
        public List<GameBasic> games = new ArrayList<>();

        public GameListAdapter() {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return games.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            GameBasic game = games.get(position);
            GameViewHolder gameHolder = (GameViewHolder) holder;
            gameHolder.gameItemView.bind(game, 1, new ItemClickListener() {
                @Override
                public void onItemClick(int gameId) {
                    reportGameClick(gameId);
                }
            });
            // Sizes each row's item view to 60 by 24 dp, converted to pixels for the current
            // screen.
            gameHolder.gameItemView.setSize(CommonUtils.dp2px(context,60.0F),CommonUtils.dp2px(context,24.0F));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_game_classify_content, parent, false);
            return new GameViewHolder(view);
        }

        public void setData(List<GameBasic> data) {
            games.clear();
            games.addAll(data);
            notifyDataSetChanged();
        }

        /**
         * Updates both the presenter's shared list and this adapter's copy, because setData
         * copies. Without the first loop, the next setData would bring back the old state. Only
         * the first entry for which ReservedHelper returns a value is replaced in each list, and
         * only that row is redrawn.
         */
        @Override
        public void updateReserved(int gameId, boolean state) {
            List<GameBasic> shared = LabelPagePresenter.this.games;
            for (int j = 0; j < shared.size(); j++) {
                GameBasic sharedReserved = ReservedHelper.setBasicReserved(shared.get(j), gameId, state);
                if (sharedReserved != null) {
                    shared.set(j, sharedReserved);
                    break;
                }
            }
            for (int i = 0; i < games.size(); i++) {
                GameBasic game = games.get(i);
                GameBasic basicReserved = ReservedHelper.setBasicReserved(game, gameId, state);
                if (basicReserved != null) {
                    games.set(i, basicReserved);
                    notifyItemChanged(i);
                    break;
                }
            }
        }

        public class GameViewHolder extends RecyclerView.ViewHolder {

            public GameItemView gameItemView;

            public GameViewHolder(View itemView) {
                super(itemView);
                gameItemView = itemView.findViewById(R.id.game_item);
            }
        }
    }

    /**
     * Reads the presenter's tagLabels directly, so it must exist only after tagLabels is set, as
     * setTagData ensures. Each item gets the shared labelList and emptyListener.
     */
    public class TagListAdapter extends RecyclerView.Adapter {

        @Override
        public int getItemCount() {
            return tagLabels.size();
        }

        @Override
        public void onBindViewHolder(@NotNull @NonNull RecyclerView.ViewHolder holder, int position) {
            ((LabelListItem) holder.itemView).bind(tagLabels.get(position),labelList,emptyListener);

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NotNull @NonNull ViewGroup parent, int viewType) {
            LabelListItem item = new LabelListItem(context);
            return new TagViewHolder(item);
        }

        public class TagViewHolder extends RecyclerView.ViewHolder {
            public TagViewHolder(View itemView) {
                super(itemView);
            }
        }

    }
}
