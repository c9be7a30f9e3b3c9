/** Stands in for Kawa 1's kawa.standard.Scheme: the Scheme language and its apply procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(proc, list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            for (Object rest = expect(args, 2)[1]; rest instanceof Pair pair; rest = pair.getCdr()) {
                elements.add(pair.getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    /** (proc arg ...): calls proc with the other arguments; apply1(proc) calls it with none. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
