// Stand-in for Kawa's gnu.lists.VoidConsumer (no served Kawa has the 1.x API that Screen1 calls).
package gnu.lists;

/** A consumer that discards what is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
