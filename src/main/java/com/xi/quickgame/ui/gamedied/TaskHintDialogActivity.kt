/*
 * Shows a full-screen dialog that reminds the user of an unfinished task and suggests games from
 * the cache. onCreate reads the TaskInfo extra placed by createIntent and shows its title,
 * progress and description. It then drops the game the user just quit from the cached games. With
 * more than two games left, it lists them through GameHintAdapter: tapping a row opens the game's
 * detail page, and the play button launches the game. Otherwise it hides the list and shows a
 * button that routes to the game category page. A tap outside the dialog body also closes it.
 */
package com.xi.quickgame.ui.gamedied

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.analytics.AnalyticsTracker
import app.constants.GameLaunchHelper
import app.constants.GameLaunchParams
import app.game.launch.GameManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.cocos.base.utils.ViewAdaptation
import com.xi.quickgame.base.BaseActivity
import com.xi.quickgame.bean.proto.MileRexPageReply
import com.xi.quickgame.bean.proto.SourceCate
import com.xi.quickgame.component_base.databinding.DialogTaskHintBinding
import com.xi.quickgame.component_base.databinding.ItemDialogTaskHintItemBinding
import com.xi.quickgame.core.reserve.GamePlayMode
import com.xi.quickgame.milerex.taskmanager.TaskInfo
import cache.FishPondCache
import binder.ItemBinder
import com.xi.quickgame.R
import router.Router
import com.drakeet.multitype.MultiTypeAdapter
import image.ImageLoader
import viewbinding.ViewBinder
import base.BaseViewHolder
import android.os.Parcelable

class TaskHintDialogActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the task extra there is nothing to show, so the activity closes before any
        // layout is bound.
        val task: TaskInfo? = intent.getParcelableExtra(TASK)
        if (task == null) {
            finish()
            return
        }
        ViewAdaptation.adaptActivity(this)
        val binding = ViewBinder.bind(this, R.layout.dialog_task_hint, DialogTaskHintBinding::bind)
        // The root fills the window (see the sizing below), so a tap anywhere not covered by vBg
        // closes the dialog.
        binding.root.setOnClickListener {
            this@TaskHintDialogActivity.finish()
        }
        binding.vBg.setOnClickListener {
            // Consumes taps on the dialog body so only taps outside it dismiss
        }
        // Progress is shown only when the limit is positive; e.g. a title "Play" with current 1
        // and limit 3 gives "Play(1/3)", while a limit of 0 shows just the title.
        binding.tvStartGameCounter.text =
            if (task.limit > 0) "${task.title}(${task.current}/${task.limit})" else task.title
        binding.tvStartGameDescription.text = task.info

        // Defaults to -1 when the extra is absent, which excludes no game unless one has that id.
        val quitedGameId = intent.getIntExtra(QUITED_GAME_ID, -1)

        val games = FishPondCache.getGames().filter { it.id != quitedGameId }
        // The list needs strictly more than two games; with exactly two or fewer, the single
        // start-game button is used instead, and the list and its title are hidden.
        if (games.size > 2) {
            binding.apply {
                tvStartGame.visibility = View.GONE
                ivStartGame.visibility = View.GONE
                rvContent.adapter =
                    MultiTypeAdapter(games)
                        .apply {
                            register(MileRexPageReply.Game::class.java, object : GameHintAdapter() {
                                override fun onClick(game: MileRexPageReply.Game) {
                                    AnalyticsTracker.getInstance()
                                        .setCategory(SourceCate.TASK_PLAY_TOAST)
                                        .setTag("")
                                        .trackDetailed(
                                            "not_finish_task_hint_shown",
                                            "",
                                            game.id
                                        )
                                    // The dialog finishes right after requesting the detail page,
                                    // so it does not stay open behind it.
                                    GameManager.getInstance().openGameDetail(
                                        this@TaskHintDialogActivity,
                                        game.id
                                    )
                                    this@TaskHintDialogActivity.finish()
                                }

                                override fun onPlayGame(game: MileRexPageReply.Game) {
                                    // Tracking and finishing happen only inside the trailing
                                    // lambda given to the launch helper, so the dialog stays open
                                    // unless the helper calls that callback.
                                    GameLaunchHelper.launch(
                                        this@TaskHintDialogActivity,
                                        GameLaunchParams(
                                            GamePlayMode.StartPlay,
                                            game.id,
                                            game.title,
                                            game.icon,
                                            game.androidVer
                                        ),
                                    ) {
                                        AnalyticsTracker.getInstance()
                                            .setCategory(SourceCate.TASK_PLAY_TOAST)
                                            .setTag("")
                                            .trackDetailed(
                                                "not_finish_task_hint_shown",
                                                "",
                                                game.id
                                            )
                                        this@TaskHintDialogActivity.finish()
                                    }
                                }
                            })
                        }
            }
        } else {
            binding.apply {
                tvGameTitle.visibility = View.GONE
                rvContent.visibility = View.GONE
                tvStartGame.setOnClickListener {
                    // Passing the activity and the callback lets the dialog finish only in
                    // onArrival; if the route is lost or interrupted, the empty callbacks leave it
                    // open.
                    Router.getInstance()
                        .build("/gamesList/gameClassify")
                        .navigation(this@TaskHintDialogActivity, -1, object : NavigationCallback {
                            override fun onFound(postcard: Postcard) {

                            }

                            override fun onLost(postcard: Postcard) {

                            }

                            override fun onArrival(postcard: Postcard) {
                                this@TaskHintDialogActivity.finish()
                            }

                            override fun onInterrupt(postcard: Postcard) {

                            }

                        })
                }
            }
        }
        // Full-size window attributes let the root view, and with it the tap-to-dismiss area,
        // cover the whole screen.
        window?.let { win ->
            val lp = win.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            win.attributes = lp
        }

        // Logged once for each onCreate that passes the task check, whichever branch was shown.
        AnalyticsTracker.getInstance().trackSimpleEvent("not_finish_task_hint_shown")
    }


    /**
     * Binds each row's icon, title and play mode, and sends taps on the play button to onPlayGame,
     * which each subclass must supply. The anonymous subclass above also overrides onClick for row
     * taps.
     */
    abstract class GameHintAdapter :
        ItemBinder<MileRexPageReply.Game, ItemDialogTaskHintItemBinding>(
            ItemDialogTaskHintItemBinding::inflate
        ) {
        override fun onBindViewHolder(
            holder: BaseViewHolder<MileRexPageReply.Game, ItemDialogTaskHintItemBinding>,
            item: MileRexPageReply.Game
        ) {
            holder.binding.apply {
                ImageLoader.load(
                    holder.context,
                    iconImage,
                    item.icon,
                    R.drawable.vs_default_head
                )
                nameText.text = item.title
                startGameView.setGamePlayMode(GamePlayMode.StartPlay)
            }
        }

        override fun onCreateViewHolder(
            holder: BaseViewHolder<MileRexPageReply.Game, ItemDialogTaskHintItemBinding>,
            parent: ViewGroup
        ) {
            super.onCreateViewHolder(holder, parent)
            // Set once per holder at creation, the listener reads the holder's current item on
            // every click, so it stays correct after the holder is rebound to another game; a
            // holder with no item ignores the click.
            holder.binding.startGameView.setOnClickListener {
                val game = holder.getItem() ?: return@setOnClickListener
                onPlayGame(game)
            }
        }

        abstract fun onPlayGame(game: MileRexPageReply.Game)
    }

    companion object {
        /**
         * The same keys are used by createIntent to write the extras and by onCreate to read them.
         */
        const val TASK = "task"
        const val QUITED_GAME_ID = "quitedGameId"

        /**
         * @param quitedGameId 从退出游戏列表来，退出的游戏不在提示里面显示
         */
        fun createIntent(context: Context, task: TaskInfo, quitedGameId: Int): Intent {
            return Intent(
                context,
                TaskHintDialogActivity::class.java
            ).apply {
                // The cast selects the putExtra(String, Parcelable) overload, which matches
                // getParcelableExtra(TASK) in onCreate.
                putExtra(TASK, task as Parcelable)
                putExtra(QUITED_GAME_ID, quitedGameId)
            }
        }
    }

}
