// Stand-in for Kawa's gnu.kawa.functions.Format (no served Kawa has the 1.x API that Screen1 calls).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
    /** args[0] is the format; each ~A in it is replaced by the display form of the next argument. */
    public static String formatToString(int column, Object[] args) {
        // Only ~A is replaced, and other directives are copied as they are, while Kawa's format
        // also handles others such as ~S.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
