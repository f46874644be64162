// Stands for the sandbox runtime's process helper: the name of the process the app runs in.
package g.sandbox.runtime.core.process;

import android.app.Application;
import android.content.Context;

public class ProcessHelper {
    private static String processName;

    public static void init(Context context) {
        processName = getProcessName(context);
    }

    public static String getProcessName(Context context) {
        if (processName != null) {
            return processName;
        }
        return context == null ? null : Application.getProcessName();
    }
}
