package web.container.sdk.host.api

/**
 * Marks a screen that hosts the app's web view (its placeholder swapped for the view by
 * WebViewSetup).
 */
interface WebViewHost
