/** Stands in for Kawa 1's kawa.standard.require: finding a module's instance by class name. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the module class className, made the first time it is needed. */
    public static Object find(String className) {
        try {
            return ModuleInfo.instance(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
