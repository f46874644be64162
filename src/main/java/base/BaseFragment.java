/*
 * Drives a subclass's presenter through the fragment's view lifecycle. A new presenter is made for
 * each created view, attached before any hook runs, and destroyed before the view goes.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import mvp.BasePresenter;

/**
 * A fragment of an MVP screen. The binding is created first (createPresenter may read it), then
 * the presenter, which is attached to this fragment as its view; onViewReady runs once the view
 * exists. The presenter is detached when the view is destroyed.
 */
public abstract class BaseFragment<P> extends Fragment {

    public P presenter;

    public abstract P createPresenter();

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * The presenter is created and attached; a screen hands it what it needs before the views.
     */
    public void onAttach() {
    }

    /**
     * Sets up the views; the binding and the attached presenter exist.
     */
    public void onViewReady() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding isn't kept here, so a subclass that needs it keeps its own reference from
        // createBinding.
        ViewBinding binding = createBinding(inflater, container);
        presenter = createPresenter();
        // A presenter of any other type is kept but never attached or destroyed.
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).onViewAttached(this);
        }
        onAttach();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady();
    }

    @Override
    public void onDestroyView() {
        // Destroyed before super, while the view still exists; the field keeps the old presenter
        // until the next onCreateView replaces it.
        if (presenter instanceof BasePresenter) {
            ((BasePresenter<?>) presenter).onDestroy();
        }
        super.onDestroyView();
    }
}
