/** Stands in for Kawa 1's gnu.mapping.Procedure: something that can be called with arguments. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Gives back args when there are exactly n of them, else fails naming this procedure. */
    protected Object[] expect(Object[] args, int n) {
        if (args.length != n) {
            throw new IllegalArgumentException(this + " takes " + n + " argument(s), not " + args.length);
        }
        return args;
    }

    public String toString() {
        // Kawa prints #<procedure name>; here a named procedure prints as its bare name.
        return name == null ? "#<procedure>" : name.toString();
    }
}
