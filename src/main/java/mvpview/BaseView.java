package mvpview;

/**
 * The view side of a screen's MVP contract: every contract's View interface extends it, and a
 * BasePresenter holds one while the screen is attached.
 */
public interface BaseView {
}
