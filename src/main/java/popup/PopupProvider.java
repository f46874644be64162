package popup;

/**
 * The app's pop-up provider (set on AppManager by the flavor that has one).
 */
public interface PopupProvider {

    /** A provider that shows pop-ups per visitor. */
    interface VisitorAware {
        void setVisitorId(String visitorId, int scene);
    }
}
