/*
 * Priority is fixed at construction, so a handler keeps its place in the sorted list for its whole
 * life.
 */
package back;

/**
 * One step of the screen's back handling; handlers with a higher priority are asked first, and
 * returning true stops the back press there.
 */
public abstract class BackPressHandler {
    public final int priority;

    public BackPressHandler(int priority) {
        this.priority = priority;
    }

    public abstract boolean handleBackPressed();
}
