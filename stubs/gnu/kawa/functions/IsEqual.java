// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no served Kawa has the 1.x API that Screen1 calls).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Pairs compare by identity here, not by structure as in Kawa.
        return Objects.equals(x, y);
    }
}
