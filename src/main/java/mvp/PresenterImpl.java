/*
 * Fans attach and detach out to child presenters. The constructor sets view directly without
 * calling onViewAttached, so children attached afterwards pick it up in attach. A child added
 * twice is notified twice. On detach, the children drop the view before this presenter does.
 */
package mvp;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen's presenter that carries other presenters: each one attached gets the same view, and
 * is attached and detached together with this one.
 */
public class PresenterImpl<V> extends BasePresenter<V> {
    public final List<BasePresenter<V>> presenters = new ArrayList<>();

    public PresenterImpl(V view) {
        this.view = view;
    }

    public void attach(BasePresenter<V> presenter) {
        presenters.add(presenter);
        if (view != null) presenter.onViewAttached(view);
    }

    @Override
    public void onViewAttached(V view) {
        super.onViewAttached(view);
        for (BasePresenter<V> presenter : presenters) presenter.onViewAttached(view);
    }

    @Override
    public void onDetach() {
        for (BasePresenter<V> presenter : presenters) presenter.onDetach();
        super.onDetach();
    }
}
