/*
 * Every callback has an empty default body, so an observer overrides only the events it wants to
 * hear.
 */
package app.promo;

import com.xi.quickgame.main.uimgr.ScrollType;

/** What PromoHelper tells its observers: the discover badge changed, or a tab asked to scroll. */
public interface ScrollTypeObserver {
    /** The discover badge was fetched. */
    default void onChanged() {
    }

    default void onChanged(ScrollType scrollType) {
    }

    default void onCleared() {
    }
}
