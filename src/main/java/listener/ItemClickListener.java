/*
 * A single-method interface usable as a Java lambda; the item is identified by id, not by
 * position.
 */
package listener;

/**
 * A list item was clicked; gets the clicked game's id.
 */
public interface ItemClickListener {
    void onItemClick(int id);
}
