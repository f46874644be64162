// Stands for the sandbox glue's session of the game running in the sandbox.
package g.app.core.game.session;

public class GameSession {
    private static final GameSession INSTANCE = new GameSession();
    private boolean finished;

    public static GameSession getInstance() {
        return INSTANCE;
    }

    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
