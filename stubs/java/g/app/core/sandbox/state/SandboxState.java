// Stands for the sandbox glue's state of the running game's sandbox; reset when the game dies.
package g.app.core.sandbox.state;

public class SandboxState {
    public static void reset() {
    }
}
