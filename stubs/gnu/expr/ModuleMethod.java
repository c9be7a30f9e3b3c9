/** Stands in for Kawa 1's gnu.expr.ModuleMethod: a procedure that its module runs by selector number. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public int selector;
    /** Arity, packed as min | max << 12 (max -1: no limit). */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable { return module.apply0(this); }
    public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        // Three arguments go to module.applyN here, while Kawa routes them to apply3.
        return switch (args.length) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            case 4 -> apply4(args[0], args[1], args[2], args[3]);
            default -> module.applyN(this, args);
        };
    }
}
