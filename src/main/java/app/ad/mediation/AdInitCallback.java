/*
 * Callback interface with a single no-argument onReady notification method.
 */
package app.ad.mediation;

public interface AdInitCallback {
    void onReady();
}
