/*
 * Gets the video's key together with its position in the row.
 */
package listener;

/**
 * Told which video of a slider row the user picked.
 */
public interface ItemSelectListener {
    void onItemSelected(int videoKey, int position);
}
