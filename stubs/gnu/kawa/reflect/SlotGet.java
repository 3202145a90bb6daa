// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (no served Kawa has the 1.x API that Screen1 calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object, name) reads the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
