// Stand-in for Kawa's gnu.lists.PairWithPosition (no served Kawa has the 1.x API that Screen1 calls).
package gnu.lists;

/** A pair that remembers the source file and packed (line << 12) | column it was read from. */
public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
