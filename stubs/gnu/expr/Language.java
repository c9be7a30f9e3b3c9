/** Stands in for Kawa 1's gnu.expr.Language: a programming language, one of which is the default. */
package gnu.expr;

public abstract class Language {
    private static volatile Language defaults;

    /**
     * Only records the language; Kawa's setDefaults also makes its environment current.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
