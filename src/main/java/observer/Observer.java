package observer;

/** Marks a screen as an observer of T's events (home observes the game manager's GameListener events). */
public interface Observer<T> {
}
