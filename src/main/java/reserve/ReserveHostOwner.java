package reserve;

/**
 * A feed row that shows reservable games: it takes reservation changes and knows the host that
 * holds the feed's rows.
 */
public interface ReserveHostOwner {
    default ReserveHost getReserveHost() {
        return ReserveHostDelegate.getHost(this);
    }

    default void setReserveHost(ReserveHost host) {
        ReserveHostDelegate.setHost(this, host);
    }

    /**
     * @return whether a game of this row changed.
     */
    boolean updateItemState(int gameId, boolean reserved);
}
