/*
 * Reservation changes are posted into one shared MutableLiveData. Observers attached through
 * observe() or EventObserver receive each change as a game id and a flag, on the main thread,
 * while their owner is active.
 */
package event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** Reservation changes (a game, reserved now or not) as live data, for pages that follow them by lifecycle. */
object EventHub {
    class ReserveEvent(val gameId: Int, val isReserved: Boolean)

    val liveData = MutableLiveData<ReserveEvent>()

    /**
     * postValue may be called from any thread. When several posts arrive before the main thread
     * handles them, only the last one is delivered.
     */
    fun postReserved(gameId: Int, isReserved: Boolean) = liveData.postValue(ReserveEvent(gameId, isReserved))

    /** Told of each change (the game, reserved or not). */
    fun interface OnChangedListener {
        fun onChanged(id: Int, changed: Boolean)
    }

    @JvmStatic
    fun getInstance(): EventHub = this

    fun observe(owner: LifecycleOwner, listener: OnChangedListener) =
        liveData.observe(owner) { listener.onChanged(it.gameId, it.isReserved) }
}

/** An observer of EventHub's reservation changes. */
abstract class EventObserver : Observer<EventHub.ReserveEvent> {
    override fun onChanged(event: EventHub.ReserveEvent) = onEvent(event.gameId, event.isReserved)

    abstract fun onEvent(gameId: Int, isReserved: Boolean)
}
