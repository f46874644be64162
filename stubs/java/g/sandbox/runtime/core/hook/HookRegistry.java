// Stands for the sandbox runtime's hook registry; it keeps the hooks registered with it.
package g.sandbox.runtime.core.hook;

import java.util.ArrayList;
import java.util.List;

public class HookRegistry {
    private static final HookRegistry INSTANCE = new HookRegistry();
    private final List<Object> hooks = new ArrayList<>();

    public static HookRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object hook) {
        hooks.add(hook);
    }

    public List<Object> getHooks() {
        return new ArrayList<>(hooks);
    }
}
