// Stands for the sandbox glue's system-service hook; the engine it hooks into can't be had.
package g.app.core.sandbox.hook;

public class SandboxHook {
}
