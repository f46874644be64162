/*
 * Reads the stored profile on every call; nothing is cached here.
 */
package app.constants

import com.xi.quickgame.utils.PreferencesManagerUtils

/** The signed-in user as stored from the back-end's profile; 0 while none is stored. */
object UserInfo {
    @JvmStatic
    fun getUid(): Long = PreferencesManagerUtils.getUserInfo()?.uid ?: 0L
}
