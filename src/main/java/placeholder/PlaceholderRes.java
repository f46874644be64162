package placeholder;

/** The shared placeholder resources; colors come from the framework. */
public final class PlaceholderRes {
    public static final class Color {
        public static final int white = android.R.color.white;
    }
}
