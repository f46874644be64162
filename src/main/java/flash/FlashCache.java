package flash;

import analytics.Analytics;

/**
 * One record of played flashes for the feed's icons and the second floor.
 */
public interface FlashCache extends FlashStorage, Analytics {
}
