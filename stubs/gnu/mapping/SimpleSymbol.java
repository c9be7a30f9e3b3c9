/** Stands in for Kawa 1's gnu.mapping.SimpleSymbol: a symbol that readResolve interns by name. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: the first one made. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, n -> this);
    }
}
