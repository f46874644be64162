/*
 * Callback that carries a single flag, true while something remains unread.
 */
package message;

/** Whether any message (broadcast or personal) is still unread. */
public interface UnreadListener {
    void change(boolean unread);
}
