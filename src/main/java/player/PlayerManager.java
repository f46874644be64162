package player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the screens that show a game's comments in step: a like on one screen reaches every
 * registered listener.
 */
public class PlayerManager {
    private static final PlayerManager INSTANCE = new PlayerManager();

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    public void addListener(PlayerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public void updateLike(int commentId, int likeNum, boolean isLike) {
        for (PlayerListener listener : listeners) {
            listener.onLikeChanged(commentId, likeNum, isLike);
        }
    }

    /** Drops every listener, when the detail page that owns them closes. */
    public void release() {
        listeners.clear();
    }
}
