// Stands for the initializer of the outside SDKs that may start only after consent (push,
// analytics back-ends); it records that it was run.
package g.app.core.consent;

import android.content.Context;

public class ConsentSdkInitializer {
    private static ConsentSdkInitializer instance;
    private boolean initialized;

    public static synchronized ConsentSdkInitializer getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentSdkInitializer();
        }
        return instance;
    }

    public void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
