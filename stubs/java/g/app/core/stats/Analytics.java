// Stands for the sandbox glue's play statistics; it counts the game exits it is told of.
package g.app.core.stats;

import android.content.Context;

public class Analytics {
    private static final Analytics INSTANCE = new Analytics();
    private int gameExits;

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public void onGameExit(Context context) {
        gameExits++;
    }

    public int getGameExits() {
        return gameExits;
    }
}
