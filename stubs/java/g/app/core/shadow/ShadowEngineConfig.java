// Stands for the sandbox engine's start-up configuration (sandbox glue); the engine can't be had.
package g.app.core.shadow;

import android.content.Context;

public class ShadowEngineConfig {
    public final Context context;

    public ShadowEngineConfig(Context context) {
        this.context = context;
    }
}
