// Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa has the 1.x API that Screen1 calls).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        // Kawa's WrongType extends WrappedException, not IllegalArgumentException as here.
        super("argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
