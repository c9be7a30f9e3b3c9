/** Stands in for Kawa 1's gnu.kawa.functions.Format: Lisp-style format strings. */
package gnu.kawa.functions;

public class Format {
    /** Formats args[start] with the arguments after it: ~A shows the next one, ~~ is a tilde. */
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            switch (format.charAt(++i)) {
                case 'A', 'a' -> out.append(args[next++]);
                case '~' -> out.append('~');
                // Kawa also handles ~S, ~D and ~%; here they throw.
                default -> throw new IllegalArgumentException("unknown directive in " + format);
            }
        }
        return out.toString();
    }
}
