/*
 * DownloadAction drives this interface. Every implementer must supply three actions, and two more
 * have defaults: the detail action does nothing, and a never-opened game falls back to openGame.
 */
package download;

/**
 * What a game's button does for the action DownloadAction picked from the game's status.
 */
public interface DownloadActionCallback {
    /** The game is installed: start it. */
    void openGame();

    /** The game is downloading: pause it. */
    void pauseGame();

    /** The game is not (fully) downloaded: confirm and start the download. */
    void confirmDownload();

    /** The game cannot be acted on here: show its detail page. */
    default void openGameDetail() {
    }

    /** The game is installed but was never opened. */
    default void onOpenClick() {
        openGame();
    }
}
