/*
 * Finds games whose server version differs from the locally stored one and marks them as
 * updatable. checkUpdates merges the given and extra games on a background executor.
 * fetchNewVersions then blocks on one metadata request and hands back the changed games on that
 * same thread. Changed games are written to the games DAO with the UPDATE state, and each one is
 * published to the status LiveData on the main thread. The optional callback receives the list on
 * the main thread.
 */
package app.update

import android.text.TextUtils
import app.analytics.Analytics
import app.constants.AppExecutors
import app.game.launch.GameManager
import app.game.status.GameStatusBean
import com.xi.quickgame.bean.GamesManagerBean
import com.xi.quickgame.bean.proto.GamesMetaDataReq
import com.xi.quickgame.core.download.status.GameStatus
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.utils.ext.log

object GameUpdateChecker {
    private fun reportCount(newGames: MutableList<GamesManagerBean>) {
        Analytics.report(newGames.size)
    }

    fun checkUpdates(games: List<GamesManagerBean>, extraGames: (() -> List<GamesManagerBean>?)? = null, callback: ((List<GamesManagerBean>) -> Unit)? = null) {
        val gameManager = GameManager.instance
        AppExecutors.background().execute(Runnable {
            // Copying keeps the caller's list unchanged when extra games are appended.
            val gamesList = games.toMutableList()
            if (extraGames != null) {
                extraGames.invoke()?.let {
                    gamesList.addAll(it)
                }
            }

            fetchNewVersions(gamesList) { newGames ->
                for (gamesManagerBean in newGames) {
                    // Setting the state before the insert makes the stored rows carry UPDATE.
                    gamesManagerBean.downloadState = GameStatus.UPDATE.code
                }
                if (newGames.isNotEmpty()) {
                    gameManager.gamesDao.insertOrReplaceInTx(newGames)
                }
                log(newGames.toString())

                for (gamesManagerBean in newGames) {
                    // Each game gets its own GameStatusBean, set on the main thread so that
                    // every game of a batch reaches the observers.
                    val statusUpdate = GameStatusBean(gamesManagerBean, GameStatus.UPDATE)
                    AppExecutors.mainThread().execute {
                        gameManager.getStatusLiveData().value = statusUpdate
                    }
                }

                callback?.let {
                    AppExecutors.mainThread().execute {
                        it(newGames)
                    }
                }
            }
        })
    }

    private fun fetchNewVersions(gamesList: List<GamesManagerBean>, callback: (List<GamesManagerBean>) -> Unit) {
        // Keyed by game id, so a duplicate id in the input keeps only its last bean and version.
        val gameIdsVersions: MutableMap<Int, String?> = mutableMapOf()
        val bean: MutableMap<Int, GamesManagerBean?> = mutableMapOf()
        gamesList.forEach {
            val gameId = it.gameId.toInt()
            val localVersion: String? = it.currentVersion
            gameIdsVersions[gameId] = localVersion
            bean[gameId] = it
        }

        val newGames: MutableList<GamesManagerBean> = mutableListOf()

        try {
            // get() blocks the calling thread until the reply arrives, which is why checkUpdates
            // runs this on the background executor.
            val gameMetaDataReply = NetWork.getInstance().futureStub.gamesMetaData((GamesMetaDataReq.newBuilder().addAllGameIds(gameIdsVersions.keys).build()))
                .get()
            for (meta in gameMetaDataReply.metaList) {
                val gameId = meta.gameId
                val newVersion = meta.version
                // Fallback size, kept when pkgSize cannot be converted to a Long.
                var packageSize = 30000000L
                val pkgUrl = meta.pkg
                val localVersion = gameIdsVersions[gameId]
                // Any textual difference counts, a null local version included: local 1.2 against
                // server 1.3 qualifies, and so does a lower server version, since versions are not
                // ordered.
                if (newVersion != null && !TextUtils.equals(newVersion, localVersion)) {
                    try {
                        packageSize = meta.pkgSize.toLong()
                    } catch (ignored: Exception) {
                    }
                    // Ids returned by the server but not requested have no bean and are dropped.
                    bean[gameId]?.let {
                        it.newVersion = newVersion
                        it.pkgUrl = pkgUrl
                        it.gameSize = packageSize
                        newGames.add(it)
                    }
                }
            }
        } catch (e: Exception) {
            // After a failure, the games collected so far are still passed on; that may be none.
            e.printStackTrace()
        }
        AppExecutors.mainThread().execute {
            reportCount(newGames)
        }

        // Runs on the calling thread while the count report is only posted, so the report may run
        // after the callback.
        callback.invoke(newGames)
        bean.clear()
        gameIdsVersions.clear()
    }
}
