/** Stands in for Kawa 1's gnu.mapping.Values: several results at once; here only none at all. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        // Kawa writes out each value a Values holds, but here the only Values is empty, so nothing
        // is unpacked.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
