// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: records the running instance of each module class;
// only the members this app calls.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ModuleInfo {
    // Held weakly: a module instance here is an Android activity.
    private static final Map<Class<?>, WeakReference<Object>> instances = new HashMap<>();

    private ModuleInfo() {
    }

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), new WeakReference<>(instance));
    }
}
