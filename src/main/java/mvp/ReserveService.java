/*
 * The two lifecycle calls a screen makes on its presenter.
 */
package mvp;

/**
 * A presenter as its screen sees it: attached to the screen's view and detached again.
 */
public interface ReserveService<V> {

    void onViewAttached(V view);

    void onDetach();
}
