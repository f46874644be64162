package reserve

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.EmptyReq
import com.xi.quickgame.bean.proto.GameReservedReq
import com.xi.quickgame.bean.proto.GameReservedRecordReply
import com.xi.quickgame.net.blockStub
import com.xi.quickgame.net.newStreamObserver

/**
 * The games the user reserved, and the screens told when a reservation changes; each observer
 * is dropped when its owner is destroyed.
 */
object ReserveHelper {
    private val reserved = linkedSetOf<Int>()
    private val callbacks = linkedSetOf<ReserveCallback>()

    fun observe(owner: LifecycleOwner, callback: ReserveCallback) {
        callbacks.add(callback)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) callbacks.remove(callback)
        })
    }

    fun isReserved(gameId: Int): Boolean = reserved.contains(gameId)

    /** Records a change and tells every observer. */
    @JvmStatic
    fun notifyReserved(gameId: Int, isReserved: Boolean) {
        if (isReserved) reserved.add(gameId) else reserved.remove(gameId)
        callbacks.toList().forEach { it.updateReserved(gameId, isReserved) }
        event.EventHub.postReserved(gameId, isReserved)
    }

    /**
     * Asks the back-end for the reservation record, which then replaces the reserved ids known
     * here; the callbacks get the reserved ids known here.
     */
    fun loadReserves(onSuccess: (List<Int>) -> Unit, onFailure: (List<Int>) -> Unit, tag: Any?) {
        blockStub.gameReservedRecord(EmptyReq.getDefaultInstance(), newStreamObserver<GameReservedRecordReply>(
            { reserved.clear(); reserved.addAll(it.gameIdList); onSuccess(reserved.toList()) },
            { _, _ -> onFailure(reserved.toList()) }))
    }

    /**
     * Reserves the game, or cancels its reservation when it is reserved now; the observers are
     * told once the back-end took it.
     */
    @JvmStatic
    fun changeReserve(gameId: Int, isReservedNow: Boolean) {
        val action = if (isReservedNow) GameReservedReq.Action.DECR else GameReservedReq.Action.INCR
        blockStub.gameReserved(GameReservedReq.newBuilder().setGameId(gameId).setAction(action).build(), newStreamObserver<ActionReply>(
            { notifyReserved(gameId, !isReservedNow) }))
    }
}
