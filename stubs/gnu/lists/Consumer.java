// Stand-in for Kawa's gnu.lists.Consumer (no served Kawa has the 1.x API that Screen1 calls).
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
