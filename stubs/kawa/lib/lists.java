/** Stands in for Kawa 1's kawa.lib.lists: car, cdr and friends, cons and reverse. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part("car", 0, true);
    public static final Procedure cdr = part("cdr", 1, false);
    public static final Procedure cadr = part("cadr", 1, true);
    public static final Procedure caddr = part("caddr", 2, true);
    public static final Procedure cadddr = part("cadddr", 3, true);

    /** A procedure of one list: its cdr taken cdrs times, then (if takeCar) the car of that. */
    private static Procedure part(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            public Object applyN(Object[] args) {
                Object list = expect(args, 1)[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
