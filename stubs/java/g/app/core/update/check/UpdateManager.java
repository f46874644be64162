// Stands for the app-update library (an UpdateAppUtils-style dialog and APK downloader), which is
// not served; it keeps the context it is started with.
package g.app.core.update.check;

import android.content.Context;

public class UpdateManager {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
