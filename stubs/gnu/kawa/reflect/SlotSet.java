/** Stands in for Kawa 1's gnu.kawa.reflect.SlotSet: setting an object's public field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value): sets object's public field of that name to value. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        public Object applyN(Object[] args) throws Throwable {
            Object target = expect(args, 3)[0];
            // Public fields only; Kawa also tries a setter method.
            target.getClass().getField(args[1].toString()).set(target, args[2]);
            return Values.empty;
        }
    };
}
