/*
 * Stores the one view a presenter talks to. onDestroy goes through onDetach, so a subclass that
 * overrides onDetach also runs its cleanup on destroy.
 */
package mvp;

/**
 * Holds the attached view. {@link #view} is null before onViewAttached and after onDetach, so
 * replies that arrive late check it before touching the screen.
 */
public abstract class BasePresenter<V> implements ReserveService<V> {

    public V view;

    @Override
    public void onViewAttached(V view) {
        this.view = view;
    }

    @Override
    public void onDetach() {
        view = null;
    }

    /**
     * Called when the screen is destroyed; drops the view.
     */
    public void onDestroy() {
        onDetach();
    }
}
