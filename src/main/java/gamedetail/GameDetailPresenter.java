/*
 * Supplies the detail fragment with its comment and screenshot adapters and fetches ad settings
 * from the network. setGameInfo stores the game, copies its cover URLs, and hands the view a new
 * HotCommentAdapter and ScreenshotAdapter; both read their counts and items from the stored
 * gameInfo at bind time. fetchMiAd requests a unit for the detail section and, on success, caches
 * it and passes it to the view's showMiAd.
 */
package gamedetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.channel.AdSettings;

import com.xi.quickgame.bean.MiAdBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.MiAdReply;
import com.xi.quickgame.bean.proto.MiAdReq;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.gamedetail.detail.widget.HotCommentItem;
import com.xi.quickgame.gamedetail.detail.widget.ScreenshotItem;
import com.xi.quickgame.gamedetail.image_browser.ImageBrowserActivity;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.ArrayList;

import mvp.BasePresenter;
import androidx.annotation.NonNull;

public class GameDetailPresenter extends BasePresenter<BindingContract.Presenter>
      implements BindingContract.Model {

  /**
   * Cover URLs copied from the game; the image browser receives this whole list together with the
   * tapped index.
   */
  public final ArrayList<String> coverUrls = new ArrayList<>();
  public GameInfoReply gameInfo;
  public final Context context;

  public GameDetailPresenter(Context context) {
    this.context = context;
  }

  @Override
  public void fetchMiAd() {
    MiAdReq.AdPlatform platform = AdSettings.getPlatformFor(MiAdSection.DETAIL);
    // With no platform for the detail section, no request is sent.
    if (platform == null) {
      return;
    }
    MiAdReq req = MiAdReq.newBuilder().setPlatform(platform).setSection(MiAdSection.DETAIL).build();
    NetWork.getInstance().getNetObservable().miAd(req, new BaseStreamObserver<MiAdReply>() {
      @Override
      public void onSuccess(@NonNull MiAdReply value) {
        // Replies that arrive after the view is gone, or that carry no unit id, are dropped.
        if (view != null && !TextUtils.isEmpty(value.getUnitId())) {
          MiAdBean bean =
                PreferencesManagerUtils.setMiAdBean(value.getUnitId(), value.getStyle());
          // Only a bean returned by the cache write is shown.
          if (bean != null) {
            view.showMiAd(bean);
          }
        }
      }

      // Failures are ignored, so the page just shows no ad.
      @Override
      public void onFailure(int code, String msg) {

      }
    });
  }

  @Override
  public void setGameInfo(GameInfoReply gameInfo) {
    this.gameInfo = gameInfo;
    if (gameInfo != null) {
      // Cleared first so repeated calls do not append duplicate URLs.
      coverUrls.clear();
      coverUrls.addAll(gameInfo.getBase().getCoverList());
    }
    HotCommentAdapter hotCommentAdapter = new HotCommentAdapter();
    view.setHotCommentAdapter(hotCommentAdapter);

    ScreenshotAdapter coverAdapter = new ScreenshotAdapter();
    view.setCoverAdapter(coverAdapter);
  }

  public class HotCommentAdapter
        extends RecyclerView.Adapter<HotCommentAdapter.HotCommentViewHolder> {

    @NonNull
    @Override
    public HotCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      HotCommentItem itemView = new HotCommentItem(context);
      return new HotCommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HotCommentViewHolder holder, int position) {
      ((HotCommentItem) holder.itemView).bind(position,
            gameInfo.getHotComment(position), gameInfo.getId());
    }

    @Override
    public int getItemCount() {
      // The count comes straight from the game and matches the index used by getHotComment in
      // onBindViewHolder.
      return gameInfo.getHotCommentCount();
    }

    public class HotCommentViewHolder extends RecyclerView.ViewHolder {

      public HotCommentViewHolder(View itemView) {
        super(itemView);
      }
    }
  }

  public class ScreenshotAdapter
        extends RecyclerView.Adapter<ScreenshotAdapter.ScreenshotViewHolder> {

    @NonNull
    @Override
    public ScreenshotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      ScreenshotItem itemView = new ScreenshotItem(context);
      return new ScreenshotViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ScreenshotViewHolder holder, int position) {
      ScreenshotItem itemView = (ScreenshotItem) holder.itemView;
      itemView.loadScreenshot(position, gameInfo.getBase().getCover(position));
      // The listener is reset on each bind, so a recycled item opens the browser at its current
      // position.
      itemView.setOnClickListener(v -> onScreenshotClick(itemView, position, v));
    }

    @Override
    public int getItemCount() {
      return gameInfo.getBase().getCoverCount();
    }

    private void onScreenshotClick(ScreenshotItem itemView, int position, View v) {
      ImageBrowserActivity.start(itemView.getContext(), coverUrls, position, itemView);
    }

    public class ScreenshotViewHolder extends RecyclerView.ViewHolder {

      public ScreenshotViewHolder(View itemView) {
        super(itemView);
      }
    }
  }
}
