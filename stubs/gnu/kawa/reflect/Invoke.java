/** Stands in for Kawa 1's gnu.kawa.reflect.Invoke: making objects of a Java class by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(className, arg): a new instance through the public one-argument constructor that takes arg. */
    public static final Procedure make = new Procedure("make") {
        // Only one constructor argument here; Kawa's make takes any number.
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(expect(args, 2)[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type + " takes " + args[1]);
        }
    };
}
