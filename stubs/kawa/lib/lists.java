// Stand-in for Kawa's kawa.lib.lists (no served Kawa has the 1.x API that Screen1 calls).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** car, cdr and their compositions, cons and reverse. */
public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Arguments past the first are ignored and a non-pair throws ClassCastException, where
            // Kawa's car checks its argument count.
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = composed(car, cdr);
    public static final Procedure caddr = composed(cadr, cdr);
    public static final Procedure cadddr = composed(caddr, cdr);

    /** (outer (inner x)). */
    private static Procedure composed(Procedure outer, Procedure inner) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return outer.apply1(inner.apply1(args[0]));
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
