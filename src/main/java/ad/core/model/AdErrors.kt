/*
 * Shared error values; unknownError is equal to AdError() built with its defaults.
 */
package ad.core.model

object AdErrors {
    val unknownError = AdError(0, "unknown")
}
