package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's gnu.expr.ModuleInfo: the registered instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for that class name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
