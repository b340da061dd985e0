// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this project.
package gnu.kawa.functions;

/** Scheme's format; only the ~A directive (a value as display shows it) is used here. */
public class Format {
    /** args holds the format string, then one value for each directive. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives pass through as literal text, unlike Kawa's full format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
