package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name. */
public class require {
    /** The registered instance of that class, else a new one made and registered. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
