/** Stands in for Kawa 1's gnu.mapping.Symbol: a name, printed as itself. */
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
