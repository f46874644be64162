/*
 * Builds the download-queue page by handing PAGE_DOWNLOADS to GameListFragment.newInstance, so the
 * list fragment does all the work.
 */
package fragment;

import androidx.fragment.app.Fragment;

/**
 * The game manager's third page: the download queue (waiting, downloading and paused games).
 */
public final class PageFragments {
    public static Fragment create() {
        return GameListFragment.newInstance(GameListFragment.PAGE_DOWNLOADS);
    }
}
