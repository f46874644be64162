// Stands for the sandbox glue's state of the user inside the sandbox; reset when the game dies.
package g.app.core.sandbox.state;

public class UserState {
    public static void reset() {
    }
}
