package reserve;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the host of owners that hold no field for it.
 */
public final class ReserveHostDelegate {
    private static final Map<ReserveHostOwner, ReserveHost> HOSTS = new WeakHashMap<>();

    private ReserveHostDelegate() {
    }

    public static ReserveHost getHost(ReserveHostOwner owner) {
        return HOSTS.get(owner);
    }

    public static void setHost(ReserveHostOwner owner, ReserveHost host) {
        if (host == null) {
            HOSTS.remove(owner);
        } else {
            HOSTS.put(owner, host);
        }
    }
}
