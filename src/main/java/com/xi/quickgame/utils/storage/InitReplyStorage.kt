/*
 * Persists the init reply through a protobuf-backed file store and keeps a companion parcel file
 * of local extras tied to its sandbox version. Saving writes the reply, then hands it to the
 * nested store to reconcile the retried count. Loads fall back to default instances when nothing
 * is cached or stored.
 */
package com.xi.quickgame.utils.storage

import android.content.Context
import com.xi.quickgame.bean.LocalInitReplyExtra
import com.xi.quickgame.bean.proto.InitReply
import manager.AppManager
import filestore.FileStorage
import filestore.ParcelSerializer
import filestore.ProtobufSerializer
import filestore.configuredSerializer
import filestore.lazySerializer

object InitReplyStorage :
    FileStorage<InitReply>(lazySerializer(ProtobufSerializer(InitReply::class.java)), "initReply.protobuf.gz", true) {
    fun load(context: Context): InitReply = getCacheOrLoad(context) ?: InitReply.getDefaultInstance()

    fun save(context: Context, reply: InitReply?) {
        write(context, reply)
        LocalInitExtraStorage.update(context, reply)
    }

    object LocalInitExtraStorage :
        FileStorage<LocalInitReplyExtra>(
            lazySerializer(
                configuredSerializer(
                    ParcelSerializer(LocalInitReplyExtra::class.java.classLoader!!),
                    AppManager.get().storageDir
                )
            ),
            "localInitReplyExtra.parcel", false
        ) {

        fun load(context: Context): LocalInitReplyExtra =
            getCacheOrLoad(context) ?: LocalInitReplyExtra()

        fun saveLocalRetriedCount(context: Context, retriedCount: Int) {
            // Reads the current extra first so that the stored sandbox tid survives the count
            // change.
            write(context, load(context).copy(retriedCount = retriedCount))
        }

        // Resets the retried count whenever the sandbox version differs from the stored one.
        internal fun update(context: Context, reply: InitReply?) {
            val extra = load(context)
            val newSandboxVersion = reply?.takeIf { it.hasSandboxVersion() }?.sandboxVersion
            // A null reply, or one without a sandbox version, never counts as the same, so the tid
            // becomes 0 and the count resets. A stored tid of 5 with a reply tid of 5 keeps the
            // extra unchanged.
            val same = newSandboxVersion != null && extra.sandboxVersionTid == newSandboxVersion.tid
            write(
                context, if (same) extra else extra.copy(
                    sandboxVersionTid = newSandboxVersion?.tid ?: 0,
                    retriedCount = 0
                )
            )
        }
    }
}
