/** Stands in for Kawa 1's gnu.expr.ModuleBody: runs its ModuleMethods' bodies, chosen by selector. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    /**
     * Always throws here; Kawa first hands 0 to 4 arguments to apply0–apply4 when the arity allows
     * them.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalArgumentException(proc + " (selector " + proc.selector + ") has no body for " + args.length + " argument(s)");
    }

    public int match0(ModuleMethod proc, CallContext ctx) { return match(proc, ctx, 0, null, null, null, null); }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return match(proc, ctx, 1, a, null, null, null); }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return match(proc, ctx, 2, a, b, null, null); }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return match(proc, ctx, 4, a, b, c, d);
    }

    /** Accepts n arguments if proc's arity allows them: stores them in ctx and gives 0; else a negative code. */
    private static int match(ModuleMethod proc, CallContext ctx, int n, Object a, Object b, Object c, Object d) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            return n < min ? 0xfff10000 : 0xfff20000;
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        ctx.proc = proc;
        ctx.pc = n;
        return 0;
    }

    /** Gives ctx back its consumer, then rethrows error (checked or not) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
        ctx.consumer = consumer;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
