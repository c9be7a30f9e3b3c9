/** Stands in for Kawa 1's gnu.expr.ModuleInfo: the one instance of each module class. */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    /** Records instance as the instance of its class (a later one replaces an earlier one). */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The recorded instance of className, else one made once through its public no-argument constructor. */
    public static synchronized Object instance(String className) throws ReflectiveOperationException {
        if (!instances.containsKey(className)) {
            instances.putIfAbsent(className, Class.forName(className).getConstructor().newInstance());
        }
        return instances.get(className);
    }
}
