/*
 * A single-method interface, so Java callers can pass a lambda.
 */
package listener;

/** The update dialog's update button: return true when handled, false for the default download. */
public interface DownloadActionListener {
    boolean onClick();
}
