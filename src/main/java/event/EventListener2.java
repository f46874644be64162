/*
 * Both calls carry the adapter position that DiscoverEventCenter sends to every row.
 */
package event;

/**
 * A feed row told when the feed starts or stops the video at an adapter position.
 */
public interface EventListener2 {
    void onStartPlay(int position);

    void onStopPlay(int position);
}
