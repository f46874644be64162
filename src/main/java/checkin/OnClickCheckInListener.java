/*
 * Reports the tapped day as its index in the bar.
 */
package checkin;

/** A tap on one day of the check-in progress bar. */
public interface OnClickCheckInListener {
    void onClick(int position);
}
