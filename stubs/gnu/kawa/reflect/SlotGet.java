/** Stands in for Kawa 1's gnu.kawa.reflect.SlotGet: reading an object's public field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): the value of object's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        public Object applyN(Object[] args) throws Throwable {
            Object target = expect(args, 2)[0];
            // Public fields only; Kawa also tries a getter method.
            return target.getClass().getField(args[1].toString()).get(target);
        }
    };
}
