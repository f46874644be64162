package app.update2

/** The update dialog's look: "CUSTOM" takes its layout from customLayoutId. */
class UpdateOptions {
    var uiType = "SIMPLE"
    var customLayoutId = 0
}
