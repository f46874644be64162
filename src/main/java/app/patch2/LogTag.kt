/*
 * Holds the single log tag used by the Log calls of the patch2 fragments.
 */
package app.patch2

object LogTag {
    const val TAG = "VmInfoSecretDoorLis"
}
