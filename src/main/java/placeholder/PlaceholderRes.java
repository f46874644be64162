/*
 * Groups resource ids under short names: two framework colour ids and one app drawable id for a
 * default head image.
 */
package placeholder;

/** The shared placeholder resources; colors come from the framework. */
public final class PlaceholderRes {
    public static final class Color {
        public static final int white = android.R.color.white;
        public static final int black = android.R.color.black;
    }

    public static final class PlaceholderDrawables {
        public static final int vs_default_head = com.xi.quickgame.R.drawable.vs_default_head;
    }
}
