/** Stands in for Kawa 1's gnu.mapping.WrongType: an argument of the wrong type given to a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
