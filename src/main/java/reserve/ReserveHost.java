package reserve;

import com.xi.quickgame.bean.proto.DiscoverReply;

/**
 * The feed that holds the rows: rows register under their bid to get reservation changes, and
 * hand back a position they replaced.
 */
public interface ReserveHost {
    void registerHost(String bid, ReserveHostOwner owner);

    void replacePosition(DiscoverReply.MainPosition position);
}
