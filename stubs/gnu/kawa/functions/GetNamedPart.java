/** Stands in for Kawa 1's gnu.kawa.functions.GetNamedPart: object:name, here an object's public method. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name): a procedure that calls object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        public Object applyN(Object[] args) {
            Object target = expect(args, 2)[0];
            String name = args[1].toString();
            return new Procedure(name) {
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // Unlike Kawa, which picks among overloads by argument types, this takes
                        // the first public method with this name and argument count.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            method.trySetAccessible();
                            try {
                                return method.invoke(target, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + name + " of " + target.getClass());
                }
            };
        }
    };
}
