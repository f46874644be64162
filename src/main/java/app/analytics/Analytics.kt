/*
 * Forwards events to the AnalyticsTracker singleton; JvmOverloads gives Java callers a
 * one-argument form that sends no properties.
 */
package app.analytics

/** Kotlin callers' short way to AnalyticsTracker's events. */
object Analytics {
    @JvmStatic
    @JvmOverloads
    fun trackEvent(eventId: String, params: Map<String, String> = emptyMap()) {
        // A new HashMap copies params, so the tracker gets a mutable map of its own, even from
        // emptyMap().
        AnalyticsTracker.getInstance().trackEvent(eventId, HashMap(params))
    }

    /** The name the views' click and show events use. */
    @JvmStatic
    @JvmOverloads
    fun logEvent(eventId: String, params: Map<String, String> = emptyMap()) = trackEvent(eventId, params)

    /** How many installed games the back-end has newer versions of. */
    @JvmStatic
    fun report(updateCount: Int) {
        // For example, 3 updates send count = "3".
        trackEvent("game_update_count", mapOf("count" to updateCount.toString()))
    }
}

/** This string as an event without properties. */
fun String.reportEvent() = AnalyticsTracker.getInstance().trackSimpleEvent(this)
