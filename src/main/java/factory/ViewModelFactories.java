/*
 * Creates one NewInstanceFactory along with the singleton and hands it out to every caller. It
 * builds each view model through its no-argument constructor, so a view model needing arguments
 * cannot be made with it.
 */
package factory;

import androidx.lifecycle.ViewModelProvider;

/** The factory the app's screens build their view models with (plain no-argument view models). */
public final class ViewModelFactories {
    private static final ViewModelFactories INSTANCE = new ViewModelFactories();
    private final ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();

    public static ViewModelFactories getInstance() {
        return INSTANCE;
    }

    public ViewModelProvider.Factory getFactory() {
        return factory;
    }
}
