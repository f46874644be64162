package reserve;

/**
 * Told when a game's reservation changes.
 */
public interface ReserveCallback {
    void updateReserved(int gameId, boolean reserved);
}
