// Stand-in for Kawa's gnu.mapping.Values (no served Kawa has the 1.x API that Screen1 calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** No values: empty is the value of a body that returns nothing, and writes nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
