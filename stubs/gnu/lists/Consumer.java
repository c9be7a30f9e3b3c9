/** Stands in for Kawa 1's gnu.lists.Consumer: something that takes the values it is given. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
