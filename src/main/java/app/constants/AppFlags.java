/*
 * Plain public static fields, read and written directly with no locking; they last only as long as
 * the process, and the private constructor keeps the class from being instantiated.
 */
package app.constants;

import com.xi.quickgame.bean.proto.CustomToast;
import com.xi.quickgame.bean.proto.MustPlayToast;

/**
 * Process-wide flags of the home prompts: the must-play and custom prompts to show at start (none
 * until set), and whether the must-play prompt runs in single-show mode and has been shown.
 */
public final class AppFlags {
    public static MustPlayToast mustPlayToast;
    public static CustomToast customToast;
    public static boolean mustPlaySingleMode = false;
    public static boolean mustPlaySingleShown = false;

    private AppFlags() {
    }
}
