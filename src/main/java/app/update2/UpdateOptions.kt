/*
 * Two plain fields, defaulting to the SIMPLE look and layout id 0.
 */
package app.update2

/** The update dialog's look: "SIMPLE", "PLENTIFUL" (with the app logo), or "CUSTOM", which takes its layout from customLayoutId. */
class UpdateOptions {
    var uiType = "SIMPLE"
    var customLayoutId = 0
}
