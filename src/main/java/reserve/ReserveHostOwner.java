package reserve;

/**
 * A feed row that shows reservable games: it takes reservation changes and knows the host that
 * holds the feed's rows.
 */
public interface ReserveHostOwner {
    ReserveHost getReserveHost();

    void setReserveHost(ReserveHost host);

    /**
     * @return whether a game of this row changed.
     */
    boolean updateItemState(int gameId, boolean reserved);
}
