package fragment;

import androidx.fragment.app.Fragment;

import player.home.VideoWallFragment;

/**
 * The pages of a player's page (userdetails.UserDetailsFragment): its one tab, the short-video
 * wall.
 */
public final class FragmentFactory {

    private FragmentFactory() {
    }

    /** The video tab of the page of the player uid. */
    public static Fragment createFragment(long uid) {
        return VideoWallFragment.factory.create(uid);
    }
}
