/*
 * Error value made of a code and a message, defaulting to 0 and "unknown".
 */
package ad.core.model

data class AdError(val code: Int = 0,
                   val errorMsg: String = "unknown") {

    companion object {
        const val DEFAULT_CODE = 8000
    }
}
