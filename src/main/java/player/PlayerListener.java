/*
 * Both methods have empty defaults, so a listener overrides only the change it cares about.
 */
package player;

/**
 * Told when a comment changes on another screen: its like state, or a page of comments to load
 * again.
 */
public interface PlayerListener {
    default void onLikeChanged(int commentId, int likeNum, boolean isLike) {
    }

    default void onCommentChanged(int pid, int pageSize, boolean needUpdateCommentFlag) {
    }
}
