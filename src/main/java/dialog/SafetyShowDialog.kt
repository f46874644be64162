/*
 * Builds a dialog for one finished game. The content provider inflates the layout, looks the game
 * up by id through GameManager, and fills in the game's name and icon. It then wires the close and
 * start buttons to the same dialog instance it was handed.
 */
package dialog

import android.app.Activity
import android.view.LayoutInflater
import app.dialog2.ContentDialog
import app.game.launch.GameManager
import app.res.AppResources
import com.xi.quickgame.component_base.databinding.LayoutDownloadCompleteBinding
import image.ImageLoader

/**
 * Shown when a game finished installing in the background: its name and icon, and a button that
 * opens it (through the download page, which launches installed games).
 */
class SafetyShowDialog(activity: Activity, gameId: Int) :
    ContentDialog(activity, contentViewProvider = { dialog, _ ->
        val binding = LayoutDownloadCompleteBinding.inflate(LayoutInflater.from(activity))
        val game = GameManager.getInstance().getGameById(gameId.toLong())
        binding.rlClose.setOnClickListener { dialog.dismiss() }
        binding.tvDownloadComplete.setText(AppResources.StringRes.loading_for_you)
        binding.tvGame.text = game?.gameName
        ImageLoader.load(activity, binding.ivGame, game?.gameIcon)
        binding.tvStartGame.setOnClickListener {
            dialog.dismiss()
            // When the id matches no game, the start button only dismisses the dialog.
            if (game != null) {
                GameManager.getInstance().openGameDownload(activity, gameId, game.gameName, game.gameIcon)
            }
        }
        binding.root
    })
