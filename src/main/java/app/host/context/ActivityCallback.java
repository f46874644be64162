/*
 * Callback interface that hands an Activity to its implementer through onActivity.
 */
package app.host.context;

import android.app.Activity;

public interface ActivityCallback {
    void onActivity(Activity activity);
}
