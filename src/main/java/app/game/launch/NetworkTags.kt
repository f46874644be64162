/*
 * Defines a package-level constant used as a log tag.
 */
package app.game.launch

const val TAG: String = "HttpClient"
