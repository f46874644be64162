package tracking;

/** Marks a screen that observes T events of a manager (the "mine" page observes GameListener events). */
public interface Analytics<T> {
}
