/*
 * Inflates the shared game row into itself and fills it from either a rank item or a GameBasic
 * through show. show records the game's id, title, icon, Android version and play mode in fields.
 * The two click handlers are set once in the constructor and read those fields only when clicked,
 * so a reused view always acts on the game it last showed. The play button gets the mode both for
 * its own look and, through GameLaunchParams, for the launch.
 */
package com.xi.quickgame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.RankPageReply;
import com.xi.quickgame.component_base.databinding.ItemGameCommonBinding;
import com.xi.quickgame.core.reserve.GamePlayMode;

import java.util.List;

import app.constants.GameLaunchHelper;
import app.constants.GameLaunchParams;
import app.game.launch.GameManager;
import image.ImageLoader;
import listener.ItemClickListener;

/**
 * One game row of the lists (rank, category, search): icon, name, score, tags and description;
 * the row opens the game's detail page, its button plays or reserves the game.
 */
public class GameItemView extends RelativeLayout {
    private final ItemGameCommonBinding binding;
    private int gameId;
    private String title;
    private String icon;
    private String androidVer;
    /**
     * StartPlay until the first show replaces it.
     */
    private GamePlayMode playMode = GamePlayMode.StartPlay;
    private ItemClickListener clickListener;

    public GameItemView(Context context) {
        this(context, null);
    }

    public GameItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ItemGameCommonBinding.inflate(LayoutInflater.from(context), this, true);
        binding.getRoot().setOnClickListener(v -> {
            // Runs before the detail page opens; it stays null unless the three-argument bind gave
            // a listener.
            if (clickListener != null) clickListener.onItemClick(gameId);
            GameManager.getInstance().openGameDetail(getContext(), gameId);
        });
        binding.tvStartGame.setOnClickListener(v -> GameLaunchHelper.launch(getContext(),
                new GameLaunchParams(playMode, gameId, title, icon, androidVer), () -> null));
    }

    public void setData(RankPageReply.Items.Rank rank) {
        // Leaves clickListener as the last bind set it.
        show(rank.getId(), rank.getTitle(), rank.getIcon(), rank.getAndroidVer(), rank.getInfo(), rank.getScore(),
                rank.getTagsList(), GamePlayMode.parseFrom(rank));
    }

    /** Shows a game of a category or search list. */
    public void bind(GameBasic game, int type) {
        // Passing null clears a listener from an earlier bind, which matters when the view is
        // reused.
        bind(game, type, null);
    }

    /** As bind(game, type); a click on the row is told to the listener before the detail page opens. */
    public void bind(GameBasic game, int type, ItemClickListener listener) {
        clickListener = listener;
        show(game.getId(), game.getTitle(), game.getIcon(), game.getAndroidVer(), game.getInfo(), game.getScore(),
                game.getTagsList(), GamePlayMode.parseFrom(game));
    }

    /** The play button's size in pixels. */
    public void setSize(int width, int height) {
        ViewGroup.LayoutParams params = binding.tvStartGame.getLayoutParams();
        params.width = width;
        params.height = height;
        // Setting the params again is what makes the new size take effect.
        binding.tvStartGame.setLayoutParams(params);
    }

    private void show(int id, String title, String icon, String androidVer, String info, String score,
                      List<String> tags, GamePlayMode mode) {
        this.gameId = id;
        this.title = title;
        this.icon = icon;
        this.androidVer = androidVer;
        this.playMode = mode;
        binding.tvGameName.setText(title);
        binding.tvGameDescribe.setText(info);
        binding.tvStarNum.setText(score);
        ImageLoader.load(getContext(), binding.ivGame, icon, R.drawable.vs_default_head);
        // Cleared first, so rebinding does not add a second set of labels.
        binding.labelsViewGame.removeAllViews();
        for (String tag : tags) {
            TextView label = new TextView(getContext());
            label.setText(tag);
            // Leaves 16 px of space after each label; an empty tag list leaves the row without
            // labels.
            label.setPadding(0, 0, 16, 0);
            binding.labelsViewGame.addView(label);
        }
        binding.tvStartGame.setGamePlayMode(mode);
    }
}
